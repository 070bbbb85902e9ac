/*
 * Stand-in for FontFamily.Companion's families under a readable name: primary is Default,
 * secondary Monospace (jv4's).
 */
package unnamed;

public final class AppFonts {
    public static final uc1 primary = jv4.a;
    public static final uc1 secondary = jv4.b;

    private AppFonts() {
    }
}
