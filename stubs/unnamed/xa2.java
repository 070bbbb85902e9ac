/*
 * Stand-in for Kotlin's KotlinVersion holder under its shrunk name: e is the runtime's version text.
 */
package unnamed;

public final class xa2 {
    public static final String e = kotlin.KotlinVersion.CURRENT.toString();
}
