/*
 * Stand-in for activity-compose's ActivityResultRegistryKt under a readable name:
 * rememberLauncherForActivityResult is ActivityResultRegistryKt's.
 */
package unnamed;

public final class ActivityResultCompose {
    private ActivityResultCompose() {
    }

    public static ActivityLauncher rememberLauncherForActivityResult(ActivityContract contract,
            kotlin.jvm.functions.Function1 callback, ve0 composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }
}
