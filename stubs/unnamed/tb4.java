/*
 * Stand-in for WorkManager's StartStopToken under its shrunk name tb4: the token of one start of a
 * work generation (a).
 */
package unnamed;

public final class tb4 {
    public final j95 a;

    public tb4(j95 a) {
        this.a = a;
    }
}
