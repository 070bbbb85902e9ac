/*
 * Adapts a UnitHandler into a one-argument function over Event. Mode 0 forwards each event to
 * onInsert and every other mode forwards it to onDelete, both with the stored Database. It always
 * returns Unit, and a null event throws NullPointerException before the handler is reached.
 */
package unnamed;

public final class ModeDispatchLambda implements Function1 {
    public final int mode;
    public final UnitHandler handler;
    public final Database target;

    public ModeDispatchLambda(UnitHandler unitHandler, Database database, int i) {
        this.mode = i;
        this.handler = unitHandler;
        this.target = database;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Database database = this.target;
        UnitHandler unitHandler = this.handler;
        Event event1 = (Event) obj;
        switch (i) {
            case 0:
                event1.getClass();
                unitHandler.onInsert(database, event1);
                return unit;
            default:
                event1.getClass();
                unitHandler.onDelete(database, event1);
                return unit;
        }
    }
}
