/*
 * Stand-in for kotlin-reflect's ModuleDescriptor under a shrunk name.
 */
package unnamed;

public class ModuleRef {
}
