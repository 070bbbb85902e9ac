/*
 * Stand-in for com.google.firebase.FirebaseApp under its shrunk name: b() the default app, a()
 * its liveness check, c its options (a the API key, h the project id), d its component container.
 * Firebase's servers are not reached; the app is a local one with no key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class e81 {
    private static e81 defaultApp;

    public final Options c = new Options("", "local-project");
    public final Components d = new Components(this);

    public static synchronized e81 b() {
        if (defaultApp == null) {
            defaultApp = new e81();
        }
        return defaultApp;
    }

    public void a() {
    }

    public static final class Options {
        public final String a;
        public final String h;

        Options(String apiKey, String projectId) {
            this.a = apiKey;
            this.h = projectId;
        }
    }

    /** The app's components by type; the AI component registry is made on first request. */
    public static final class Components {
        private final e81 app;
        private final Map<Class<?>, Object> instances = new HashMap<>();

        Components(e81 app) {
            this.app = app;
        }

        public synchronized Object a(Class<?> type) {
            return instances.computeIfAbsent(type, t -> t == v71.class ? new v71(app) : null);
        }
    }

    public android.content.Context context;

    /** getPersistenceKey: the key that names this app's stored state. */
    public String appId() {
        return "[DEFAULT]";
    }

    /** checkNotDeleted under a readable name (a). */
    public void ensure() {
        a();
    }
}
