/*
 * Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name: the channel stand-in
 * (ElementChannel); iterator gives its ChannelIterator (cs), b is tryReceive.
 */
package unnamed;

public class f20 extends ElementChannel {
    public cs iterator() {
        return new cs() {
            private Object next;

            @Override
            public Object b(yj0 continuation) {
                Object received = tryReceive();
                if (received instanceof ReceiveResults.Failed) {
                    return false;
                }
                next = received;
                return true;
            }

            @Override
            public Object c() {
                return next;
            }
        };
    }

    public Object b() {
        return tryReceive();
    }
}
