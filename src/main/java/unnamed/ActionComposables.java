/*
 * Holds the composable content for a notification screen's action buttons and icons. The static
 * block builds one ComposableKey per field, each pairing an integer with a lambda recipe. The
 * public Content methods only forward to private body methods. Every body follows the same
 * pattern: it casts the Composer to ComposerImpl, passes the changed bits to composerImpl.U, and
 * then either emits icons and text or calls skipToGroupEnd. Three bodies build a vector icon on
 * first use and cache it in a static field on another class, so later calls reuse that same
 * ImageVector.
 */
package unnamed;

public abstract class ActionComposables {
    /**
     * Each key below is assigned exactly once, in the static initializer. Reading any of them
     * first runs that whole block, which builds all seven keys.
     */
    public static final ComposableKey closeButton;
    public static final ComposableKey notificationChannelSettings;
    public static final ComposableKey closeIcon;
    public static final ComposableKey markReadButton;
    public static final ComposableKey clearButton;
    public static final ComposableKey emptyNotificationsState;
    public static final ComposableKey inspectModuleButton;

    static {
        // Two keys use LambdaRecipe and five use LambdaRecipeCc. The integer and the recipe number
        // are stored as given, and every key passes false. The assignment order here differs from
        // the field declaration order.
        LambdaRecipe channelSettingsRecipe = new LambdaRecipe(19);
        notificationChannelSettings = new ComposableKey(200676925, channelSettingsRecipe, false);
        LambdaRecipeCc markReadRecipe = new LambdaRecipeCc(23);
        markReadButton = new ComposableKey(-28304843, markReadRecipe, false);
        LambdaRecipeCc clearRecipe = new LambdaRecipeCc(24);
        clearButton = new ComposableKey(1152822892, clearRecipe, false);
        LambdaRecipeCc emptyStateRecipe = new LambdaRecipeCc(25);
        emptyNotificationsState = new ComposableKey(1526456728, emptyStateRecipe, false);
        LambdaRecipeCc closeRecipe = new LambdaRecipeCc(26);
        closeButton = new ComposableKey(-2081953291, closeRecipe, false);
        LambdaRecipeCc inspectRecipe = new LambdaRecipeCc(27);
        inspectModuleButton = new ComposableKey(-2125181529, inspectRecipe, false);
        LambdaRecipe closeIconRecipe = new LambdaRecipe(20);
        closeIcon = new ComposableKey(-112833232, closeIconRecipe, false);
    }

    /**
     * This is a public entry point that does nothing but call its private body. The same
     * wrapper-and-body split holds for every Content method below.
     */
    public static Unit deleteIconContent(Composer composer, int changed) {
        return deleteIconBody(composer, changed);
    }

    public static Unit channelSettingsContent(Composer composer, int changed) {
        return channelSettingsBody(composer, changed);
    }

    public static Unit clearButtonContent(ButtonContentScope scope, Composer composer, int changed) {
        return clearButtonBody(scope, composer, changed);
    }

    public static Unit closeButtonContent(ButtonContentScope scope, Composer composer, int changed) {
        return closeButtonBody(scope, composer, changed);
    }

    public static Unit markReadButtonContent(ButtonContentScope scope, Composer composer, int changed) {
        return markReadButtonBody(scope, composer, changed);
    }

    /**
     * Unlike the other scoped wrappers, this one takes a ComposeScope rather than a
     * ButtonContentScope, and its body checks the scope the same way.
     */
    public static Unit emptyStateContent(ComposeScope scope, Composer composer, int changed) {
        return emptyStateBody(scope, composer, changed);
    }

    public static Unit inspectModuleContent(ButtonContentScope scope, Composer composer, int changed) {
        return inspectModuleBody(scope, composer, changed);
    }

