/*
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name: its constants.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class bs {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
