/*
 * Listener that receives payloads through onEvent. onReset does nothing unless overridden.
 */
package unnamed;

public interface EventListener extends BaseListener {
    void onEvent(EventPayload payload);

    default void onReset() {
    }
}
