/*
 * Stand-in for kotlinx.coroutines.channels.ChannelResult under its shrunk name (ReceiveResults is its
 * readable name): a is getOrNull.
 */
package unnamed;

public class r20 extends ReceiveResults {
    public static Object a(Object result) {
        return getOrNull(result);
    }
}
