/*
 * Stand-in for a merged lambda class of the shrunk build: a statement with no arguments, run on the
 * connection invoke receives. Kind 1 is WorkProgressDao's deleteAll.
 */
package unnamed;

public final class ClearTask implements Function1 {
    public final int kind;

    public ClearTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Database connection = (Database) receiver;
        if (kind != 1) {
            throw new IllegalArgumentException("ClearTask kind " + kind);
        }
        connection.execute("DELETE FROM WorkProgress");
        return Unit.INSTANCE;
    }
}
