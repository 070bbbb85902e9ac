/*
 * The settings screen's battery optimisation button: opens Android's battery optimisation list, or this
 * app's details page where that list is missing.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Runs when the battery optimisation button is tapped. It first tries Android's list of battery
 * optimisation exemptions; if no activity handles that intent, it falls back to this app's details
 * page. Both intents go through start.
 */
public final class BatterySettingsLambda implements lg1 {
    public final ColumnScope scope;
    public final Context context;

    public BatterySettingsLambda(ColumnScope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke() {
        try {
            start(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } catch (ActivityNotFoundException e) {
            // The package: URI built from the context's own package name makes the details page
            // open for this app.
            start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)));
        }
        return my4.a;
    }

    private void start(Intent intent) {
        // A context that is not an Activity has no task to start into, so the intent needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
