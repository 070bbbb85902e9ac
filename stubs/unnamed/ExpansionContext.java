/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: one level of type-alias expansion: the alias, its arguments and the parameter-to-argument
 * mapping, inside the expansion that led to it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ExpansionContext {
    public final ExpansionContext parent;
    public final AliasDescriptor descriptor;
    public final List arguments;
    public final Map mapping;

    public ExpansionContext(ExpansionContext parent, AliasDescriptor descriptor, List arguments, Map mapping, int mask) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
    }

    public boolean isRecursion(AliasDescriptor alias) {
        return descriptor == alias || (parent != null && parent.isRecursion(alias));
    }
}
