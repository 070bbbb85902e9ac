/*
 * Supplies the fixed labels, the loading banner and the refresh icon for a radio and link security
 * audit screen as composable lambda bodies. A static initializer builds one ComposableLambdaHolder
 * per piece, and each public method forwards its arguments to a private body. Every body follows
 * the same pattern. It rejects a null receiver, derives a changed flag from the $changed bit mask
 * and lets the UiComposerImpl decide whether to emit; otherwise it calls skipToGroupEnd. It always
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public abstract class SecurityAuditContent {
    public static final ComposableLambdaHolder analyzeEvidenceContent;
    public static final ComposableLambdaHolder inspectLinkContent;
    public static final ComposableLambdaHolder loadingBannerContent;
    public static final ComposableLambdaHolder osSecurityContent;
    public static final ComposableLambdaHolder pasteUrlContent;
    public static final ComposableLambdaHolder radioAuditHeaderContent;
    public static final ComposableLambdaHolder refreshButtonContent;

    static {
        // Holders are created once at class load and shared by all callers. Each pairs a fixed
        // integer key with a recipe whose index is distinct within its recipe type (Basic 8 and 9,
        // Scoped 9 to 13), and all pass false as the third argument.
        LambdaRecipeBasic lambdaRecipeBasic = new LambdaRecipeBasic(8);
        refreshButtonContent = new ComposableLambdaHolder(1512573531, lambdaRecipeBasic, false);
        LambdaRecipeScoped lambdaRecipeScoped = new LambdaRecipeScoped(9);
        loadingBannerContent = new ComposableLambdaHolder(1873777397, lambdaRecipeScoped, false);
        LambdaRecipeScoped lambdaRecipeScoped2 = new LambdaRecipeScoped(10);
        analyzeEvidenceContent = new ComposableLambdaHolder(1023912310, lambdaRecipeScoped2, false);
        LambdaRecipeScoped lambdaRecipeScoped3 = new LambdaRecipeScoped(11);
        radioAuditHeaderContent = new ComposableLambdaHolder(-1642124718, lambdaRecipeScoped3, false);
        LambdaRecipeBasic lambdaRecipeBasic2 = new LambdaRecipeBasic(9);
        pasteUrlContent = new ComposableLambdaHolder(-1848841694, lambdaRecipeBasic2, false);
        LambdaRecipeScoped lambdaRecipeScoped4 = new LambdaRecipeScoped(12);
        inspectLinkContent = new ComposableLambdaHolder(-825849736, lambdaRecipeScoped4, false);
        LambdaRecipeScoped lambdaRecipeScoped5 = new LambdaRecipeScoped(13);
        osSecurityContent = new ComposableLambdaHolder(1064529397, lambdaRecipeScoped5, false);
    }

    /**
     * The public entry points only delegate, so changing what a piece shows means editing its
     * private body.
     */
    public static UnitValue pasteUrlPrompt(UiComposer composer, int i) {
        return pasteUrlPromptBody(composer, i);
    }

    public static UnitValue inspectLinkLabel(ButtonModifier buttonModifier, UiComposer composer, int i) {
        return inspectLinkLabelBody(buttonModifier, composer, i);
    }

    public static UnitValue loadingBanner(ModifierCompanionHolder modifierCompanionHolder, UiComposer composer, int i) {
        return loadingBannerBody(modifierCompanionHolder, composer, i);
    }

    public static UnitValue radioAuditTitle(ModifierCompanionHolder modifierCompanionHolder, UiComposer composer, int i) {
        return radioAuditTitleBody(modifierCompanionHolder, composer, i);
    }

    public static UnitValue refreshButton(UiComposer composer, int i) {
        return refreshButtonBody(composer, i);
    }

    public static UnitValue osSecurityLabel(ButtonModifier buttonModifier, UiComposer composer, int i) {
        return osSecurityLabelBody(buttonModifier, composer, i);
    }

    public static UnitValue analyzeEvidenceLabel(ButtonModifier buttonModifier, UiComposer composer, int i) {
        return analyzeEvidenceLabelBody(buttonModifier, composer, i);
    }

    private static final UnitValue analyzeEvidenceLabelBody(ButtonModifier $this$Button, UiComposer $composer, int $changed) {
        // The receiver is never read below, so the check only fails fast with a
        // NullPointerException that names the parameter.
        if ($this$Button == null) {
            throw new NullPointerException("parameter $this$Button is null");
        }
        // The flag is false only when the 16 bit is set and the 1 bit is clear. For example,
        // $changed 16 gives 16 & 17 = 16, so false, while 17 gives 17, so true. The low bit and
        // this flag both go to shouldExecute.
        boolean changed = ($changed & 17) != 16;
        // The cast means any UiComposer that is not a UiComposerImpl throws ClassCastException
        // here.
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // The text gets an 11 sp size and TextStyleDefaults.bold, and the colour is left as
            // 0L. The trailing integers are fixed masks passed through unchanged.
            long sp = TextUnits.getSp(11);
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.instance;
            long j = sp;
            TextFunctions.Text__4IGK_g("ANALYZE OBSERVED EVIDENCE", null, 0L, j, null, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            // When emission is skipped, nothing is drawn and the composer moves past this group's
            // content.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue osSecurityLabelBody(ButtonModifier $this$Button, UiComposer $composer, int $changed) {
        if ($this$Button == null) {
            throw new NullPointerException("parameter $this$Button is null");
        }
        boolean changed = ($changed & 17) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // Unlike the other labels, this one is 10 sp and coloured AppColors.error, with no
            // explicit weight.
            long sp = TextUnits.getSp(10);
            TextFunctions.Text__4IGK_g("OS SECURITY", null, AppColors.error, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue refreshButtonBody(UiComposer $composer, int $changed) {
        // Without a receiver the mask uses 3 instead of 17, so the flag is false only when the 2
        // bit is set and the 1 bit is clear. For example, 2 gives false and 3 gives true.
        boolean changed = ($changed & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // The icon gets a content description string and an AppColors.onSecondary tint.
            IconFunctions.Icon_ww6aTOc_3(ComposeUtils.refreshIcon(), "Refresh Security Audit", null, AppColors.onSecondary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue loadingBannerBody(ModifierCompanionHolder $this$RadioAuditEvidenceScreen, UiComposer $composer, int $changed) {
        if ($this$RadioAuditEvidenceScreen == null) {
            throw new NullPointerException("parameter $this$RadioAuditEvidenceScreen is null");
        }
        boolean changed = ($changed & 17) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // The banner's modifier is built from ModifierCompanion.INSTANCE and a fixed string
            // key.
            TacticalUiComponents.TacticalLoadingBanner("Evaluating radio anomalies & device security posture...", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "threat_center_loading_state"), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue radioAuditTitleBody(ModifierCompanionHolder $this$RadioAuditEvidenceScreen, UiComposer $composer, int $changed) {
        if ($this$RadioAuditEvidenceScreen == null) {
            throw new NullPointerException("parameter $this$RadioAuditEvidenceScreen is null");
        }
        boolean changed = ($changed & 17) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // The style comes from the theme's labelSmall typography, looked up through the
            // composer. Colour and bold weight are passed separately, and no explicit size is
            // given.
            TextStyle labelSmall = ThemeHolder.INSTANCE.getTypography(composer, 6).labelSmall;
            long j = AppColors.error;
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.instance;
            TextFunctions.Text__4IGK_g("RADIO & TRANSPORT ANOMALY AUDIT (EVIDENCE-FIRST)", null, j, 0L, null, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 196614, 0, 65498);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue pasteUrlPromptBody(UiComposer $composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            // Everything except the text is left at its zero or null value.
            TextFunctions.Text__4IGK_g("Paste URL to analyze", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue inspectLinkLabelBody(ButtonModifier $this$Button, UiComposer $composer, int $changed) {
        if ($this$Button == null) {
            throw new NullPointerException("parameter $this$Button is null");
        }
        boolean changed = ($changed & 17) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, changed)) {
            long sp = TextUnits.getSp(11);
            TextStyleDefaults textStyleDefaults = TextStyleDefaults.instance;
            long j = sp;
            // Same size and weight as the analyze-evidence label, so the two button labels match.
            TextFunctions.Text__4IGK_g("INSPECT LINK", null, 0L, j, null, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
