/*
 * Stand-in for the channel iteration state a flow collection keeps across suspension.
 */
package unnamed;

public class ChannelState {
}
