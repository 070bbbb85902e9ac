/*
 * Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under its shrunk name: emit sends
 * each value to the channel.
 */
package unnamed;

public final class g24 implements w91 {
    private final rg3 channel;

    public g24(rg3 channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, yj0 continuation) {
        return channel.send(value, continuation);
    }
}
