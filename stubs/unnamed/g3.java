/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: a launches
 * the request with its input.
 */
package unnamed;

public interface g3 {
    void a(Object input);
}