    private static final Unit clearButtonBody(ButtonContentScope scope, Composer composer, int changed) {
        // getClass() is called only for its effect: a null scope throws NullPointerException here,
        // before any composition work. The scope is not used after this.
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // U receives bit 0 of changed and whether bits 0 and 4 together differ from exactly 16.
        // For example, changed = 16 gives (0, false), changed = 17 gives (1, true) and changed = 0
        // gives (0, true). A true result draws the content; false skips the group.
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 17) != 16);
        if (shouldRender) {
            // The icon and then the CLEAR label are emitted in this order; the enclosing scope
            // decides how they are placed. The trailing integers in both calls are passed as
            // given.
            ImageVector icon = VectorFactory.clearIcon();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0F), 0L, composerImpl, 432, 8);
            TextFunctions.Text__4IGK_g("CLEAR", null, 0L, StringUtils2.spacedFontSize(modifier, 4.0F, composerImpl, 6, 10), null, TextStyleDefaults.labelWeight, ColorFactory.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130966);
        } else {
            // Skipping keeps the group's previous output without re-running its children.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit emptyStateBody(ComposeScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This is the same scoped check as in clearButtonBody, so the same example values apply.
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 17) != 16);
        if (shouldRender) {
            // The icon is built only while the shared static field is still null, and it is then
            // stored there. Every later call, and any other code reading
            // NotificationIcons.notificationsNone, gets this one ImageVector.
            if (NotificationIcons.notificationsNone == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsNone", false);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.iconFill);
                // Three closed subpaths follow, each begun by a start point or moveTo and ended by
                // close(). All of them are filled with the single solid brush created above.
                PathBuilder path = StringUtils2.pathStartingAt(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // The path is handed to the builder only after all three subpaths are closed, so
                // the cached vector holds the complete shape.
                ImageVectorBuilder.addPath(builder, path.a, fill);
                NotificationIcons.notificationsNone = builder.build();
            }

            ImageVector icon = NotificationIcons.notificationsNone;
            // The title and message are string literals, not resource lookups, so they stay the
            // same whatever the device language.
            String title = "NO NOTIFICATION ALERTS";
            String message = "Sentinel Shield PRO has not recorded any security detection events matching the current filter.";
            // This passes the icon built above together with a value from
            // androidx.compose.foundation.layout.c; the trailing integers are passed as given.
            TacticalUiComponents.TacticalEmptyState_NpZTi58(title, message, icon, androidx.compose.foundation.layout.c.a, 0L, null, null, null, composerImpl, 3126, 240);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit channelSettingsBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike the scoped bodies, this one tests bits 0 and 1 (mask 3 compared with 2) rather
        // than mask 17 compared with 16. For example, changed = 2 gives (0, false) and changed = 3
        // gives (1, true).
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 3) != 2);
        if (shouldRender) {
            ImageVector icon = ComposeUtils.settingsIcon();
            String description = "Notification Channel Settings";
            // The tint comes from Colors.error, and the icon carries a content description, unlike
            // the undescribed icons in the button bodies.
            long tint = Colors.error;
            IconKt.Icon_ww6aTOc_3(icon, description, null, tint, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit deleteIconBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 3) != 2);
        if (shouldRender) {
            // The Filled.Close vector is built once and cached in Animations.closeIcon, a static
            // field on another class, so any other reader of that field shares this instance.
            if (Animations.closeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.iconFill);
                // This path starts from a fresh PathBuilder with an explicit moveTo. It is a
                // single outline of eleven lineTo calls plus the closing segment.
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                Animations.closeIcon = builder.build();
            }

            ImageVector icon = Animations.closeIcon;
            long tint = Colors.secondaryText;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Although it is built under the name Filled.Close, the icon is described to
            // accessibility services as Delete Notification and is tinted with
            // Colors.secondaryText.
            IconKt.Icon_ww6aTOc_3(icon, "Delete Notification", androidx.compose.foundation.layout.c.k(modifier, 16.0F), tint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit closeButtonBody(ButtonContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 17) != 16);
        if (shouldRender) {
            // This body draws plain text in Colors.secondaryText; no icon is drawn and no label
            // weight is passed.
            String label = "CLOSE";
            long color = Colors.secondaryText;
            TextFunctions.Text__4IGK_g(label, null, color, 0L, null, null, ColorFactory.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131002);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit inspectModuleBody(ButtonContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 17) != 16);
        if (shouldRender) {
            String label = "INSPECT MODULE \u2192";
            TextFunctions.Text__4IGK_g(label, null, 0L, 0L, null, TextStyleDefaults.labelWeight, ColorFactory.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130974);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit markReadButtonBody(ButtonContentScope scope, Composer composer, int changed) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.U(changed & 1, (changed & 17) != 16);
        if (shouldRender) {
            // The Filled.DoneAll vector is built lazily and stored in DataConverters.doneAllIcon,
            // shared in the same way as the other cached icons.
            if (DataConverters.doneAllIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", false);
                int fillType = FillTypes.DEFAULT;
                SolidBrush fill = new SolidBrush(ColorValue.iconFill);
                PathBuilder path = new PathBuilder();
                // There are three closed subpaths, starting at (18, 7), (22.24, 5.59) and (0.41,
                // 13.41). The first two mix absolute and relative line commands.
                path.moveTo(18.0F, 7.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-6.34F, 6.34F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(18.0F, 7.0F);
                path.close();
                path.moveTo(22.24F, 5.59F);
                path.lineTo(11.66F, 16.17F);
                path.lineTo(7.48F, 12.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(11.66F, 19.0F);
                path.lineToRelative(12.0F, -12.0F);
                path.lineToRelative(-1.42F, -1.41F);
                path.close();
                path.moveTo(0.41F, 13.41F);
                path.lineTo(6.0F, 19.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(1.83F, 12.0F);
                path.lineTo(0.41F, 13.41F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                DataConverters.doneAllIcon = builder.build();
            }

            ImageVector icon = DataConverters.doneAllIcon;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The icon and label calls repeat clearButtonBody's arguments exactly and differ only
            // in the icon and the READ text, so keep the two in step when changing either.
            IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0F), 0L, composerImpl, 432, 8);
            TextFunctions.Text__4IGK_g("READ", null, 0L, StringUtils2.spacedFontSize(modifier, 4.0F, composerImpl, 6, 10), null, TextStyleDefaults.labelWeight, ColorFactory.labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130966);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
