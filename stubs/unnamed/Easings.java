/*
 * Stand-in for androidx.compose.animation.core's LinearEasing: the fraction as it is.
 */
package unnamed;

public class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> linear = fraction -> fraction;
}
