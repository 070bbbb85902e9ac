/*
 * Stand-in for WorkManager's OnConstraintsStateChangedListener under a readable name: told when a
 * work spec's constraints are met (ConsentDenied) or not (ConsentGranted, with the reason).
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsCallback {
    void onConstraintsStateChanged(WorkSpec workSpec, ConsentState state);
}
