/*
 * Stand-in for the stable-order set kotlin-reflect builds (a LinkedHashSet).
 */
package unnamed;

import java.util.LinkedHashSet;

public final class k44 extends LinkedHashSet {
}
