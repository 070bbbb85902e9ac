/*
 * Stand-in for Ktor's OkHttpEngine under the name its callers give it: an engine with its
 * configuration.
 */
package unnamed;

public class ConfiguredEngine extends ClientEngineBase {
    public final Object config;

    public ConfiguredEngine(Object config) {
        super("ktor-okhttp");
        config.getClass();
        this.config = config;
    }
}
