/*
 * Two composable icon bodies, each drawing one vector icon with a fixed description and colour.
 * They are exposed through ComposableKey constants built at class load with recipe numbers 16 and
 * 17. The public Content methods wrap the private bodies and return Unit so they can serve as
 * function values.
 */
package unnamed;

public abstract class ShortcutIcons {

    public static final ComposableKey notificationCenterIcon;

    public static final ComposableKey settingsShortcutIcon;

    private static final void drawNotificationCenterIcon(Composer composer, int i) {
        // shouldRender is false only when the low two bits of i equal 2. It is passed with bit 0
        // to shouldExecute, and a false answer skips to the group end.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ImageVector imageVector = MapsBase.notificationCenter();
            long j = Colors.onSecondary;
            // Only the description text and the tint differ between the two icons; the other
            // arguments are the same.
            IconKt.Icon_ww6aTOc_3(imageVector, "Notification Center", null, j, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void drawSettingsShortcutIcon(Composer composer, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ImageVector imageVector = UiHelpers.settingsIcon();
            long j = Colors.error;
            IconKt.Icon_ww6aTOc_3(imageVector, "Settings Shortcut", null, j, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * Returns Unit.INSTANCE after drawing so the method fits a function-typed slot.
     */
    public static Unit notificationCenterIconContent(Composer composer, int i) {
        drawNotificationCenterIcon(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit settingsShortcutIconContent(Composer composer, int i) {
        drawSettingsShortcutIcon(composer, i);
        return Unit.INSTANCE;
    }

    static {
        LambdaRecipe notificationRecipe = new LambdaRecipe(16);
        notificationCenterIcon = new ComposableKey(-207832969, notificationRecipe, false);
        LambdaRecipe settingsRecipe = new LambdaRecipe(17);
        settingsShortcutIcon = new ComposableKey(-2049326426, settingsRecipe, false);
    }
}
