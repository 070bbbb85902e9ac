/*
 * Creates shared easing curves and a spring once, in a static initializer, so every caller reads
 * the same instances through the static fields.
 */
package unnamed;

public abstract class MotionTokens {
    public final static BezierEasing standardEasing;
    public final static BezierEasing emphasizedEasing;
    public final static RuntimeSupport defaultSpring;

    static {
        standardEasing = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        BezierEasing easing = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        emphasizedEasing = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultSpring = new RuntimeSupport(25);
    }
}
