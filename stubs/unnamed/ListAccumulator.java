/*
 * Stand-in for kotlin.collections' list builder under the name the signal chart uses: a GrowableList.
 */
package unnamed;

public class ListAccumulator extends GrowableList {
}
