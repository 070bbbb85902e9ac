/*
 * Stand-in for a library class under its shrunk name gu whose suspend function a is re-entered by
 * its continuation frame (SuspendStep) when the frame resumes.
 */
package unnamed;

public interface gu {
    Object a(kotlin.coroutines.Continuation continuation);
}
