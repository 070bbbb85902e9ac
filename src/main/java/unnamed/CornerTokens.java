/*
 * Shared corner specs; all five are built with the same argument, 24, each as its own instance.
 */
package unnamed;

public abstract class CornerTokens {
    public static final CornerSpec primary = new CornerSpec(24);
    public static final CornerSpec secondary = new CornerSpec(24);
    public static final CornerSpec tertiary = new CornerSpec(24);
    public static final CornerSpec quaternary = new CornerSpec(24);
    public static final CornerSpec full = new CornerSpec(24);
}
