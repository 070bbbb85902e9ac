/*
 * The permission manager's state holder (kind 15): value is the PermissionState it was built from.
 */
package unnamed;

public final class StateAction implements lg1 {
    public final Object value;
    public final int kind;

    public StateAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
