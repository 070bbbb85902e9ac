/*
 * Stand-in for kotlin-reflect's ModuleDescriptor under another shrunk name (ModuleRef is one): the
 * classes it holds, by ClassId.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModuleScope {
    public final Map<ClassIdentifier, ClassSymbol> classes = new HashMap<>();
}
