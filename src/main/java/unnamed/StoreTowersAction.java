/*
 * Suspend blocks merged into one class by the shrinker, picked by caseId. Case 13 runs when a
 * NotificationDispatcher (receiver) is built: it loads the saved alert settings, stored under the
 * dispatcher's preference key names in the "sentinel_alert_settings" preferences, into its
 * settings flow; a value never saved keeps its default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StoreTowersAction extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final int caseId;

    public StoreTowersAction(Object receiver, Continuation completion, int caseId) {
        super(2, completion);
        this.receiver = receiver;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StoreTowersAction(receiver, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreTowersAction) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (caseId == 6) {
            return collectInteractions((PulsingBorderDrawer) receiver);
        }
        if (caseId != 13) {
            throw new IllegalStateException("StoreTowersAction case " + caseId);
        }
        NotificationDispatcher dispatcher = (NotificationDispatcher) receiver;
        SharedPreferences prefs = dispatcher.context.getSharedPreferences("sentinel_alert_settings", Context.MODE_PRIVATE);
        AlertSettings current = (AlertSettings) dispatcher.settings.getValue();
        Set categories = current.categories;
        Set<String> names = prefs.getStringSet(dispatcher.categoriesKey.name, null);
        if (names != null) {
            categories = new LinkedHashSet();
            for (NotificationCategory category : NotificationCategory.ALL) {
                if (names.contains(category.name())) {
                    categories.add(category);
                }
            }
        }
        int minSeverity = prefs.getInt(dispatcher.minSeverityKey.name, current.minSeverity.ordinal());
        dispatcher.settings.setValue(new AlertSettings(categories,
                Severity.values()[Math.max(0, Math.min(minSeverity, Severity.values().length - 1))],
                prefs.getBoolean(dispatcher.quietHoursEnabledKey.name, current.quietHoursEnabled),
                prefs.getInt(dispatcher.quietStartHourKey.name, current.quietStartHour),
                prefs.getInt(dispatcher.quietEndHourKey.name, current.quietEndHour),
                prefs.getInt(dispatcher.signalThresholdKey.name, current.signalThresholdDbm)));
        return UnitValue.INSTANCE;
    }

    private boolean collecting;

    /**
     * Case 6, foundation's debug indication node (PulsingBorderDrawer) once attached: it collects
     * its interactions, counting presses, hovers and focuses not yet ended, and shows them as
     * highlighted, dimmed and pulsing. The collection ends only when the node's scope is cancelled.
     */
    private Object collectInteractions(PulsingBorderDrawer node) {
        if (collecting) {
            return UnitValue.INSTANCE;
        }
        collecting = true;
        int[] counts = new int[3];
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
            if (interaction instanceof hf3) {
                counts[0]++;
            } else if (interaction instanceof if3 || interaction instanceof gf3) {
                counts[0]--;
            } else if (interaction instanceof vn1) {
                counts[1]++;
            } else if (interaction instanceof wn1) {
                counts[1]--;
            } else if (interaction instanceof mb1) {
                counts[2]++;
            } else if (interaction instanceof nb1) {
                counts[2]--;
            }
            node.highlighted = counts[0] > 0;
            node.dimmed = counts[1] > 0;
            node.pulsing = counts[2] > 0;
            return kotlin.Unit.INSTANCE;
        };
        return node.animationState.getInteractions().collect(collector, this);
    }
}
