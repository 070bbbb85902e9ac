/*
 * Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name: b is hasNext (a
 * Boolean, or the suspension marker), c is next.
 */
package unnamed;

public interface cs {
    Object b(yj0 continuation);

    Object c();
}
