/*
 * Stand-in for a merged lambda class of the shrunk build: a statement over one work spec id, run on
 * the connection invoke receives. Kind 14 is WorkProgressDao's read of a spec's progress (the
 * stored Data, or null without a row), kind 15 its delete of that row.
 */
package unnamed;

public final class IdTask implements Function1 {
    public final String id;
    public final int kind;

    public IdTask(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Database connection = (Database) receiver;
        switch (kind) {
            case 14: {
                Cursor statement = connection.prepare("SELECT progress FROM WorkProgress WHERE work_spec_id=?", id);
                try {
                    return statement.step() && !statement.isNull(0) ? DataConverters.fromBytes(statement.getBlob(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 15:
                connection.execute("DELETE from WorkProgress where work_spec_id=?", id);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IdTask kind " + kind);
        }
    }
}
