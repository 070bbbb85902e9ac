/*
 * Stand-in for accompanist's MultiplePermissionsState under its shrunk name: its permissions, whether
 * all are granted (e), whether a rationale should be shown (l), and the request (o).
 */
package unnamed;

public interface it2 {
    boolean e();

    boolean l();

    void o();
}
