/*
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name: b is
 * DefaultOffsetAnimationSpec and c DefaultSizeAnimationSpec, both springs without bounce at medium-low
 * stiffness that settle within one pixel.
 */
package androidx.compose.animation;

import unnamed.bb4;

public final class a {
    public static final bb4 b = new bb4(1.0f, 400.0f, 1L << 32 | 1L);
    public static final bb4 c = new bb4(1.0f, 400.0f, 1L << 32 | 1L);
}
