/*
 * Base for an item that delivers intents to a component, with empty lifecycle hooks that
 * subclasses may override and a job id fixed on first use.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

public abstract class JobWorkItemBase {
    public final ComponentName component;
    public int jobId;
    public boolean hasJobId;

    public JobWorkItemBase(ComponentName component) {
        this.component = component;
    }

    public abstract void deliverIntent(Intent intent);

    public void onDestroy() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
    /**
     * The first call stores the id, and repeating the same id does nothing, but ensureJobId(5)
     * followed by ensureJobId(7) throws IllegalArgumentException.
     */
    public final void ensureJobId(int jobId) {
        if (!hasJobId) {
            hasJobId = true;
            this.jobId = jobId;
        } else if (this.jobId != jobId) {
            throw new IllegalArgumentException(r22.r(jobId, "Given job ID ", " is different than previous ").append(this.jobId).toString());
        }
    }
}
