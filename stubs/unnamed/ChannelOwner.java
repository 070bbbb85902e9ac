/*
 * Stand-in for the kotlinx.coroutines producer that holds a channel (the shrunk code reads its
 * channel field).
 */
package unnamed;

public class ChannelOwner {
    public Object channel;
}
