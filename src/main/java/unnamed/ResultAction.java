/*
 * The permission manager's answer to a multiple-permissions request (kind 2): the refresh counter
 * rises, the permissions refused are added to the denied set (the panel shows them as needing the
 * settings page unless Android still offers a rationale), the feedback says whether all were granted,
 * and the callback runs.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ResultAction implements CompletionHandler {
    public final lg1 callback;
    public final ObservableState deniedPermissions;
    public final IntStateHolder refreshCounter;
    public final ReadableState feedback;
    public final int kind;

    public ResultAction(lg1 callback, ObservableState deniedPermissions, IntStateHolder refreshCounter, ReadableState feedback,
            int kind) {
        this.callback = callback;
        this.deniedPermissions = deniedPermissions;
        this.refreshCounter = refreshCounter;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Map<String, Boolean> granted = (Map<String, Boolean>) result;
        Set denied = new LinkedHashSet((Set) deniedPermissions.getValue());
        boolean allGranted = true;
        for (Map.Entry<String, Boolean> entry : granted.entrySet()) {
            if (entry.getValue()) {
                denied.remove(entry.getKey());
            } else {
                denied.add(entry.getKey());
                allGranted = false;
            }
        }
        deniedPermissions.setValue(denied);
        MutableIntState counter = (MutableIntState) refreshCounter;
        counter.setIntValue(counter.getIntValue() + 1);
        ((ObservableState) feedback).setValue(allGranted ? "Runtime permissions granted."
                : "Permission declined. Limited mode remains active until granted.");
        callback.invoke();
        return my4.a;
    }
}
