/*
 * A poll interval chip of the settings screen: hands its seconds (0 for manual) to onUpdatePollInterval.
 */
package unnamed;

public final class PollIntervalLambda implements lg1 {
    public final kotlin.jvm.functions.Function1 onUpdatePollInterval;
    public final int seconds;

    public PollIntervalLambda(kotlin.jvm.functions.Function1 onUpdatePollInterval, int seconds) {
        this.onUpdatePollInterval = onUpdatePollInterval;
        this.seconds = seconds;
    }

    @Override
    public Object invoke() {
        onUpdatePollInterval.invoke(seconds);
        return my4.a;
    }
}
