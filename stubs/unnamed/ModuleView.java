/*
 * Stand-in for kotlin-reflect's built-ins ModuleDescriptor under a shrunk name (a ModuleScope): its
 * packages' member scopes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModuleView extends ModuleScope {
    public final Map<FqName, BuiltIns> packageScopes = new HashMap<>();

    public PackageView getPackage(FqName fqName) {
        return new PackageView(packageScopes.get(fqName));
    }

    /** Stand-in for PackageViewDescriptor: its member scope. */
    public static final class PackageView {
        public final BuiltIns memberScope;

        public PackageView(BuiltIns memberScope) {
            this.memberScope = memberScope;
        }
    }
}
