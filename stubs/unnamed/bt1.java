/*
 * Stand-in for the Compose receiver a focus-event modifier hands its states to, under its shrunk
 * name bt1: b takes each new focus state.
 */
package unnamed;

public interface bt1 {
    void b(mc2 focusState);
}
