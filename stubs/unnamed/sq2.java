/*
 * Stand-in for DataStore's pending update message (Message.Update) under its shrunk name: b is
 * its acknowledgement, a kotlinx CompletableDeferred whose l0 completes it with a failure.
 */
package unnamed;

public final class sq2 {
    public final Ack b = new Ack();

    public static final class Ack {
        public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean l0(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
