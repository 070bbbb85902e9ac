/*
 * Stand-in for the flow of a state's changes under a shrunk name (a kotlinx Flow).
 */
package unnamed;

public interface MergedChannelFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
