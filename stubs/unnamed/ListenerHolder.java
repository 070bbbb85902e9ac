/*
 * Stand-in for a shrunk library holder of one listener: dispatch hands it an event.
 */
package unnamed;

public class ListenerHolder {
    public kotlin.jvm.functions.Function1<Object, Object> listener;

    public void dispatch(Event event) {
        if (listener != null) {
            listener.invoke(event);
        }
    }
}
