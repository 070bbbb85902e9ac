/*
 * Immutable pairing of a ComponentName with an IBinder. Both fields are final and are set only in
 * the constructor.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceBinding(ComponentName componentName, IBinder iBinder) {
        this.componentName = componentName;
        this.binder = iBinder;
    }
}
