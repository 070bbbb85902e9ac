/*
 * Actions with two captures, by kind: 15 refreshes the permission manager (its counter rises, so
 * the list is read again, then the callback runs); 16 is a row's grant button, asking for that
 * row's permission through its manager.
 */
package unnamed;

public final class PairAction implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            MutableIntState counter = (MutableIntState) second;
            counter.setIntValue(counter.getIntValue() + 1);
            ((lg1) first).invoke();
        } else {
            ((PermissionManager) first).requestOne.invoke(((PermissionItem) second).permission.manifestPermission);
        }
        return my4.a;
    }
}
