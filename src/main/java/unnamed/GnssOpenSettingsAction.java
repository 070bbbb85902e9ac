/*
 * The GNSS screen's settings button: opens Android's location settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public final class GnssOpenSettingsAction implements ActionCallback {
    public final Context context;
    public final int kind;

    public GnssOpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the captured context may not be an Activity.
        // Android refuses startActivity from such a context unless the intent starts a new task.
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
