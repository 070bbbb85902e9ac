/*
 * Stand-in for the configuration a Compose modifier node reads from its composition local, under a
 * readable name.
 */
package unnamed;

public class NodeConfiguration {
}
