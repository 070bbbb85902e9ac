/*
 * The owner a speed test is started for (the this$0 of NetworkSpeedTestCoroutine case 3); the
 * test reads nothing from it.
 */
package unnamed;

public interface SpeedTestOwner {
}
