/*
 * Stand-in for kotlin-reflect's ErasureProjectionComputer under its shrunk name; ProjectionComputer
 * holds its work.
 */
package unnamed;

public class kq1 extends ProjectionComputer {
}
