/*
 * Text and icon label bodies for a set of profile action buttons, each exposed as a ComposableKey
 * built at class load. A public Content method wraps each private label body and returns Unit,
 * ignoring its ButtonModifier scope, so it fits a function-typed slot. Every body follows one
 * pattern: derive a render flag from the changed bits, ask shouldExecute, and either draw or skip
 * to the group end. Only the import label draws an icon, which it builds lazily into a static
 * field and reuses on later calls.
 */
package unnamed;

public abstract class ProfileActionComposables {

    public static final ComposableKey exportOvpnItem;

    public static final ComposableKey importConfItem;

    public static final ComposableKey wireGuardConfItem;

    public static final ComposableKey deleteProfileItem;

    public static final ComposableKey validateEncryptItem;

    public static final ComposableKey killSwitchItem;

    public static final ComposableKey checkPublicIpItem;

    private static final void checkPublicIpLabel(Composer composer, int i) {
        // For bodies reached with a button scope, only bits 0 and 4 of i are tested. shouldRender
        // is false only when bit 4 is set and bit 0 is clear.
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A false answer from shouldExecute leads to skipToGroupEnd, so no text is emitted in this
        // call.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            long size = UiHelpers.sp(10);
            TextStyleDefaults instance = TextStyleDefaults.INSTANCE;
            // The export and import labels use the same argument pattern, including the trailing
            // integers 199686, 3120 and 120790; only the text and the size source differ.
            TextFunctions.Text__4IGK_g("CHECK PUBLIC IP", null, 0L, size, null, TextStyleDefaults.fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120790);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void killSwitchLabel(Composer composer, int i) {
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Passes no font family, unlike the check-public-IP label, and its trailing integers
            // differ (3078 and 120822).
            TextFunctions.Text__4IGK_g("KILL-SWITCH OS", null, 0L, UiHelpers.sp(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3078, 3120, 120822);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void exportOvpnLabel(Composer composer, int i) {
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            long size = UiHelpers.sp(10);
            TextStyleDefaults instance = TextStyleDefaults.INSTANCE;
            TextFunctions.Text__4IGK_g("EXPORT .OVPN", null, 0L, size, null, TextStyleDefaults.fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120790);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void validateEncryptLabel(Composer composer, int i) {
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Uses a larger 11 sp size and passes zeros where most scoped labels pass 2 and 1,
            // with trailing values 0 and 131030.
            long size = UiHelpers.sp(11);
            TextStyleDefaults instance = TextStyleDefaults.INSTANCE;
            TextFunctions.Text__4IGK_g("VALIDATE & ENCRYPT PROFILE", null, 0L, size, null, TextStyleDefaults.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void importConfLabel(Composer composer, int i) {
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Unlike the other labels, this one draws an icon before its text, through
            // drawImportConf.
            drawImportConf(composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void drawImportConf(Composer composer) {
        // companion is used only for the icon modifier and the text size call below.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ImageVector imageVector = CellStateFactory.uploadFileIcon;
        // The upload icon is built once and cached.
        if (imageVector == null) {
            // Path coordinates run from about 4 to 20 across and 2 to 22 down. Three closed
            // subpaths are added as one filled path.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UploadFile", false);
            int i2 = VectorDefaults.defaultTint;
            SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
            PathBuilder pathBuilder = new PathBuilder();
            // First subpath: an outline from (14, 2) round to (20, 8), closed by a diagonal back
            // to the start.
            pathBuilder.moveTo(14.0F, 2.0F);
            pathBuilder.lineTo(6.0F, 2.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.lineTo(4.0F, 20.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            pathBuilder.lineTo(18.0F, 22.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(20.0F, 8.0F);
            pathBuilder.lineToRelative(-6.0F, -6.0F);
            pathBuilder.close();
            // Second subpath: an inner outline from (18, 20) to (6, 4), with a notch at the top
            // right.
            pathBuilder.moveTo(18.0F, 20.0F);
            pathBuilder.lineTo(6.0F, 20.0F);
            pathBuilder.lineTo(6.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(7.0F);
            pathBuilder.verticalLineToRelative(5.0F);
            pathBuilder.horizontalLineToRelative(5.0F);
            pathBuilder.verticalLineToRelative(11.0F);
            pathBuilder.close();
            // Third subpath: a pointed shape whose apex is at (12.01, 11) and whose stem ends at y
            // 19.
            pathBuilder.moveTo(8.0F, 15.01F);
            pathBuilder.lineToRelative(1.41F, 1.41F);
            pathBuilder.lineTo(11.0F, 14.84F);
            pathBuilder.lineTo(11.0F, 19.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(-4.16F);
            pathBuilder.lineToRelative(1.59F, 1.59F);
            pathBuilder.lineTo(16.0F, 15.01F);
            pathBuilder.lineTo(12.01F, 11.0F);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            imageVector = imageVectorBuilder.build();
            // Storing the vector here means the path code above runs only while the field is null.
            CellStateFactory.uploadFileIcon = imageVector;
        }
        // The icon has a null description; the text drawn next carries the label.
        IconKt.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c.k(companion, 15.0F), 0L, composer, 432, 8);
        // The long returned by SpacingHelpers.textSize goes into the same Text position where the
        // other labels pass an sp value.
        long textSize = SpacingHelpers.textSize(companion, 6.0F, composer, 6, 10);
        TextFunctions.Text__4IGK_g("IMPORT .CONF", null, 0L, textSize, null, TextStyleDefaults.fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199686, 3120, 120790);
    }

    private static final void wireGuardConfLabel(Composer composer, int i) {
        // This body takes no button scope, so it tests the low two bits of i instead of bits 0 and
        // 4. shouldRender is false only when those bits equal 2.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Unlike the other labels, no size is set here: both longs stay 0L.
            long start = 0L;
            long size = 0L;
            TextFunctions.Text__4IGK_g("WireGuard .conf ([Interface] & [Peer])", null, start, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private static final void deleteProfileLabel(Composer composer, int i) {
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Like the kill-switch label, it passes no font family. Its middle flags are zeros, as
            // in the validate label.
            TextFunctions.Text__4IGK_g("DELETE STORED PROFILE", null, 0L, UiHelpers.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * This is the only wrapper without a ButtonModifier scope, matching the two-bit test in its
     * body.
     */
    public static Unit wireGuardConfContent(Composer composer, int i) {
        wireGuardConfLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit importConfContent(ButtonModifier scope, Composer composer, int i) {
        importConfLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit deleteProfileContent(ButtonModifier scope, Composer composer, int i) {
        deleteProfileLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit validateEncryptContent(ButtonModifier scope, Composer composer, int i) {
        validateEncryptLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit exportOvpnContent(ButtonModifier scope, Composer composer, int i) {
        exportOvpnLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit killSwitchContent(ButtonModifier scope, Composer composer, int i) {
        killSwitchLabel(composer, i);
        return Unit.INSTANCE;
    }

    public static Unit checkPublicIpContent(ButtonModifier scope, Composer composer, int i) {
        checkPublicIpLabel(composer, i);
        return Unit.INSTANCE;
    }

    static {
        // Each key pairs a fixed integer with a factory. Factories 14 to 19 back the six scoped
        // items and invoker 10 backs the WireGuard item, and all seven keys pass false.
        LabelContentFactory labelContentFactory = new LabelContentFactory(14);
        exportOvpnItem = new ComposableKey(826627001, labelContentFactory, false);
        LabelContentFactory labelContentFactory2 = new LabelContentFactory(15);
        importConfItem = new ComposableKey(-1895995629, labelContentFactory2, false);
        LabelContentFactory labelContentFactory3 = new LabelContentFactory(16);
        deleteProfileItem = new ComposableKey(-694141436, labelContentFactory3, false);
        ComposableLambdaInvoker composableLambdaInvoker = new ComposableLambdaInvoker(10);
        wireGuardConfItem = new ComposableKey(-1280359251, composableLambdaInvoker, false);
        LabelContentFactory labelContentFactory4 = new LabelContentFactory(17);
        validateEncryptItem = new ComposableKey(-1683028733, labelContentFactory4, false);
        LabelContentFactory labelContentFactory5 = new LabelContentFactory(18);
        checkPublicIpItem = new ComposableKey(-2034781036, labelContentFactory5, false);
        LabelContentFactory labelContentFactory6 = new LabelContentFactory(19);
        killSwitchItem = new ComposableKey(1105681174, labelContentFactory6, false);
    }
}
