/*
 * Builds the audio and alert settings screen with Jetpack Compose. A full-size box holds a lazy
 * list whose items are a header with a reset button, a master audio card, a card of per-category
 * alert switches and a grid of sound preview buttons. The screen never changes preferences itself:
 * each switch and the slider hand the current AudioPreferences and the caller's onPrefsChange to a
 * remembered PreferenceToggleLambda, the reset button calls onResetDefaults directly, and each
 * preview button passes its AlertKind to onTestSound. Every composable here merges its caller's
 * change bits with its own checks into a dirty mask, skips its body when nothing changed, and
 * opens and closes layout nodes in strict pairs. The public static bridges at the end let code
 * outside the class run the private item and card bodies, and restart objects re-enter the screen,
 * toggle row and grid with their original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and their bridges and has no fields of its own; the icon vectors
 * it builds on first use are stored in static fields of other classes and reused from there.
 */
public abstract class AudioSettingsScreenKt {
    /**
     * Top-level screen entry. changed carries a force bit at bit 0 and then three bits per
     * parameter in call order: prefs, onPrefsChange, onTestSound, onResetDefaults, modifier. Bit
     * 0x10 of defaults means modifier was omitted and falls back to the empty Modifier. prefs and
     * the three callbacks must be non-null; the restart block at the end replays this exact
     * argument list.
     */
    public static final void AudioSettingsScreen(AudioPreferences prefs, Function1 onPrefsChange, Function1 onTestSound,
            Function0 onResetDefaults, Modifier modifier, Composer composer, int changed, int defaults) {
        // getClass on a null reference throws NullPointerException, so a missing preference object
        // or callback fails here at entry, before any node is emitted or any group is opened.
        prefs.getClass();
        onPrefsChange.getClass();
        onTestSound.getClass();
        onResetDefaults.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; both the executing
        // branch and the skip branch must leave the groups between these two calls balanced.
        composerImpl.startRestartGroup(1477063704);
        int dirty;
        // When the caller gave no change state for prefs (both bits of 6 clear), prefs is compared
        // with the value from the previous composition: 4 means changed, 2 means unchanged. Bit 8
        // picks an identity check with changedInstance over an equality check with changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(prefs) : composerImpl.changedInstance(prefs)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Each callback is always compared by identity, with its own pair of codes: onPrefsChange
        // 32 or 16, onTestSound 256 or 128, onResetDefaults 2048 or 1024. A new lambda object
        // counts as changed even if it does the same thing.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onPrefsChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTestSound) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onResetDefaults) ? 2048 : 1024;
        }
        // An omitted modifier is marked known-unchanged (0x6000) without a comparison, because the
        // default it resolves to is the same singleton every time.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // The body runs when bit 0 forces it or when any parameter is not known-unchanged. Worked
        // case: if all five slots report unchanged, dirty holds 2+16+128+1024+8192 = 9362, the
        // masked value equals 9362 and, with bit 0 clear, the composer may skip. A changed prefs
        // turns the 2 into 4 and the comparison fails, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default is resolved only on the executing path. The skip branch keeps the raw
            // argument, and the restart block also carries defaults, so the default is resolved
            // again on re-entry.
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // The same fillMaxSize element is used both for the outer box and as the base of the
            // list modifier below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first in the chain, so its settings are applied ahead of
            // fillMaxSize.
            Modifier boxModifier = resolvedModifier.then(fillMaxSize);
            // The box policy aligns children to the top start; the false flag passed with it is
            // used as given.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // From here to the matching end(true), the node protocol used throughout this class
            // runs: read the key hash, the composition locals and the materialized modifier,
            // create a layout node on first composition or reuse the existing one otherwise, then
            // push the measure policy, locals, key hash and modifier into it.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            // inserting is true only while this group is composed for the first time; in later
            // compositions useNode takes the node that already sits at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes the measure policy and locals into the node; the same calls
            // repeat for every node in this class.
            Updater.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a node update on stable recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNodeCompanion.SetModifier);
            // The list carries the test tag "audio_settings_list"; the 760 passed with fillMaxSize
            // to c.p is used as written.
            Modifier listModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0F), "audio_settings_list");
            // 16 on all four sides of the list content, and 12 between consecutive items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F);
            // Decides whether the list content lambda must be rebuilt. Each term is 1 when its
            // input changed: onResetDefaults when its bits equal 2048; prefs when its bits equal
            // 4, or, if only bit 8 is known, when changedInstance sees a new object; onPrefsChange
            // when its bits equal 32; onTestSound when its bits equal 256. modifier is left out
            // because the content is not given it.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(prefs)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // Empty marks a slot that has never been filled, so the lambda is created on the first
            // composition as well as after any input change. Otherwise the same instance is
            // reused, so the list gets an unchanged content builder.
            if (inputsChanged != 0 || remembered == ComposerCompanion.Empty) {
                // AudioSettingsListContent receives all four inputs; the trailing 0 is passed
                // through as written.
                AudioSettingsListContent listContent = new AudioSettingsListContent(onResetDefaults, prefs,
                        onPrefsChange, onTestSound, 0);
                composerImpl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // The remembered object is the list's content builder. The LazyItemsScope bodies below
            // (header, master audio, category toggles, test sounds) take the same inputs it holds.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                    (Function1) remembered, composerImpl, 24966, 234);
            // Closes the box node opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            // On a skip the composer keeps the previous UI of this group and nothing inside it is
            // read.
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A null scope means nothing read during this composition can invalidate it, so no restart
        // block is needed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays the original changed and defaults rather than dirty, so on
            // re-entry the change bits are worked out again from scratch.
            scope.block = new AudioSettingsScreenRestart(prefs, onPrefsChange, onTestSound, onResetDefaults,
                    resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Header item: a full-width row with a title column at the start and a reset button at the
     * end. onResetDefaults is given to Button as its click action without wrapping, so every tap
     * reaches the caller directly.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$0(Function0 onResetDefaults, LazyItemsScope itemScope,
            Composer composer, int changed) {
        itemScope.getClass();
        // Of the two masked bits (0x11), bit 0 forces execution, and the value 16 is the only one
        // that allows a skip; any other value runs the body.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the text column to the start and the button to the end;
            // centerVertically keeps both on the row's middle line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl,
                    54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, rowModifier, setModifier);
            // The inner column for title and subtitle is a nested node inside the row. It is
            // closed by the end(true) after the subtitle, before the button is added as the row's
            // second child.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl,
                    0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, columnModifier, setModifier);
            // Title at 18 sp, bold, in the default font family, in the onSecondary accent that the
            // button content also uses.
            long titleSize = TextUnitKt.getSp(18);
            FontWeight bold = TextStyleDefaults.Bold;
            FontFamily fontFamily = FontFamilies.Default;
            long accent = AppColors.onSecondary;
            TextKt.Text__4IGK_g("AUDIO & ALERT SYSTEM", null, accent, titleSize, null, bold, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130962);
            // Subtitle at 11 sp in the muted onSurfaceVariant colour, in the same font family as
            // the title.
            long subtitleSize = TextUnitKt.getSp(11);
            TextKt.Text__4IGK_g("Tactical SoundPool, voice synthesis & haptic telemetry engine", null,
                    AppColors.onSurfaceVariant, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3078, 0, 130994);
            // Closes the text column only; the row stays open for the button.
            composerImpl.end(true);
            // Button container in secondary and content in the accent, the same colour pair the
            // toggle rows use for their icon boxes.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.secondary, accent, 0L,
                    0L, composerImpl, 24576, 12);
            // 8-unit rounded corners, the shape also used by the preview buttons and the toggle
            // row icon boxes.
            RoundedCornerShape shape = ShapeDefaults.roundedCorners(8.0F);
            ProvidableLocal minimumSizeLocal = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
            // Tagged "audio_reset_defaults_btn". Its content is the static
            // AudioSettingsSingletons.resetButtonContent, so the same content object is used on
            // every composition.
            ButtonKt.Button(onResetDefaults,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                    48.0F, 0.0F, 2), "audio_reset_defaults_btn"), false, shape, buttonColors, null, null, null, null,
                    AudioSettingsSingletons.resetButtonContent, composerImpl, 805306416, 484);
            // Closes the header row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Master audio item: wraps the master controls in a TacticalCard titled "MASTER AUDIO ENGINE"
     * with the volume icon. The card content is a remembered SectionContentLambda that carries
     * prefs and onPrefsChange.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$1(AudioPreferences prefs, Function1 onPrefsChange,
            LazyItemsScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The vector is built once, on the first composition that finds the static field
            // empty, and stored in SharedIcons.volumeUpIcon; later compositions reuse it without
            // rebuilding any path.
            ImageVector volumeUpIcon = SharedIcons.volumeUpIcon;
            if (volumeUpIcon == null) {
                // The builder is named "Filled.VolumeUp"; the path below has three closed
                // subpaths, all filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeUp", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                path.lineTo(7.0F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.close();
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                // The path nodes and their fill are added before build, and the built vector is
                // cached right after building.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                volumeUpIcon = builder.build();
                SharedIcons.volumeUpIcon = volumeUpIcon;
            }
            // rememberComposableLambda keeps one lambda object under its key across compositions
            // and updates the body it wraps. The first argument of SectionContentLambda is 2 here
            // and 3 for the category card.
            TacticalUiComponents.TacticalCard("MASTER AUDIO ENGINE", null, volumeUpIcon, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-72733154, true,
                    new SectionContentLambda(2, prefs, onPrefsChange), composerImpl, 54), composerImpl, 196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Master card content: a column spaced by 14 holding, in order, the master switch row, a
     * divider, the volume label and slider, the vibration row and the voice row. Every node opened
     * here is closed by a matching end(true), and the last two calls close the voice row and then
     * the outer column.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$1$0(AudioPreferences prefs, Function1 onPrefsChange,
            ColumnScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            SpacedArrangement sectionSpacing = new SpacedArrangement(14.0F);
            HorizontalAlignment start = Alignment.Start;
            // The start alignment picked here is reused by every nested text column below.
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, start, composerImpl, 6);
            int sectionKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, sectionPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, sectionLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, sectionModifier, setModifier);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
            // Master row: SpaceBetween, vertically centred and full width, the shape shared by
            // every switch row in this card.
            MeasurePolicy masterRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int masterRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap masterRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier masterRowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, masterRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, masterRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), masterRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(masterRowKeyHash, composerImpl, masterRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, masterRowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill set gives the text column all the width the switch leaves over,
            // since weighted children are measured after the others; long subtitles wrap instead
            // of pushing the switch out of the row.
            Modifier masterTextWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy masterTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int masterTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap masterTextLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier masterTextModifier = ComposedModifierKt.materializeModifier(composerImpl, masterTextWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, masterTextPolicy, setMeasurePolicy);
            Updater.set(composerImpl, masterTextLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), masterTextKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(masterTextKeyHash, composerImpl, masterTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, masterTextModifier, setModifier);
            long masterTitleSize = TextUnitKt.getSp(14);
            FontWeight medium = TextStyleDefaults.Medium;
            long titleColor = AppColors.onBackground;
            // Row titles are 14 sp medium in onBackground; the vibration and voice titles below
            // use 13 sp with the same weight and colour.
            TextKt.Text__4IGK_g("Master Sound Output", null, titleColor, masterTitleSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long masterSubtitleSize = TextUnitKt.getSp(11);
            long mutedColor = AppColors.onSurfaceVariant;
            TextKt.Text__4IGK_g("Global toggle for low-latency synthesized audio effects", null, mutedColor,
                    masterSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3078, 0, 131058);
            // Closes the text column so the switch becomes the row's second child.
            composerImpl.end(true);
            // The switch shows prefs.masterAudioEnabled as passed; the toggle goes to the remembered
            // callback, so the shown state moves only once the caller supplies new preferences.
            boolean masterEnabled = prefs.masterAudioEnabled;
            long accent = AppColors.onSecondary;
            // The checked track is the accent at 35 % alpha; the same colours are worked out again
            // for each switch below.
            long accentTrack = ColorValue.withAlpha(0.35F, accent);
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            SwitchColors masterSwitchColors = switchDefaults.colors_V1nXRL4(accent, accentTrack, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 1572864, 65532);
            ProvidableLocal minimumSizeLocal = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            // The minimum interactive size modifier is tagged "audio_master_switch".
            Modifier masterSwitchModifier = androidx.compose.ui.platform.a.a(minimumInteractive,
                    "audio_master_switch");
            // The callback is rebuilt when onPrefsChange differs by equality or prefs is a
            // different object. changed and rememberedValue read slots by position, so these
            // checks must run in the same order on every composition.
            boolean masterInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object masterCallback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (masterInputsChanged || masterCallback == empty) {
                // PreferenceToggleLambda is shared by all switches; its first argument tells the
                // instances apart: 7 here, 8 for the slider, 9 for vibration, 10 for voice, and 0
                // to 6 for the category switches.
                masterCallback = new PreferenceToggleLambda(7, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(masterCallback);
            }
            androidx.compose.material3.a.Switch(masterEnabled, (Function1) masterCallback, masterSwitchModifier, null,
                    false, masterSwitchColors, null, composerImpl, 384, 88);
            // Closes the master row.
            composerImpl.end(true);
            // Divider in the outline colour at 30 % alpha; the category card uses the same divider
            // before its override row.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorValue.withAlpha(0.3F, AppColors.outline),
                    composerImpl, 0, 3);
            // Volume block: a nested column spaced by 6 that holds the label row and the slider.
            MeasurePolicy volumePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F), start,
                    composerImpl, 6);
            int volumeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap volumeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier volumeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, volumePolicy, setMeasurePolicy);
            Updater.set(composerImpl, volumeLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), volumeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(volumeKeyHash, composerImpl, volumeKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, volumeModifier, setModifier);
            // The label row aligns to the top and pushes the percentage to the far end.
            MeasurePolicy volumeLabelPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Top, composerImpl, 6);
            int volumeLabelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap volumeLabelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier volumeLabelModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, volumeLabelPolicy, setMeasurePolicy);
            Updater.set(composerImpl, volumeLabelLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), volumeLabelKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(volumeLabelKeyHash, composerImpl, volumeLabelKeyHash,
                        setKeyHash);
            }
            Updater.set(composerImpl, volumeLabelModifier, setModifier);
            long volumeLabelSize = TextUnitKt.getSp(12);
            FontFamily fontFamily = FontFamilies.Default;
            TextKt.Text__4IGK_g("Alert Volume", null, mutedColor, volumeLabelSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 130994);
            // The percentage truncates rather than rounds: a volume of 0.756 gives (int) 75.6 =
            // 75, joined with "%" by StringUtils.withSuffix; 1.0 gives 100 and 0.0 gives 0. It is
            // drawn in the accent, medium weight.
            TextKt.Text__4IGK_g(StringUtils.withSuffix((int) (prefs.volumeLevel * 100.0F), "%"), null, accent,
                    TextUnitKt.getSp(12), null, medium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130962);
            composerImpl.end(true);
            float volume = prefs.volumeLevel;
            // The slider works on 0 to 1, the same scale the label multiplies by 100.
            FloatRange valueRange = new FloatRange(0.0F, 1.0F);
            // The active thumb and track use the accent, and the inactive track uses secondary.
            SliderColors sliderColors = SliderDefaults.INSTANCE.colors_q0g_0yA(accent, accent, 0L,
                    AppColors.secondary, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 6, 1012);
            // Full width first, then the minimum interactive size modifier, then the tag
            // "audio_volume_slider".
            Modifier sliderModifier = androidx.compose.ui.platform.a.a(fillMaxWidth.then(minimumInteractive),
                    "audio_volume_slider");
            boolean volumeInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object volumeCallback = composerImpl.rememberedValue();
            if (volumeInputsChanged || volumeCallback == empty) {
                // The slider reports each new float to this remembered callback, which was built
                // with prefs and onPrefsChange.
                volumeCallback = new PreferenceToggleLambda(8, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(volumeCallback);
            }
            SliderKt.Slider(volume, (Function1) volumeCallback, sliderModifier, false, valueRange, 0, null,
                    sliderColors, null, composerImpl, 384, 360);
            // Closes the volume column; the next row belongs to the outer section column.
            composerImpl.end(true);
            // The vibration row copies the master row layout: a weighted text column, then a
            // switch tagged "audio_vibration_switch" that shows prefs.vibrationEnabled.
            MeasurePolicy vibrationRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl,
                    54);
            int vibrationRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap vibrationRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier vibrationRowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, vibrationRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, vibrationRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vibrationRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(vibrationRowKeyHash, composerImpl, vibrationRowKeyHash,
                        setKeyHash);
            }
            Updater.set(composerImpl, vibrationRowModifier, setModifier);
            Modifier vibrationTextWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy vibrationTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int vibrationTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap vibrationTextLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier vibrationTextModifier = ComposedModifierKt.materializeModifier(composerImpl, vibrationTextWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, vibrationTextPolicy, setMeasurePolicy);
            Updater.set(composerImpl, vibrationTextLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vibrationTextKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(vibrationTextKeyHash, composerImpl, vibrationTextKeyHash,
                        setKeyHash);
            }
            Updater.set(composerImpl, vibrationTextModifier, setModifier);
            TextKt.Text__4IGK_g("Haptic Vibration", null, titleColor, TextUnitKt.getSp(13), null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            TextKt.Text__4IGK_g("Contextual waveforms for taps, warnings, and alarms", null, mutedColor,
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3078, 0, 131058);
            composerImpl.end(true);
            boolean vibrationEnabled = prefs.vibrationEnabled;
            SwitchColors vibrationSwitchColors = switchDefaults.colors_V1nXRL4(accent, ColorValue.withAlpha(0.35F,
                    accent), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 1572864, 65532);
            Modifier vibrationSwitchModifier = androidx.compose.ui.platform.a.a(minimumInteractive,
                    "audio_vibration_switch");
            boolean vibrationInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            // This slot follows the master and slider slots in order; its callback uses first
            // argument 9.
            Object vibrationCallback = composerImpl.rememberedValue();
            if (vibrationInputsChanged || vibrationCallback == empty) {
                vibrationCallback = new PreferenceToggleLambda(9, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(vibrationCallback);
            }
            androidx.compose.material3.a.Switch(vibrationEnabled, (Function1) vibrationCallback,
                    vibrationSwitchModifier, null, false, vibrationSwitchColors, null, composerImpl, 384, 88);
            // Closes the vibration row.
            composerImpl.end(true);
            // The voice row has the same shape: its switch shows prefs.voiceAlertsEnabled, uses first
            // argument 10 and is tagged "audio_voice_switch".
            MeasurePolicy voiceRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int voiceRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap voiceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier voiceRowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, voiceRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, voiceRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), voiceRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(voiceRowKeyHash, composerImpl, voiceRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, voiceRowModifier, setModifier);
            Modifier voiceTextWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy voiceTextPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            int voiceTextKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap voiceTextLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier voiceTextModifier = ComposedModifierKt.materializeModifier(composerImpl, voiceTextWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, voiceTextPolicy, setMeasurePolicy);
            Updater.set(composerImpl, voiceTextLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), voiceTextKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(voiceTextKeyHash, composerImpl, voiceTextKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, voiceTextModifier, setModifier);
            TextKt.Text__4IGK_g("Voice Synthesizer (TTS)", null, titleColor, TextUnitKt.getSp(13), null, medium, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            TextKt.Text__4IGK_g("Spoken tactical announcements for critical alerts", null, mutedColor,
                    TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3078, 0, 131058);
            composerImpl.end(true);
            boolean voiceEnabled = prefs.voiceAlertsEnabled;
            SwitchColors voiceSwitchColors = switchDefaults.colors_V1nXRL4(accent, ColorValue.withAlpha(0.35F,
                    accent), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 1572864, 65532);
            Modifier voiceSwitchModifier = androidx.compose.ui.platform.a.a(minimumInteractive, "audio_voice_switch");
            boolean voiceInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object voiceCallback = composerImpl.rememberedValue();
            if (voiceInputsChanged || voiceCallback == empty) {
                voiceCallback = new PreferenceToggleLambda(10, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(voiceCallback);
            }
            androidx.compose.material3.a.Switch(voiceEnabled, (Function1) voiceCallback, voiceSwitchModifier, null,
                    false, voiceSwitchColors, null, composerImpl, 384, 88);
            // Closes the voice row; the next end(true) closes the section column opened at the
            // top.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Category toggles item: a TacticalCard titled "CATEGORY SOUND TOGGLES" with the icon from
     * SharedIcons.getCategoryTogglesIcon. Its content is a remembered SectionContentLambda with
     * first argument 3.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$2(AudioPreferences prefs, Function1 onPrefsChange,
            LazyItemsScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TacticalUiComponents.TacticalCard("CATEGORY SOUND TOGGLES", null, SharedIcons.getCategoryTogglesIcon(),
                    null, null, ComposableLambdaKt.rememberComposableLambda(-583745313, true,
                    new SectionContentLambda(3, prefs, onPrefsChange), composerImpl, 54), composerImpl, 196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Category card content: a column spaced by 10 holding seven AudioToggleRow calls, with a
     * divider before the critical override row. Each row pairs one AudioPreferences boolean with
     * its own remembered PreferenceToggleLambda (first argument 0 to 6) and its own test tag.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$2$0(AudioPreferences prefs, Function1 onPrefsChange,
            ColumnScope cardScope, Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignment.Start,
                    composerImpl, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, columnLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, columnModifier, ComposeUiNodeCompanion.SetModifier);
            ImageVector uiIcon = MapsBase.getUiIcon();
            boolean uiSoundsEnabled = prefs.uiSoundsEnabled;
            // The change checks and remembered slots in this group are read by position, so the
            // seven blocks must run in this order on every composition.
            boolean uiInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object uiCallback = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (uiInputsChanged || uiCallback == empty) {
                uiCallback = new PreferenceToggleLambda(0, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(uiCallback);
            }
            // Title and subtitle literals go straight to the row, which tags its switch
            // "audio_ui_switch" and shows prefs.uiSoundsEnabled.
            AudioToggleRow("UI Interaction Sounds", "Buttons, menu drawers, and navigation transitions", uiIcon,
                    uiSoundsEnabled, (Function1) uiCallback, "audio_ui_switch", composerImpl, 196662);
            ImageVector detectionIcon = RadioIcons.getDetectionIcon();
            boolean detectionAlertsEnabled = prefs.detectionSoundsEnabled;
            boolean detectionInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object detectionCallback = composerImpl.rememberedValue();
            if (detectionInputsChanged || detectionCallback == empty) {
                detectionCallback = new PreferenceToggleLambda(1, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(detectionCallback);
            }
            // Detection row: shows prefs.detectionSoundsEnabled, callback first argument 1, tag
            // "audio_detection_switch".
            AudioToggleRow("Security Detection Alerts", "Malware, spyware, and suspicious indicator alerts",
                    detectionIcon, detectionAlertsEnabled, (Function1) detectionCallback, "audio_detection_switch",
                    composerImpl, 196662);
            ImageVector cellularIcon = ListUtils.getCellularIcon();
            boolean cellularAlertsEnabled = prefs.cellularAlertsEnabled;
            boolean cellularInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object cellularCallback = composerImpl.rememberedValue();
            if (cellularInputsChanged || cellularCallback == empty) {
                cellularCallback = new PreferenceToggleLambda(2, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(cellularCallback);
            }
            // Cellular row: shows prefs.cellularAlertsEnabled, callback first argument 2, tag
            // "audio_cellular_switch". It shares its icon with the CELLULAR_ANOMALY preview.
            AudioToggleRow("Cellular Radio Alerts", "Tower anomalies, TAC mutation, and IMSI catcher warnings",
                    cellularIcon, cellularAlertsEnabled, (Function1) cellularCallback, "audio_cellular_switch",
                    composerImpl, 196662);
            // The network icon is built on first use and cached in the static
            // Updater.wifiTetheringIcon. ComposeHelpers.pathStartingAt(12, 11) supplies the path
            // builder, and three closed subpaths follow.
            ImageVector networkIcon = Updater.wifiTetheringIcon;
            if (networkIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WifiTethering", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 11.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(18.0F, 13.0F);
                path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                path.curveToRelative(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                path.lineToRelative(1.0F, -1.74F);
                path.curveToRelative(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                path.curveToRelative(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
                path.lineToRelative(1.0F, 1.74F);
                path.curveToRelative(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                path.close();
                path.moveTo(12.0F, 3.0F);
                path.curveTo(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
                path.curveToRelative(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                path.lineToRelative(1.0F, -1.73F);
                path.curveTo(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveToRelative(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
                path.lineToRelative(1.0F, 1.73F);
                path.curveToRelative(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                networkIcon = builder.build();
                Updater.wifiTetheringIcon = networkIcon;
            }
            // Network row: callback first argument 3, tag "audio_network_switch".
            boolean networkAlertsEnabled = prefs.networkAlertsEnabled;
            boolean networkInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object networkCallback = composerImpl.rememberedValue();
            if (networkInputsChanged || networkCallback == empty) {
                networkCallback = new PreferenceToggleLambda(3, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(networkCallback);
            }
            AudioToggleRow("Network & DNS Threat Alerts", "Firewall egress blocks and malicious DNS interception",
                    networkIcon, networkAlertsEnabled, (Function1) networkCallback, "audio_network_switch",
                    composerImpl, 196662);
            // The Bluetooth row reuses the tracker icon shown for the TRACKER_WARNING preview;
            // callback first argument 4, tag "audio_ble_switch".
            ImageVector bleIcon = BluetoothIcons.getTrackerIcon();
            boolean bleAlertsEnabled = prefs.bluetoothAlertsEnabled;
            boolean bleInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object bleCallback = composerImpl.rememberedValue();
            if (bleInputsChanged || bleCallback == empty) {
                bleCallback = new PreferenceToggleLambda(4, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(bleCallback);
            }
            AudioToggleRow("Bluetooth & BLE Alerts", "Nearby tracker beacon and BLE device notifications", bleIcon,
                    bleAlertsEnabled, (Function1) bleCallback, "audio_ble_switch", composerImpl, 196662);
            // Privacy row: callback first argument 5, tag "audio_privacy_switch".
            ImageVector privacyIcon = PrivacyIcons.getPrivacyIcon();
            boolean privacyAlertsEnabled = prefs.privacyAlertsEnabled;
            boolean privacyInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object privacyCallback = composerImpl.rememberedValue();
            if (privacyInputsChanged || privacyCallback == empty) {
                privacyCallback = new PreferenceToggleLambda(5, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(privacyCallback);
            }
            AudioToggleRow("Privacy & Forensics Alerts", "Integrity checks, evidence logs, and report exports",
                    privacyIcon, privacyAlertsEnabled, (Function1) privacyCallback, "audio_privacy_switch",
                    composerImpl, 196662);
            // The divider sets the critical override row apart from the category switches above
            // it.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorValue.withAlpha(0.3F, AppColors.outline),
                    composerImpl, 0, 3);
            // The override row reuses the IMSI icon also shown for the IMSI_WARNING preview;
            // callback first argument 6, tag "audio_critical_override_switch".
            ImageVector overrideIcon = WorkTypeConverters.getImsiIcon();
            boolean criticalOverride = prefs.criticalAlarmOverride;
            boolean overrideInputsChanged = composerImpl.changed(onPrefsChange) | composerImpl.changedInstance(prefs);
            Object overrideCallback = composerImpl.rememberedValue();
            if (overrideInputsChanged || overrideCallback == empty) {
                overrideCallback = new PreferenceToggleLambda(6, prefs, onPrefsChange);
                composerImpl.updateRememberedValue(overrideCallback);
            }
            AudioToggleRow("Critical Alarm Override", "Play critical alarms at full volume even if muted",
                    overrideIcon, criticalOverride, (Function1) overrideCallback, "audio_critical_override_switch",
                    composerImpl, 196662);
            // Closes the category column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Test sound item: a TacticalCard titled "TEST SOUND LIBRARY (LIVE PREVIEW)". Its content is a
     * remembered TestSoundContentLambda that carries onTestSound.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$3(Function1 onTestSound, LazyItemsScope itemScope,
            Composer composer, int changed) {
        itemScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Built once and stored in SoundIcons.volumePanelIcon. The five closed subpaths are
            // bars of different heights: x 7 to 9 spans y 6 to 18, x 11 to 13 spans y 2 to 22, and
            // the outer bars at x 3 and x 19 span y 10 to 14.
            ImageVector graphicEqIcon = SoundIcons.volumePanelIcon;
            if (graphicEqIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.0F, 6.0F);
                path.lineTo(7.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(11.0F, 22.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(20.0F);
                path.close();
                path.moveTo(3.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(3.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(15.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(17.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                graphicEqIcon = builder.build();
                SoundIcons.volumePanelIcon = graphicEqIcon;
            }
            TacticalUiComponents.TacticalCard("TEST SOUND LIBRARY (LIVE PREVIEW)", null, graphicEqIcon, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1094757472, true,
                    new TestSoundContentLambda(onTestSound, 1), composerImpl, 54), composerImpl, 196614, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Test sound card content: a column spaced by 10 with a hint line and then SoundPreviewGrid.
     */
    private static final Unit AudioSettingsScreen$lambda$0$0$0$3$0(Function1 onTestSound, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F), Alignment.Start,
                    composerImpl, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, columnLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, columnModifier, ComposeUiNodeCompanion.SetModifier);
            long hintSize = TextUnitKt.getSp(11);
            // The hint is 11 sp in onSurfaceVariant, the muted style used for subtitles elsewhere.
            TextKt.Text__4IGK_g("Tap any sound profile to audition the synthesized audio signature and haptic response:",
                    null, AppColors.onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3078, 0, 131058);
            // Passing 0 as changed gives the grid no change state, so it compares onTestSound by
            // identity on its own.
            SoundPreviewGrid(onTestSound, composerImpl, 0);
            // Closes the content column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single switch row used for each category: an icon box with title and subtitle on the left
     * inside a weighted row, and the switch on the right. Change bits come three per parameter:
     * title 0x6, subtitle 0x30, icon 0x180, checked 0xc00, onCheckedChange 0x6000, testTag
     * 0x30000.
     */
    private static final void AudioToggleRow(String title, String subtitle, ImageVector icon, boolean checked,
            Function1 onCheckedChange, String testTag, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1521416242);
        int dirty;
        if ((changed & 6) == 0) {
            // Strings, the icon and the boolean are compared by equality; only the callback is
            // compared by identity.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(testTag) ? 131072 : 65536;
        }
        // Worked case: with all six slots unchanged, dirty holds 2+16+128+1024+8192+65536 = 74898.
        // Masked with 0x12493 it still equals 74898, so unless bit 0 is set the row may skip.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl,
                    54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, rowModifier, setModifier);
            // A weight of 1 is positive, so this guard passes and the row goes on.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException(
                        LayoutHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1, capped at Float.MAX_VALUE, with fill set: the label row takes all space
            // the switch leaves, which keeps the switch at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Label row: its items are 10 apart and vertically centred.
            MeasurePolicy labelRowPolicy = LayoutHelpers.spacedRowMeasurePolicy(10.0F, centerVertically, composerImpl,
                    54);
            int labelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier labelRowModifier = ComposedModifierKt.materializeModifier(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, labelRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, labelRowModifier, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Icon box decoration, applied in order: c.k with 36, a clip to 8-radius rounded
            // corners, the secondary colour with a rectangle shape, then a 1-wide border in
            // outline at 50 % alpha over the same rounded shape.
            Modifier iconBoxDecoration = BorderKt.border(androidx.compose.foundation.a.b(BluetoothIcons.clip(
                    androidx.compose.foundation.layout.c.k(modifierCompanion, 36.0F), ShapeDefaults.roundedCorners(8.0F)),
                    AppColors.secondary, ContextElements.rectangleShape), 1.0F,
                    ColorValue.withAlpha(0.5F, AppColors.outline), ShapeDefaults.roundedCorners(8.0F));
            // The icon is centred in its box.
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int iconBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, iconBoxDecoration);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, iconBoxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, iconBoxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, iconBoxModifier, setModifier);
            long accent = AppColors.onSecondary;
            // dirty >> 6 & 0xe moves the icon's three bits (0x380) down into the first parameter
            // slot, so Icon learns whether icon changed without comparing it again. Worked: an
            // unchanged icon gives 128 in dirty, and 128 >> 6 = 2, the unchanged code for slot
            // one.
            BaseHelper.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0F),
                    accent, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
            // Closes the icon box; the text column follows inside the same label row.
            composerImpl.end(true);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, textPolicy, setMeasurePolicy);
            Updater.set(composerImpl, textLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, textModifier, setModifier);
            long titleSize = TextUnitKt.getSp(13);
            FontWeight medium = TextStyleDefaults.Medium;
            // dirty & 0xe passes title's own bits on as Text's first slot.
            TextKt.Text__4IGK_g(title, null, AppColors.onBackground, titleSize, null, medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnitKt.getSp(10);
            // dirty >> 3 & 0xe does the same for subtitle: its 0x30 slot shifted by 3 lands on
            // 0x6, so an unchanged 16 becomes 2. This call also passes 2, false and 1 where the
            // title call keeps defaults.
            TextKt.Text__4IGK_g(subtitle, null, AppColors.onSurfaceVariant, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            // Two closes: first the text column, then the label row, which leaves the outer row
            // open for the switch.
            composerImpl.end(true);
            composerImpl.end(true);
            long accentTrack = ColorValue.withAlpha(0.35F, accent);
            SwitchColors switchColors = SwitchDefaults.INSTANCE.colors_V1nXRL4(accent, accentTrack, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 1572864, 65532);
            ProvidableLocal minimumSizeLocal = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
            // The switch shows checked and reports toggles to onCheckedChange, and carries
            // testTag. dirty >> 9 & 0x7e moves checked (0xc00) and onCheckedChange (0x6000) down
            // into Switch's first two slots; for example 1024 >> 9 = 2 and 8192 >> 9 = 16.
            androidx.compose.material3.a.Switch(checked, onCheckedChange,
                    androidx.compose.ui.platform.a.a(MinimumInteractiveModifier.a, testTag), null, false, switchColors,
                    null, composerImpl, dirty >> 9 & 0x7e, 88);
            // Closes the outer row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps all six arguments and the original changed, so an invalidated
            // scope recomposes only this row.
            scope.block = new AudioToggleRowRestart(title, subtitle, icon, checked, onCheckedChange, testTag, changed);
        }
    }

    /**
     * Grid of preview buttons, one for each of eight SoundProfiles in a fixed order, two per row.
     * Each button calls onTestSound with its profile. The only parameter tracked is onTestSound,
     * in bits 0x6.
     */
    private static final void SoundPreviewGrid(Function1 onTestSound, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1914662260);
        int dirty;
        if ((changed & 6) == 0) {
            // onTestSound is compared by identity: 4 means changed, 2 means unchanged.
            dirty = (composerImpl.changedInstance(onTestSound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2: the body is skipped only when onTestSound is known unchanged and bit 0
        // is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertKind uiClick = AlertKind.UI_CLICK;
            ImageVector uiIcon = MapsBase.getUiIcon();
            // Each DistanceBearing pairs a profile (first) with its icon (second); the loop below
            // casts them back in that order.
            DistanceBearing uiEntry = new DistanceBearing(uiClick, uiIcon);
            AlertKind scanComplete = AlertKind.SCAN_COMPLETE;
            ImageVector scanIcon = ReadersKt.getScanIcon();
            DistanceBearing scanEntry = new DistanceBearing(scanComplete, scanIcon);
            AlertKind cellularAnomaly = AlertKind.CELLULAR_ANOMALY;
            ImageVector cellularIcon = ListUtils.getCellularIcon();
            DistanceBearing cellularEntry = new DistanceBearing(cellularAnomaly, cellularIcon);
            AlertKind imsiWarning = AlertKind.IMSI_WARNING;
            ImageVector imsiIcon = WorkTypeConverters.getImsiIcon();
            DistanceBearing imsiEntry = new DistanceBearing(imsiWarning, imsiIcon);
            AlertKind dnsThreat = AlertKind.DNS_THREAT;
            // Built once and cached in ContextElements.dnsIcon. The four closed subpaths are two
            // rounded rectangles, from y 3 to 11 and from y 13 to 21, each with a dot of radius 2
            // at x 7.
            ImageVector dnsIcon = ContextElements.dnsIcon;
            if (dnsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dns", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 13.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                dnsIcon = builder.build();
                ContextElements.dnsIcon = dnsIcon;
            }
            DistanceBearing[] entries = new DistanceBearing[8];
            DistanceBearing dnsEntry = new DistanceBearing(dnsThreat, dnsIcon);
            AlertKind trackerWarning = AlertKind.TRACKER_WARNING;
            ImageVector trackerIcon = BluetoothIcons.getTrackerIcon();
            DistanceBearing trackerEntry = new DistanceBearing(trackerWarning, trackerIcon);
            AlertKind privacyAlert = AlertKind.PRIVACY_ALERT;
            ImageVector alertIcon = RadioIcons.getAlertIcon();
            DistanceBearing privacyEntry = new DistanceBearing(privacyAlert, alertIcon);
            AlertKind detectionCritical = AlertKind.DETECTION_CRITICAL;
            ImageVector criticalIcon = DelayKt.getCriticalIcon();
            DistanceBearing criticalEntry = new DistanceBearing(detectionCritical, criticalIcon);
            // The slot order sets the grid order: UI_CLICK and SCAN_COMPLETE in the first row,
            // CELLULAR_ANOMALY and IMSI_WARNING in the second, DNS_THREAT and TRACKER_WARNING in
            // the third, PRIVACY_ALERT and DETECTION_CRITICAL in the last.
            entries[0] = uiEntry;
            entries[1] = scanEntry;
            entries[2] = cellularEntry;
            entries[3] = imsiEntry;
            entries[4] = dnsEntry;
            entries[5] = trackerEntry;
            entries[6] = privacyEntry;
            entries[7] = criticalEntry;
            // The list is built again each time the body runs; only the click lambdas inside the
            // loop are remembered.
            List list = ListUtils.toList(entries);
            // The outer column uses 8 spacing, the same gap used between buttons in a row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignment.Start,
                    composerImpl, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, columnLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, columnModifier, ComposeUiNodeCompanion.SetModifier);
            // A replace group wraps the loop so the rows it emits form one group, closed by
            // end(false) after the loop.
            composerImpl.startReplaceGroup(761336617);
            // Lay the profiles out two per row
            Iterator iterator = CollectionUtils.chunked(list, 2, 2).iterator();
            while (iterator.hasNext()) {
                // With eight entries this gives four rows, each a list of two pairs.
                Iterable rowEntries = (List) iterator.next();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                // Each row is full width, top aligned, with 8 between its buttons.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignment.Top,
                        composerImpl, 6);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, rowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                Updater.set(composerImpl, rowModifier, ComposeUiNodeCompanion.SetModifier);
                // An inner replace group holds the buttons of one row; it is closed by end(false)
                // before the row node's end(true).
                composerImpl.startReplaceGroup(-760095373);
                for (DistanceBearing entry : (Iterable<DistanceBearing>) rowEntries) {
                    AlertKind profile = (AlertKind) entry.first;
                    ImageVector icon = (ImageVector) entry.second;
                    boolean enabled = profile.enabled;
                    // The click lambda is rebuilt when onTestSound is known changed (bits equal 4)
                    // or when the profile at this slot differs. The ordinal is compared as an int,
                    // so no object equality is needed.
                    boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.changed(profile.ordinal());
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == ComposerCompanion.Empty) {
                        // PreviewButtonLambda holds onTestSound and the profile; the leading 0 is
                        // passed through as written.
                        remembered = new PreviewButtonLambda(0, onTestSound, profile);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    if (1.0F > 0.0) {
                        // Weight 1 with fill set splits each row evenly: the two buttons each get
                        // half the width left after the 8 spacing, and a lone entry in a row would
                        // take the full width.
                        Modifier weighted = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                true);
                        ProvidableLocal minimumSizeLocal =
                                InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.f(
                                weighted.then(MinimumInteractiveModifier.a), 48.0F, 0.0F, 2);
                        // Locale.ROOT keeps the tag the same under any device locale: DNS_THREAT
                        // always becomes "preview_dns_threat".
                        String lowerName = profile.name().toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        // Colours follow profile.enabled. true gives an 8 % alpha onSurface
                        // container, onSurface content and a half-alpha onSurface border; false
                        // gives a secondary container, onSecondary content and an outline border.
                        // The label is a remembered PreviewLabelLambda holding the icon and
                        // profile.
                        ButtonKt.OutlinedButton(onClick,
                                androidx.compose.ui.platform.a.a(buttonModifier, "preview_".concat(lowerName)), false,
                                ShapeDefaults.roundedCorners(8.0F),
                                ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(enabled
                                        ? ColorValue.withAlpha(0.08F, AppColors.onSurface) : AppColors.secondary,
                                        enabled ? AppColors.onSurface : AppColors.onSecondary, 0L, 0L,
                                        composerImpl, 24576, 12), null,
                                DelayKt.borderStroke(1.0F, enabled ? ColorValue.withAlpha(0.5F, AppColors.onSurface)
                                        : AppColors.outline), null, null,
                                ComposableLambdaKt.rememberComposableLambda(782031972, true,
                                        new PreviewLabelLambda(0, icon, profile), composerImpl, 54), composerImpl,
                                805306368, 420);
                        // After emitting a button the loop goes on with the next entry of the row.
                        continue;
                    }
                    Preconditions.throwIllegalArgumentException(
                            LayoutHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Closes the inner replace group and then the row node, in that order.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // Closes the outer replace group, then the grid column.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart replays onTestSound with the original changed; the trailing 0 is passed
            // through as written.
            scope.block = new SoundPreviewGridRestart(onTestSound, changed, 0);
        }
    }

    /**
     * Button label: a row spaced by 6 and vertically centred, holding the profile's icon and then
     * profile.label at 11 sp, medium, in the default font family.
     */
    private static final Unit SoundPreviewGrid$lambda$0$0$0$0$1(ImageVector icon, AlertKind profile,
            ButtonContentScope buttonScope, Composer composer, int changed) {
        buttonScope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, rowLocals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, rowModifier, ComposeUiNodeCompanion.SetModifier);
            BaseHelper.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F), 0L,
                    composerImpl, 432, 8);
            // profile.label is passed 2, false and 1 in the same positions the toggle row subtitle
            // uses.
            TextKt.Text__4IGK_g(profile.label, null, 0L, TextUnitKt.getSp(11), null, TextStyleDefaults.Medium,
                    FontFamilies.Default, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120,
                    120726);
            // Closes the label row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bridge that lets code outside this class run the private header item body with the same
     * arguments.
     */
    public static Unit audioHeaderItem(Function0 onResetDefaults, LazyItemsScope itemScope, Composer composer,
            int changed) {
        return AudioSettingsScreen$lambda$0$0$0$0(onResetDefaults, itemScope, composer, changed);
    }

    /**
     * Bridge to the private test sound card content body.
     */
    public static Unit testSoundContent(Function1 onTestSound, ColumnScope cardScope, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$3$0(onTestSound, cardScope, composer, changed);
    }

    /**
     * Bridge to the private master audio item body.
     */
    public static Unit masterAudioItem(AudioPreferences prefs, Function1 onPrefsChange, LazyItemsScope itemScope,
            Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$1(prefs, onPrefsChange, itemScope, composer, changed);
    }

    /**
     * Bridge to the private master audio card content body.
     */
    public static Unit masterAudioContent(AudioPreferences prefs, Function1 onPrefsChange, ColumnScope cardScope,
            Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$1$0(prefs, onPrefsChange, cardScope, composer, changed);
    }

    /**
     * Bridge to the private category toggles card content body.
     */
    public static Unit categoryTogglesContent(AudioPreferences prefs, Function1 onPrefsChange, ColumnScope cardScope,
            Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$2$0(prefs, onPrefsChange, cardScope, composer, changed);
    }

    /**
     * Bridge to the private category toggles item body.
     */
    public static Unit categoryTogglesItem(AudioPreferences prefs, Function1 onPrefsChange, LazyItemsScope itemScope,
            Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$2(prefs, onPrefsChange, itemScope, composer, changed);
    }

    /**
     * Restart entry for AudioToggleRow: changed | 1 sets the force bit, so a restarted row always
     * runs its body. The result is passed through SharedIcons.updateChangedFlags before the call.
     */
    public static void audioToggleRowRestart(String title, String subtitle, ImageVector icon, boolean checked,
            Function1 onCheckedChange, String testTag, Composer composer, int changed) {
        AudioToggleRow(title, subtitle, icon, checked, onCheckedChange, testTag, composer,
                SharedIcons.updateChangedFlags(changed | 1));
    }

    /**
     * Bridge to the private test sound item body.
     */
    public static Unit testSoundItem(Function1 onTestSound, LazyItemsScope itemScope, Composer composer, int changed) {
        return AudioSettingsScreen$lambda$0$0$0$3(onTestSound, itemScope, composer, changed);
    }

    /**
     * Bridge to the private preview button label body.
     */
    public static Unit previewLabel(ImageVector icon, AlertKind profile, ButtonContentScope buttonScope,
            Composer composer, int changed) {
        return SoundPreviewGrid$lambda$0$0$0$0$1(icon, profile, buttonScope, composer, changed);
    }

    /**
     * Restart entry for the grid; changed | 1 sets the force bit, the same as for the toggle row.
     */
    public static void soundPreviewGridRestart(Function1 onTestSound, Composer composer, int changed) {
        SoundPreviewGrid(onTestSound, composer, SharedIcons.updateChangedFlags(changed | 1));
    }
}
