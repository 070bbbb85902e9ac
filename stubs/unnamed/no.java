/*
 * Stand-in for WorkManager's TaskExecutor under its shrunk name: its serial background executor (a).
 */
package unnamed;

public class no {
    public final p34 a;

    public no(p34 a) {
        this.a = a;
    }
}
