/*
 * Stand-in for a text segment finder of Compose text under its shrunk name: the next or previous
 * segment start or end from an index (G, H, K, T), -1 when none.
 */
package unnamed;

public interface e04 {
    int G(int index);

    int H(int index);

    int K(int index);

    int T(int index);
}
