/*
 * Stand-in for kotlin.collections.EmptyList under its shrunk name k21: a is Kotlin's shared
 * empty list, the same object as EmptyListSingleton.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class k21 {
    public static final List a = EmptyListSingleton.INSTANCE;

    private k21() {
    }
}
