/*
 * Stand-in for the library handler a ModeDispatchLambda hands each Event to, with the database
 * connection: onInsert writes the event, onDelete removes it.
 */
package unnamed;

public interface UnitHandler {
    void onInsert(Database database, Event event);

    void onDelete(Database database, Event event);
}
