/*
 * Stand-in for the owner of a compiled suspend function's state machine: process is the suspend
 * function, re-entered with its continuation frame when the frame resumes.
 */
package unnamed;

public interface StateMachineOwner {
    Object process(int arg, kotlin.coroutines.Continuation continuation);
}
