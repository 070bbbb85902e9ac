/*
 * Stand-in for Firebase's HeartBeatController, the service App Check takes a provider of; only
 * the type is used.
 */
package unnamed;

public interface ExtensionService {
}
