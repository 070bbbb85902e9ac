/*
 * Stand-in for kotlin.collections.EmptyMap under the name its callers use: INSTANCE is Kotlin's
 * own shared empty map.
 */
package unnamed;

import java.util.Map;

public final class EmptyExtras {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyExtras() {
    }
}
