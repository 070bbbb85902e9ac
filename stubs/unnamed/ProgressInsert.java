/*
 * Stand-in for a merged lambda class of the shrunk build with two captured values, run on the
 * connection invoke receives. Kind 28 is WorkProgressDao's insert: the DAO's WorkProgress insert
 * adapter writes the row.
 */
package unnamed;

import androidx.work.impl.model.WorkProgress;

public final class ProgressInsert implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ProgressInsert(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 28) {
            throw new IllegalArgumentException("ProgressInsert kind " + kind);
        }
        ((WorkProgressDaoImpl) owner).__preparedStmtOfDeleteAll.insert((Database) receiver, (WorkProgress) value);
        return Unit.INSTANCE;
    }
}
