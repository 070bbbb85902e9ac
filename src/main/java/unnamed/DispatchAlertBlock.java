/*
 * NotificationDispatcher's background block for one alert past the cooldown: it logs the alert in
 * the notification table (key, category, severity, title, description, target screen, whether it
 * was posted to the system, and when), shown or not.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

public final class DispatchAlertBlock extends SuspendLambda implements Function2 {
    public final NotificationDispatcher dispatcher;
    public final String key;
    public final NotificationCategory category;
    public final SecurityEvent event;
    /**
     * A shared holder: enabled is read when the row is built, so the entry records whatever the
     * holder says at that moment.
     */
    public final BooleanHolder posted;
    public final long timestampMs;
    private int label;

    public DispatchAlertBlock(NotificationDispatcher dispatcher, String key, NotificationCategory category, SecurityEvent event,
            BooleanHolder posted, long timestampMs, Continuation completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.key = key;
        this.category = category;
        this.event = event;
        this.posted = posted;
        this.timestampMs = timestampMs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DispatchAlertBlock(dispatcher, key, category, event, posted, timestampMs, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchAlertBlock) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Checked before the label so that a resumed call whose insert failed rethrows that
        // failure.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before dao.insert so that a resume after suspension goes straight to returning
            // Unit and never writes the entry twice.
            label = 1;
            // Stores timestampMs raw and as ISO-8601 UTC text (1000 becomes 1970-01-01T00:00:01Z),
            // the posted flag from the holder, false and two fixed labels, then the explanation
            // that NotificationDispatcher.explanationFor builds from the dispatcher and event.
            NotificationLogEntity entry = new NotificationLogEntity(0L, key, category.name(), event.severity.name(), event.title,
                    event.description, event.targetScreen, posted.enabled, timestampMs,
                    java.time.Instant.ofEpochMilli(timestampMs).toString(), false, "Sentinel Telemetry",
                    "Suspicious Indicator \u2014 Not Confirmed Surveillance", NotificationDispatcher.explanationFor(dispatcher, event));
            // When insert returns COROUTINE_SUSPENDED, the marker goes back to the caller, and
            // this method runs again with label 1 once the insert completes.
            Object inserted = dispatcher.dao.insert(entry, this);
            if (inserted == kl0.COROUTINE_SUSPENDED) {
                return inserted;
            }
        }
        return UnitValue.INSTANCE;
    }
}
