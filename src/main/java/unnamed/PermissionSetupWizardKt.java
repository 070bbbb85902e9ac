/*
 * The permission wizard: a header with the audit's summary, the list of permission cards
 * (NotificationScreenContent: location, location services, phone state, notifications, nearby
 * devices on Android 12 and later, VPN consent) and two buttons, the view model's continue and
 * limited-mode actions. Full screen after the start-up audit (wizardMode) and as the Command
 * screen's permissions tab. Each card asks for its permissions through the activity; every answer
 * counts in a remembered state (so the wizard shows the new grants) and runs the continue action,
 * which audits the permissions again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Draws the permission wizard in Compose. PermissionSetupWizard stacks a header, a lazy list whose
 * content gets the card specs, launchers and audit status, and two action buttons; the static
 * helpers below draw single cards for that list. Every launcher reports to one shared callback
 * that bumps a remembered counter before running onContinue. Cards work out their granted label
 * when they compose, so new grants show only once the screen composes again.
 */
public final class PermissionSetupWizardKt {
    private PermissionSetupWizardKt() {
    }

    public static void PermissionSetupWizard(PermissionStatus status, Intent vpnConsentIntent, lg1 onContinue,
            lg1 onLimitedMode, boolean wizardMode, pr2 modifier, ve0 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This group is closed by endGroup at the end of the method, so the two calls must stay
        // paired.
        impl.startGroup(-1391408226);
        Context context = (Context) impl.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = impl.rememberedValue();
        // When rememberedValue returns te0.a, a new counter starting at 0 is stored. Otherwise the
        // stored counter comes back, so the answer count survives recomposition.
        if (remembered == te0.a) {
            remembered = new ObservableState(0);
            impl.updateRememberedValue(remembered);
        }
        final ObservableState answers = (ObservableState) remembered;
        int answerCount = (Integer) answers.getValue();
        // Card results and the continue button both end in onContinue, so answering a card audits
        // the same way as pressing continue.
        final ActionCallback onResult = () -> onContinue.invoke();
        // Whatever the result holds, it adds one to the counter first and then runs the continue
        // action.
        kotlin.jvm.functions.Function1<Object, Object> onAnswer = result -> {
            answers.setValue((Integer) answers.getValue() + 1);
            onResult.invoke();
            return my4.a;
        };
        // Each permission group gets its own remembered launcher. Location, phone and nearby use
        // contract kind 0 with specs holding arrays of permissions; notifications use kind 1 with
        // a single permission string.
        ManagedActivityResultLauncher locationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new PermissionContract(0), onAnswer, composer, 0);
        ManagedActivityResultLauncher phoneLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new PermissionContract(0), onAnswer, composer, 0);
        ManagedActivityResultLauncher notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new PermissionContract(1), onAnswer, composer, 0);
        ManagedActivityResultLauncher nearbyLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new PermissionContract(0), onAnswer, composer, 0);
        TextSpec location = new TextSpec("LOCATION", "Precise location for cell, GNSS and Wi-Fi readings",
                new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"},
                locationLauncher);
        TextSpec phone = new TextSpec("PHONE STATE", "Serving and neighbouring cells, SIM subscriptions",
                new String[] {"android.permission.READ_PHONE_STATE"}, phoneLauncher);
        CardSpec notifications = new CardSpec("NOTIFICATIONS", "Threat alerts and the monitoring notice",
                "android.permission.POST_NOTIFICATIONS", notificationLauncher);
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions only from Android 12 (API
        // 31, S). Below that the nearby spec is null.
        TextSpec nearby = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new TextSpec("NEARBY DEVICES", "Bluetooth LE discovery",
                new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}, nearbyLauncher)
                : null;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as location off.
        boolean locationOn = locationManager != null && locationManager.isLocationEnabled();
        // Location services are a system toggle rather than a grantable permission, so their card
        // can only link to the settings page.
        ActionCallback openLocationSettings = () -> {
            startActivity(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return my4.a;
        };

        // Opens the layout node that endNode closes below; the header, the list and the buttons
        // become its children in this order.
        impl.emit("", modifier);
        text(wizardMode ? "PERMISSION SETUP" : "PERMISSIONS", SentinelColors.textPrimary, 16, composer);
        // There are three cases. allGranted shows "All permissions granted"; otherwise hasMissing
        // shows "Core permissions missing" in danger colour; otherwise "Optional permissions
        // missing" appears, still in the ok colour, because the colour follows hasMissing alone.
        text(status.allGranted ? "All permissions granted" : status.hasMissing ? "Core permissions missing"
                : "Optional permissions missing", status.hasMissing ? SentinelColors.danger : SentinelColors.ok, 11,
                composer);
        // The line stays hidden until the first answer: a count of 1 gives "1 answer received" and
        // 3 gives "3 answers received".
        if (answerCount > 0) {
            text(answerCount + (answerCount == 1 ? " answer" : " answers") + " received", SentinelColors.muted, 10,
                    composer);
        }
        // Besides the specs and status, the content gets the location state and its settings
        // action, the answer counter, whether a consent intent exists plus that intent, and
        // onResult for the cards.
        hd2.LazyColumn(null, null, null, false, null, null, null, true,
                new NotificationScreenContent(nearby, status, location, onResult, locationOn, openLocationSettings,
                        status, phone, status, notifications, answers, vpnConsentIntent != null, vpnConsentIntent,
                        locationLauncher, onResult),
                composer, 0, 0);
        // In wizardMode the buttons read CONTINUE and CONTINUE IN LIMITED MODE, and as a tab they
        // read RE-CHECK PERMISSIONS and DONE. Either way they run the same two actions.
        button(wizardMode ? "CONTINUE" : "RE-CHECK PERMISSIONS", "wizard_continue_button", onContinue, composer);
        button(wizardMode ? "CONTINUE IN LIMITED MODE" : "DONE", "wizard_limited_mode_button", onLimitedMode, composer);
        impl.endNode();
        impl.endGroup();
    }

    /**
     * The VPN card: while the system still asks for the user's VPN consent (the view model's
     * consent intent is there), its button opens the consent screen through the activity and then
     * audits again; otherwise it says the consent is given.
     */
    public static Object vpnCardLambda(boolean launchable, Intent intent, ManagedActivityResultLauncher launcher,
            ActionCallback onReturn, ComposeScope scope, Composer composer, Integer changed) {
        ve0 c = (ve0) composer;
        Cards.Card(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "wizard_vpn_card"), null, null,
                null, null, (columnScope, inner, innerChanged) -> {
                    text("VPN", SentinelColors.textPrimary, 13, c);
                    text("Consent for the WireGuard tunnel of the VPN centre", SentinelColors.muted, 11, c);
                    // launchable is true while a consent intent exists. A pending consent then
                    // shows NOT GRANTED in danger colour and enables the button below.
                    text(launchable ? "NOT GRANTED" : "GRANTED", launchable ? SentinelColors.danger : SentinelColors.ok,
                            11, c);
                    Object context = ((ComposerImpl) c).consume(AndroidCompositionLocals.LocalContext);
                    lg1 open = () -> {
                        // Prefers the launcher's own context and falls back to the composition's.
                        // Only an Activity can start the intent for a result under
                        // launcher.requestCode; any other context starts it plainly, in a new
                        // task.
                        Context from = launcher.context != null ? launcher.context : (Context) context;
                        if (from instanceof Activity) {
                            ((Activity) from).startActivityForResult(intent, launcher.requestCode);
                        } else {
                            startActivity(from, intent);
                        }
                        // onReturn runs as soon as the intent has been started, not when the
                        // consent screen closes.
                        return onReturn.invoke();
                    };
                    // Once consent is given the button is disabled, and the card only reports
                    // GRANTED.
                    buttonIf("GRANT VPN", "wizard_vpn_card_button", open, launchable, c);
                    return my4.a;
                }, c, 0, 0);
        return my4.a;
    }

    /** One permission group's card: its title and purpose, granted or not, and the button that asks. */
    static void permissionCard(String tag, TextSpec spec, boolean coreMissing, ActionCallback onResult, ve0 composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        // Read once when the card composes; the label and the button's branch both use this value
        // until the card composes again.
        boolean granted = spec.isGranted(context);
        Cards.Card(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), null, null, null, null,
                (columnScope, inner, innerChanged) -> {
                    text(spec.title, SentinelColors.textPrimary, 13, composer);
                    text(spec.detail, SentinelColors.muted, 11, composer);
                    // REQUIRED appears only for a group that is not granted and that the caller
                    // marks as core. PermissionCardLambda passes false, so its cards say NOT
                    // GRANTED instead.
                    text(granted ? "GRANTED" : coreMissing ? "REQUIRED" : "NOT GRANTED",
                            granted ? SentinelColors.ok : SentinelColors.danger, 11, composer);
                    // On a granted card the button runs onResult to audit again instead of asking.
                    // Otherwise spec.launch starts the request, and its answer reaches the shared
                    // answer callback.
                    lg1 ask = () -> {
                        if (granted) {
                            return onResult.invoke();
                        }
                        spec.launch();
                        return my4.a;
                    };
                    // The button tag is derived from the card tag, so wizard_nearby_card gives
                    // wizard_nearby_card_button.
                    button(granted ? "RE-CHECK" : "GRANT " + spec.title, tag + "_button", ask, composer);
                    return my4.a;
                }, composer, 0, 0);
    }

    /** The location services card: on or off, and the button to the location settings. */
    static void locationServicesCard(boolean enabled, ActionCallback openSettings, ve0 composer) {
        Cards.Card(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "wizard_location_services_card"), null,
                null, null, null, (columnScope, inner, innerChanged) -> {
                    text("LOCATION SERVICES", SentinelColors.textPrimary, 13, composer);
                    text(enabled ? "ON" : "OFF", enabled ? SentinelColors.ok : SentinelColors.danger, 11, composer);
                    // The settings button stays enabled even when location is already on.
                    button("OPEN LOCATION SETTINGS", "wizard_location_settings_button", openSettings, composer);
                    return my4.a;
                }, composer, 0, 0);
    }

    private static void startActivity(Context context, Intent intent) {
        // Android refuses to start an activity from a non-Activity context unless the intent asks
        // for a new task, so the flag is added only then. This changes the caller's Intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void text(String value, long color, int size, ve0 composer) {
        xo4.Text__4IGK_g(value, null, color, th2.A(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131064);
    }

    private static void button(String label, String tag, lg1 onClick, ve0 composer) {
        // Shorthand for a button that is always enabled.
        buttonIf(label, tag, onClick, true, composer);
    }

    private static void buttonIf(String label, String tag, lg1 onClick, boolean enabled, ve0 composer) {
        // With enabled false the button ignores clicks; the label keeps the primary text colour in
        // both states.
        Buttons.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), enabled, null, null,
                null, null, null, null, (rowScope, inner, innerChanged) -> {
                    text(label, SentinelColors.textPrimary, 12, composer);
                    return my4.a;
                }, composer, 0, 0);
    }
}
