/*
 * Stand-in for kotlin-reflect's ModuleDescriptor under a shrunk name (see ModuleScope).
 */
package unnamed;

public class ModuleRef extends ModuleScope {
}
