/*
 * Stand-in for the map kotlin-reflect's Visibilities.ORDERED_VISIBILITIES is: each ordered
 * visibility with its rank.
 */
package unnamed;

import java.util.HashMap;

public final class VisibilityOrderMap extends HashMap<VisibilityLevel, Integer> {
}
