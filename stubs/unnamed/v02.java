/*
 * Stand-in for kotlinx.coroutines' JobSupport symbols under their shrunk name: b is
 * COMPLETING_WAITING_CHILDREN, kotlinx's own.
 */
package unnamed;

public final class v02 {
    public static final Object b = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
