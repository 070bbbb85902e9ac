/*
 * Requests a list of ea3 permissions through a g3 launcher. It exposes three lazily derived flags
 * built by o94.b from cu2 objects tagged 0, 1 and 2. e() unboxes the tag-2 value and l() the tag-1
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PermissionLauncher implements it2 {
    public final List permissionsList;
    public final List permissions;
    public final ut0 grantedLazy;
    public final ut0 rationaleLazy;

    public final ut0 allGrantedLazy;
    public g3 launcher;

    public PermissionLauncher(List permissionsList) {
        super();
        this.permissionsList = permissionsList;
        this.permissions = this.permissionsList;
        cu2 tMP = new cu2(this, 0);
        this.grantedLazy = o94.b(tMP);
        tMP = new cu2(this, 1);
        this.rationaleLazy = o94.b(tMP);
        tMP = new cu2(this, 2);
        this.allGrantedLazy = o94.b(tMP);
    }

    public final boolean e() {
        return (Boolean)this.allGrantedLazy.getValue();
    }

    public final boolean l() {
        return (Boolean)this.rationaleLazy.getValue();
    }

    /**
     * launcher must be assigned before o() is called; while it is null, v7.e receives a message
     * and nothing is requested. Otherwise each ea3's b() result is collected in list order into
     * the String array passed to launcher.a.
     */
    public final void o() {
        final int i = 0;
        g3 requester = this.launcher;
        if (requester == null) {
            v7.e("ActivityResultLauncher cannot be null");
            return;
        }
        final List permissions = this.permissions;
        final ArrayList arrayList = new ArrayList(u70.e0(permissions, 10));
        for (ea3 p : (Iterable<ea3>) permissions) {
            arrayList.add(p.b());
        }
        requester.a((String[])arrayList.toArray(new String[i]));
    }
}
