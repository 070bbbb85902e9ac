/*
 * Stand-in for kotlin.collections.EmptyMap under its shrunk name l21: a is Kotlin's shared empty
 * map, the same object as EmptyExtras.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class l21 {
    public static final Map a = EmptyExtras.INSTANCE;

    private l21() {
    }
}
