/*
 * Stand-in for kotlinx.coroutines.channels.ChannelResult: an element, or Failed (with the close
 * cause when the channel is closed); getOrNull gives the element or null.
 */
package unnamed;

public class ReceiveResults {
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    public static Object getOrNull(Object result) {
        return result instanceof Failed ? null : result;
    }
}
