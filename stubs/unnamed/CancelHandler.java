/*
 * Stand-in for kotlinx.coroutines' CancelHandler under the shrunk code's name: the handler a
 * CompletedContinuation holds; the same shrunk name also serves a confirm/cancel callback pair
 * (CancelCallbackInvoker calls them).
 */
package unnamed;

public interface CancelHandler {
    void onConfirm();

    void onCancel();
}
