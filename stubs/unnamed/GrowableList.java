/*
 * Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under a shrunk name:
 * a growable list that ListUtils.build seals.
 */
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
}
