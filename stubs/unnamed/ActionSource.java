/*
 * Stand-in for a Compose foundation interaction source (the emitter an action is bound to) under
 * the name ActionSource.
 */
package unnamed;

public interface ActionSource {
}
