/*
 * Draws a start-up screen for a list of phase items using Compose's low-level composer calls. The
 * screen shows an animated radar with an icon, a title, and a progress bar whose fraction is the
 * share of items no longer INITIALIZING. Below that come a status row with a percentage, a lazy
 * list of step rows, and, once the audit is complete, one or two action buttons. Each composable
 * builds a $dirty bitmask from its arguments so the composer can skip unchanged work. Each also
 * registers a restart object that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;

public abstract class InitializationUi {

    /**
     * Draws one step as a row: a weighted text column on the left and a status badge on the right.
     * The low bits of $changed describe whether item changed. When those bits are 0, the composer
     * itself compares item: through changedInstance if bit 8 is set, otherwise through changed. It
     * stores 4 for changed and 2 for unchanged.
     */
    private static final void InitStepRow(final PhaseItem item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(675158536);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer2.changed(item) : $composer2.changedInstance(item)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // The body is skipped only when item is known unchanged and bit 1 is clear. For example,
        // $changed 0 with an unchanged item gives $dirty 2, so the second argument is false.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            DistanceBearing pair;
            // Each status ordinal selects a badge colour and label, carried in the pair's first
            // and second fields. The colour is unwrapped from its ColorValue below.
            switch (item.status.ordinal()) {
                case 0:
                    pair = new DistanceBearing(new ColorValue(Colors.error), "INITIALIZING");
                    break;
                case 1:
                    pair = new DistanceBearing(new ColorValue(Colors.tertiary), "READY");
                    break;
                case 2:
                    pair = new DistanceBearing(new ColorValue(Colors.background), "PERMISSION REQUIRED");
                    break;
                case 3:
                    pair = new DistanceBearing(new ColorValue(Colors.background), "DISABLED");
                    break;
                case 4:
                    pair = new DistanceBearing(new ColorValue(Colors.muted), "UNAVAILABLE");
                    break;
                case 5:
                    pair = new DistanceBearing(new ColorValue(Colors.critical), "HW UNSUPPORTED");
                    break;
                case 6:
                    pair = new DistanceBearing(new ColorValue(Colors.critical), "CONNECTION ERROR");
                    break;
                default:
                    // With seven ordinals covered, this branch is reached only by an ordinal
                    // outside 0 to 6; after reporting, the row draws nothing.
                    BranchErrors.noWhenBranchMatched();
                    return;
            }
            long color = ((ColorValue) pair.first).value;
            String label = (String) pair.second;

            Modifier modifier2 = ClipModifiers.clip(androidx.compose.foundation.layout.c.a, RoundedShapes.rounded(6.0F));
            long j = Colors.panel;
            RectangularShape rectangle = ContextElements.rectangle;
            // The border is 0.6 wide in the outline colour and uses the same 6-radius rounded
            // shape as the clip, so the corners match.
            Modifier borderStroke = CloseableKt.border(
                    androidx.compose.foundation.a.b(modifier2, j, rectangle),
                    0.6F,
                    Colors.outline,
                    RoundedShapes.rounded(6.0F));
            Modifier modifier4 = androidx.compose.foundation.layout.b.i(borderStroke, 12.0F, 8.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // spaceBetween pushes the text column and the badge to opposite ends, both centred
            // vertically.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, $composer2, 54);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineBuilder.materializeModifier($composer2, modifier4);
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Every layout node follows this sequence: start a reusable node, then create it when
            // inserting or reuse the existing one. After that come the measure policy, the
            // composition locals, the key hash and finally the materialized modifier.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ResultKt.set($composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ResultKt.set($composer2, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant writes on recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ResultKt.set($composer2, materialized, setModifier);

            float weight = 1.0F;
            // The weight is the constant 1, so this check always passes; a weight of 0 or less
            // would be rejected here.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument(TextConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill true makes the text column take all the width the badge leaves
            // free.
            Modifier weighted = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);

            int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = CoroutineBuilder.materializeModifier($composer2, weighted);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ResultKt.set($composer2, columnPolicy, setMeasurePolicy);
            ResultKt.set($composer2, localMap2, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ResultKt.set($composer2, materialized2, setModifier);

            // The heading reads the code, an em dash, then the name.
            String rawStepCode = item.id + " \u2014 " + item.label;

            FontFamily resolvedFontFamily = Fonts.mono;
            FontWeight bold = TextStyleDefaults.bold;

            TextFunctions.Text__4IGK_g(
                rawStepCode,
                null,
                Colors.textPrimary,
                Dimens.sp(11),
                null,
                bold,
                resolvedFontFamily,
                0L, null, null, 0L,
                0,
                false, 0, 0, null, null,
                $composer2, 199680, 0, 130962);

            // The detail text is passed maxLines 2, so long details are cut to two lines.
            TextFunctions.Text__4IGK_g(
                item.detail,
                null,
                Colors.textSecondary,
                Dimens.sp(10),
                null,
                null, null, 0L,
                null, null, 0L, 0,
                false, 2, 0, null, null,
                $composer2, 3072, 3072, 122866);

            // This closes the text column node; the badge node that follows is a sibling inside
            // the row.
            $composer2.end(true);
            RoundedShape shape = RoundedShapes.rounded(4.0F);

            Modifier clipped = ClipModifiers.clip(ModifierCompanion.instance, shape);
            // The badge background is the status colour at 16% alpha and its border the same
            // colour at 50%, so each status tints its own badge.
            Modifier backgroundColor = androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.16F, color), rectangle);
            float width = 0.6F;
            long borderColor = ColorValue.withAlpha(0.5F, color);
            RoundedShape borderShape = RoundedShapes.rounded(4.0F);
            Modifier borderStroke2 = CloseableKt.border(backgroundColor, width, borderColor, borderShape);
            Modifier modifier9 = androidx.compose.foundation.layout.b.i(borderStroke2, 7.0F, 3.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash3 = Composables.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = CoroutineBuilder.materializeModifier($composer2, modifier9);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ResultKt.set($composer2, boxPolicy, setMeasurePolicy);
            ResultKt.set($composer2, localMap3, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ResultKt.set($composer2, materialized3, setModifier);

            // The label is drawn in the full status colour, over its faint tinted background.
            TextFunctions.Text__4IGK_g(label, null,
                color,
                Dimens.sp(9),
                null,
                bold,
                resolvedFontFamily,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null,
                $composer2, 199680, 0, 130962);

            // The first end closes the badge box and the second closes the row, matching the two
            // nodes still open.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing needs recomposition; otherwise the restart
        // block replays this call with the original item and flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(item, $changed, 3);
        }
    }

    /**
     * ORing in 1 sets the bit that reaches shouldExecute as its first argument, so the row is
     * drawn even if item looks unchanged.
     */
    public static void drawStepRow(PhaseItem item, Composer compose, int i) {
        InitStepRow(item, compose, ComposeUtils.updateChangedFlags(i | 1));
    }

    /**
     * Passing 0 leaves all change detection for item to the composer.
     */
    public static final void drawStepRowDefault(PhaseItem item, ComposerImpl $composer) {
        InitStepRow(item, $composer, 0);
    }

    /**
     * Lays out the whole screen; changed carries per-parameter change bits and changed1 carries
     * default flags, of which only bit 32 (modifier) is read.
     */
    public static final void InitializationScreen(List<PhaseItem> items, boolean auditComplete, boolean showWizard, ActionCallback onContinue, ActionCallback openOnboardingWizard,
            Modifier modifier, Composer $composer, int changed, int changed1) {
        // These getClass calls throw NullPointerException at once if items or either callback is
        // null.
        items.getClass();
        onContinue.getClass();
        openOnboardingWizard.getClass();

        ComposerImpl $composer22 = (ComposerImpl) $composer;
        $composer22.startRestartGroup(-362016984);

        int $dirty;

        // Each parameter owns a slot in $dirty: items uses bits 2 and 4, auditComplete 16 and 32,
        // showWizard 128 and 256, onContinue 1024 and 2048, openOnboardingWizard 8192 and 16384,
        // and modifier 65536 and 131072. The higher bit of each pair means changed.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer22.changed(items) : $composer22.changedInstance(items))
                ? 4
                : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer22.changed(auditComplete) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= $composer22.changed(showWizard) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            $dirty |= $composer22.changedInstance(onContinue) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            $dirty |= $composer22.changedInstance(openOnboardingWizard) ? 16384 : 8192;
        }

        int defaultModifier = changed1 & 32;
        Modifier screenModifier;
        if (defaultModifier != 0) {
            // When modifier is defaulted, both of its bits are set (196608), so it never counts as
            // changed.
            $dirty |= 196608;
            screenModifier = modifier;
        } else if ((196608 & changed) == 0) {
            screenModifier = modifier;
            $dirty |= $composer22.changed(modifier) ? 131072 : 65536;
        } else {
            screenModifier = modifier;
        }

        // The mask keeps bit 1 and the unchanged bit of every slot. If all six arguments are
        // unchanged, $dirty is 2|16|128|1024|8192|65536 = 74898, so the second argument is false
        // and the body can be skipped.
        if ($composer22.shouldExecute($dirty & 1, (74899 & $dirty) != 74898)) {
            Modifier modifier5 = ModifierCompanion.instance;
            // The default modifier is applied only now, so the restart object below receives the
            // resolved value.
            screenModifier = defaultModifier != 0 ? modifier5 : screenModifier;
            // The sweep angle runs from 0 to 360 over a 2200-long linear tween and repeats
            // forever; it drives the radar drawing.
            ReadableState sweep = MutableAnimations.animateFloat(
                    MutableAnimations.rememberInfiniteTransition("InitRadar", $composer22, 6, 0), 0.0F, 360.0F,
                    Animations.infiniteRepeatable(Animations.tween(2200, 2, Easings.linear), 1, 4), "InitSweep",
                    $composer22, 29112, 0);
            int completedCount;
            if (items.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator<PhaseItem> it = items.iterator();
                completedCount = 0;
                while (it.hasNext()) {
                    // Any status other than INITIALIZING counts as completed. The count wrapping
                    // below zero is treated as overflow and throws, so the throw null after it is
                    // never reached.
                    if ((it.next().status != PhaseStatus.INITIALIZING ? 1 : 0) != 0 && ++completedCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Share of steps past INITIALIZING, clamped to 0..1
            float completed = completedCount;
            int size = items.size();
            // Four items with three completed give 3 / 4 = 0.75. For an empty list the divisor is
            // clamped to 1, so the result is 0 instead of 0f / 0 = NaN.
            float progress = PointerPredicates.coerceIn(completed / (size < 1 ? 1 : size), 0.0F, 1.0F);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier filled = screenModifier.then(fillMaxSize);
            long backdrop = Colors.backdrop;
            RectangularShape rectangle = ContextElements.rectangle;
            Modifier rootModifier = CoroutineBuilder.chain(CoroutineBuilder.chain(
                    androidx.compose.foundation.a.b(filled, backdrop, rectangle), new InsetElement(3)), new InsetConsumer(3));
            // The root box centres its content at the top; the next nested column holds every
            // visible section.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(Alignments.topCenter, false);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer22, 0);
            CompositionLocalMap localMap = $composer22.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineBuilder.materializeModifier($composer22, rootModifier);

            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            $composer22.startReusableNode();
            if ($composer22.inserting) {
                $composer22.createNode(nodeFactory);
            } else {
                $composer22.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ResultKt.set($composer22, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ResultKt.set($composer22, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash, $composer22, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ResultKt.set($composer22, materialized, setModifier);

            Modifier modifier9 = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0F),
                    20.0F);

            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;

            // The main column centres each child horizontally and stacks them from the top.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, horizontalAlignment, $composer22, 48);
            int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash($composer22, 0);
            CompositionLocalMap localMap2 = $composer22.getCurrentCompositionLocalMap();
            Modifier materialized2 = CoroutineBuilder.materializeModifier($composer22, modifier9);
            $composer22.startReusableNode();
            if ($composer22.inserting) {
                $composer22.createNode(nodeFactory);
            } else {
                $composer22.useNode();
            }
            ResultKt.set($composer22, columnPolicy, setMeasurePolicy);
            ResultKt.set($composer22, localMap2, setLocalMap);
            if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash2, $composer22, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ResultKt.set($composer22, materialized2, setModifier);

            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 8.0F), $composer22, 6);

            Modifier radarSize = androidx.compose.foundation.layout.c.k(modifier5, 132.0F);
            mo center = Alignments.center;
            // The radar box centres its children, so the sweep canvas and the icon disc sit on the
            // same centre.
            MeasurePolicy radarPolicy = Boxes.boxMeasurePolicy(center, false);
            int currentCompositeKeyHash3 = Composables.getCurrentCompositeKeyHash($composer22, 0);
            CompositionLocalMap localMap3 = $composer22.getCurrentCompositionLocalMap();
            Modifier materialized3 = CoroutineBuilder.materializeModifier($composer22, radarSize);
            $composer22.startReusableNode();
            if ($composer22.inserting) {
                $composer22.createNode(nodeFactory);
            } else {
                $composer22.useNode();
            }
            ResultKt.set($composer22, radarPolicy, setMeasurePolicy);
            ResultKt.set($composer22, localMap3, setLocalMap);
            if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash3, $composer22, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ResultKt.set($composer22, materialized3, setModifier);

            boolean sweepChanged = $composer22.changed(sweep);
            Object sweepDrawer = $composer22.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.empty;
            // The drawer is rebuilt only when the sweep state object changes or on first
            // composition (empty marker); otherwise the remembered one is reused.
            if (sweepChanged || sweepDrawer == composerEmpty) {
                sweepDrawer = new RadarSweepDrawer(sweep, 15);
                $composer22.updateRememberedValue(sweepDrawer);
            }
            // The canvas is given fillMaxSize, so it spans the whole radar box behind the icon.
            Canvases.Canvas(fillMaxSize, (CompletionHandler) sweepDrawer, $composer22, 6);

            Modifier iconBoxSize = androidx.compose.foundation.layout.c.k(modifier5, 40.0F);
            RoundedShape circle = RoundedShapes.circle;
            Modifier iconBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(iconBoxSize, circle), Colors.panel, rectangle);
            long accent = Colors.accent;
            // The icon disc is clipped to a circle, filled with the panel colour and outlined 1
            // wide in the accent colour.
            Modifier borderStroke = CloseableKt.border(
                    iconBackground,
                    1.0F,
                    accent,
                    circle);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(center, false);

            int currentCompositeKeyHash4 = Composables.getCurrentCompositeKeyHash($composer22, 0);
            CompositionLocalMap localMap4 = $composer22.getCurrentCompositionLocalMap();
            Modifier materialized4 = CoroutineBuilder.materializeModifier($composer22, borderStroke);
            $composer22.startReusableNode();
            if ($composer22.inserting) {
                $composer22.createNode(nodeFactory);
            } else {
                $composer22.useNode();
            }
            ResultKt.set($composer22, iconPolicy, setMeasurePolicy);
            ResultKt.set($composer22, localMap4, setLocalMap);
            if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), currentCompositeKeyHash4)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash4, $composer22, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ResultKt.set($composer22, materialized4, setModifier);

            ImageVector shieldIcon = BaseHelper.shieldIcon();

            pr2 iconSize = androidx.compose.foundation.layout.c.k(modifier5, 22.0F);
            float f2 = progress;
            IconKt.Icon_ww6aTOc_3(shieldIcon, "Sentinel Shield PRO", iconSize, accent, $composer22, 432, 0);
            // These two ends close the icon box and then the radar box.
            $composer22.end(true);
            $composer22.end(true);
            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 12.0F), $composer22, 6);

            FontFamily resolvedFontFamily = Fonts.display;
            FontWeight bold = TextStyleDefaults.bold;

            // The title and subtitle both use bold text with extra letter spacing; the subtitle
            // uses the mono font and the accent colour.
            TextFunctions.Text__4IGK_g(
                "SENTINEL SHIELD PRO\u2122",
                null,
                Colors.textPrimary,
                Dimens.sp(20),
                null,
                bold,
                resolvedFontFamily,
                Dimens.letterSpacing(1.2), null, null, 0L, 0, false, 0, 0, null, null, $composer22, 12782598, 0, 130834);

            FontFamily fontFamily = Fonts.mono;
            TextFunctions.Text__4IGK_g(
                "PHOSPHOR MATRIX INITIALIZATION",
                null,
                accent,
                Dimens.sp(11),
                null,
                bold,
                fontFamily,
                Dimens.letterSpacing(1.1), null, null, 0L, 0, false, 0, 0, null, null, $composer22, 12782598, 0, 130834);
            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 12.0F), $composer22, 6);
            // The lambda captures the current progress value, so it is recreated whenever progress
            // changes; otherwise the remembered lambda is reused.
            boolean progressChanged = $composer22.changed(f2);
            Object it = $composer22.rememberedValue();
            if (progressChanged || it == composerEmpty) {
                it = (ActionCallback) () -> Float.valueOf(f2);
                $composer22.updateRememberedValue(it);
            }
            ActionCallback progressCallback = (ActionCallback) it;

            Modifier fillMaxWidth = androidx.compose.foundation.layout.c.a;
            Modifier progressModifier = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.d(fillMaxWidth, 6.0F),
                    RoundedShapes.rounded(3.0F));
            long track = Colors.track;
            float f3 = f2;
            // The bar reads its progress through the lambda, filling in the accent colour over the
            // track colour.
            ProgressIndicators.LinearProgressIndicator_GJbTh5U(progressCallback, progressModifier, accent, track, 0, 0.0F, null, $composer22, 0, 112);

            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 4.0F), $composer22, 6);

            // This row puts the status text on the left and the percentage on the right.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, $composer22, 6);

            int currentCompositeKeyHash5 = Composables.getCurrentCompositeKeyHash($composer22, 0);
            CompositionLocalMap localMap5 = $composer22.getCurrentCompositionLocalMap();
            Modifier materialized5 = CoroutineBuilder.materializeModifier($composer22, fillMaxWidth);
            $composer22.startReusableNode();
            if ($composer22.inserting) {
                $composer22.createNode(nodeFactory);
            } else {
                $composer22.useNode();
            }
            ResultKt.set($composer22, rowPolicy, setMeasurePolicy);
            ResultKt.set($composer22, localMap5, setLocalMap);
            if ($composer22.inserting || !Intrinsics.areEqual($composer22.rememberedValue(), currentCompositeKeyHash5)) {
                StringUtils2.updateKeyHash(currentCompositeKeyHash5, $composer22, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ResultKt.set($composer22, materialized5, setModifier);

            // The status line depends only on auditComplete, not on the computed progress.
            String str = auditComplete ? "AUDIT COMPLETE" : "RUNNING REAL HARDWARE & OS CHECKS...";

            TextFunctions.Text__4IGK_g(
                str,
                null,
                Colors.textSecondary,
                Dimens.sp(10),
                null,
                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 3072, 0, 130994);

            // The percentage is truncated, not rounded: progress 0.756 gives 75.6, cast to 75,
            // then the "%" suffix.
            String percentText = FormatUtils.withSuffix((int) (f3 * 100.0F), "%");
            TextFunctions.Text__4IGK_g(
                percentText,
                null,
                accent,
                Dimens.sp(10),
                null,
                bold,
                fontFamily,
                0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer22, 199680, 0, 130962);

            // This closes the status row; the list follows in the main column.
            $composer22.end(true);


            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 12.0F), $composer22, 6);

            // fillWeight lets the list take whatever height the fixed sections leave, so it
            // scrolls rather than pushing the buttons off screen.
            Modifier listModifier = ColumnScope.fillWeight(modifier5).then(fillMaxWidth);
            SpacedArrangement spacing = new SpacedArrangement(6.0F);
            // The list content is rebuilt when the items slot reads 4 (changed), or when bit 8 is
            // set and changedInstance reports a change. The value 2 with bit 8 clear keeps the
            // remembered content.
            int itemsChanged = ($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer22.changedInstance(items)) ? 0 : 1;

            Object listContent = $composer22.rememberedValue();
            if (itemsChanged != 0 || listContent == composerEmpty) {
                // The content object holds the items list, and the LazyColumn below spaces its
                // entries 6 apart.
                listContent = new InitStepListContent(items, 1);

                $composer22.updateRememberedValue(listContent);
            }

            LazyLists.LazyColumn(listModifier, null, null, false, spacing, null, null, false, (CompletionHandler) listContent, $composer22, 24576, 238);
            Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 12.0F), $composer22, 6);
            // Each branch gets its own replace group key, so switching between them replaces the
            // buttons instead of reusing the wrong slots.
            if (auditComplete) {
                $composer22.startReplaceGroup(1938269170);
                MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
                // With the wizard offered, the primary button opens the wizard and an outlined
                // button continues in limited mode. Both are full width, 48 tall and carry their
                // own test tags.
                if (showWizard) {
                    $composer22.startReplaceGroup(1938286313);
                    RoundedCornerShape outlinedButtonShape = ButtonShapes.defaultShape;
                    Modifier onOpenWizard = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.d(fillMaxWidth.then(minimumInteractiveModifier), 48.0F),
                            "init_open_wizard_button");
                    ButtonColorDefaults buttons = ButtonColorDefaults.instance;
                    // Shifting $dirty right by 12 moves openOnboardingWizard's bits (8192 and
                    // 16384) into the button's first slot. A changed value 16384 becomes 4.
                    Buttons.Button(
                        openOnboardingWizard,
                        onOpenWizard,
                        false,
                        null,
                        buttons.buttonColors_ro_MJ88(accent, backdrop, 0L, 0L, $composer22, 24576, 12),
                        null,
                        null,
                        null,
                        null,
                        InitButtonLabels.openWizard,
                        $composer22,
                        $dirty >> 12 & 14 | 0x30000030,
                        492);
                    Spacers.Spacer(androidx.compose.foundation.layout.c.d(modifier5, 8.0F), $composer22, 6);
                    // onContinue's bits 1024 and 2048, shifted right by 9, land in the first slot
                    // the same way; 2048 becomes 4.
                    Buttons.OutlinedButton(
                        onContinue,
                        androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.d(fillMaxWidth.then(minimumInteractiveModifier), 48.0F),
                            "init_limited_mode_button"),
                        false,
                        null,
                        buttons.outlinedButtonColors_ro_MJ88(0L, Colors.error, 0L, 0L, $composer22, 24576, 13),
                        null,
                        null,
                        null,
                        null,
                        InitButtonLabels.limitedMode,
                        $composer22,
                        $dirty >> 9 & 14 | 0x30000030,
                        492);
                    $composer22.end(false);
                } else {
                    $composer22.startReplaceGroup(1939787240);
                    RoundedCornerShape outlinedButtonShape2 = ButtonShapes.defaultShape;
                    // Without the wizard, one primary button enters directly through onContinue,
                    // forwarding onContinue's change bits as above.
                    Buttons.Button(
                        onContinue,
                        androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.d(fillMaxWidth.then(minimumInteractiveModifier), 48.0F),
                            "init_enter_command_button"),
                        false,
                        null,
                        ButtonColorDefaults.instance.buttonColors_ro_MJ88(accent, backdrop, 0L, 0L, $composer22, 24576, 12),
                        null,
                        null,
                        null,
                        null,
                        InitButtonLabels.enterCommand,
                        $composer22,
                        $dirty >> 9 & 14 | 0x30000030,
                        492);
                    $composer22.end(false);
                }

                $composer22.end(false);
            } else {
                // This empty group keeps the group structure consistent while the audit is still
                // running.
                $composer22.startReplaceGroup(1940710110);
                $composer22.end(false);
            }

            // These ends close the main column and then the root box.
            $composer22.end(true);
            $composer22.end(true);
        } else {
            $composer22.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer22.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the original changed and changed1 values plus the already
            // resolved modifier.
            endRestartGroup.block = new InitScreenRecompose(items, auditComplete, showWizard, onContinue, openOnboardingWizard, screenModifier, changed, changed1);
        }
    }
}
