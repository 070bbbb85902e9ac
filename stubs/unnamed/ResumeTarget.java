/*
 * Stand-in for kotlin's Continuation under another shrunk name (see yj0).
 */
package unnamed;

public interface ResumeTarget extends yj0 {
}
