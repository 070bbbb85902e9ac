/*
 * Stand-in for kotlin-reflect's ErasureProjectionComputer under its shrunk name; the upper bound
 * eraser only takes it.
 */
package unnamed;

public class kq1 {
}
