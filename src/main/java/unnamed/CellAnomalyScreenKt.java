/*
 * Draws a cellular anomaly screen: a risk summary card, a title row with an audit button, a count
 * of logged findings, and one card per anomaly event, all inside a scrolling lazy column.
 * CellAnomalyScreen is the public entry point. It remembers a list content builder from its four
 * data arguments, and the private render functions draw each part. The public invoke helpers
 * forward to those private renderers so lambdas and content builders can call them. Every renderer
 * follows the same pattern: it reads a changed bit mask, skips its group when the inputs are
 * unchanged, and otherwise emits nested layout nodes. Each node opened with startReusableNode must
 * be closed by a matching composer.end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions, so the abstract class is never instantiated and acts as a namespace
 * for the screen's composables.
 */
public abstract class CellAnomalyScreenKt {
    /**
     * Draws one anomaly as a tactical card titled with the anomaly type and its upper-cased
     * severity label. The card's colour and icon come from the severity, and the body is drawn by
     * renderFindingCardContent. It registers itself for restart so it can be redrawn with the same
     * anomaly.
     */
    private static final void AnomalyFindingCard(AnomalyEvent anomaly, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1472581070);
        int $dirty;
        // When the caller has not already reported the anomaly's change state (bits 1–2 are zero),
        // this compares the argument itself. Bit 3 selects instance comparison over equality
        // comparison. The result sets 4 for changed or 2 for unchanged in the low parameter slot.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(anomaly) : composer.changedInstance(anomaly)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) equals 2 only when the anomaly is known unchanged and bit 0 (forced rerun)
        // is clear. In that case the body is skipped and the previous output is reused.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long accentColor = (long) 0;
            ImageVector headerIcon = null;
            // Severity ordinals 0 to 4 each map to an accent colour and a header icon; any other
            // ordinal throws. Ordinals 0 and 1 share the plain accent colour and differ only in
            // icon.
            switch (anomaly.severity.ordinal()) {
                case 0:
                    accentColor = Colors.accent;
                    headerIcon = BaseHelper.normalIcon();
                    break;
                case 1:
                    accentColor = Colors.accent;
                    headerIcon = IconsAndShapes.noticeIcon();
                    break;
                // Unlike the other levels, ordinal 2 takes a literal ARGB colour instead of a
                // named palette colour. The risk summary card uses a faded high-risk colour for
                // the same level instead.
                case 2:
                    accentColor = BandFormatter.fromArgb(4294947584L);
                    headerIcon = WarningIcons.elevatedIcon();
                    break;
                case 3:
                    accentColor = Colors.highRisk;
                    headerIcon = WorkTypeConverters.highIcon();
                    break;
                case 4:
                    accentColor = Colors.criticalRisk;
                    headerIcon = DelayUtils.criticalIcon();
                    break;
                default:
                    Errors.throwNoWhenBranchMatched();
                    return;
            }
            // Locale.ROOT keeps upper-casing independent of the device locale. For example, a
            // Turkish locale would otherwise turn 'i' into a dotted capital.
            String severityLabel = anomaly.severity.label.toUpperCase(Locale.ROOT);
            // The lambda below can only capture effectively final locals, and accentColor is
            // reassigned in the switch, so it is copied into j first.
            long j = accentColor;
            ImageVector imageVector = headerIcon;
            // The card title reads like "TYPE [LABEL]", using the enum constant name of
            // anomaly.type. The remembered lambda key keeps the body lambda stable across
            // recompositions of this card.
            TacticalUiComponents.TacticalCard(anomaly.type.name() + " [" + severityLabel + "]", null, imageVector, null, null,
                    ComposableLambdas.rememberComposableLambda(72795367, true,
                    (SpecFactory) (scope, innerComposer, changed) -> invokeFindingCardContent(anomaly, j,
                    (ColumnScope) scope, (UiComposer) innerComposer, (Integer) changed), composer, 54),
                    composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a redraw. Only
        // when it returns a scope is the restart lambda attached.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original $changed so that a later redraw repeats the
            // same comparison decisions.
            scopeUpdateScope.onRestart = new CardRestartLambda(anomaly, $changed, 2);
        }
    }

    /**
     * Builds the finding card body as a column spaced 8 apart. It holds the title, the
     * description, an evidence box with a label and monospace evidence text in the accent colour,
     * and a row with a lightbulb icon and the recommended action. Four nodes are opened here, and
     * the four end(true) calls close them innermost first.
     */
    private static final UnitValue renderFindingCardContent(AnomalyEvent anomaly, long accentColor, ColumnScope $this$TacticalCard, UiComposer $composer, int $changed) {
        // 0x11 covers bit 4 (parameters unchanged) and bit 0 (forced). The value 16 means
        // "unchanged and not forced", which is the only case where drawing is skipped.
        boolean shouldRender = ($changed & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            PathBuilderTypes cardSpacing = new PathBuilderTypes(8.0F);
            HorizontalAlignment start = Alignments.start;
            aq2 columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.currentLocalMap();
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            Modifier rememberedModifier = CoroutineBuilder.materialize(composer, emptyModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            // When inserting, a fresh layout node is created; otherwise the existing node at this
            // slot is reused. In both cases the setters below then refresh its measure policy,
            // locals, composite key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSlots.setCompositeKeyHash;
            // The composite key hash is only rewritten on first insertion or when it differs from
            // the value remembered at this slot. This avoids a node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composer, rememberedModifier, setModifier);
            long textSize = Dimens.textSize(14);
            FontWeight bold = TextStyleDefaults.bold;
            TextFunctions.Text__4IGK_g(anomaly.title, null, Colors.textPrimary, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            long textSize2 = Dimens.textSize(12);
            TextFunctions.Text__4IGK_g(anomaly.description, null, Colors.textSecondary, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The evidence surface starts from full width, clips to a 6-radius rounded shape,
            // paints the panel background, and adds a 1-wide border in the border colour at 35%
            // alpha, then an 8 inset. Clipping comes before the background so the background takes
            // the rounded shape.
            Modifier cellAnomalyEvidenceSurface = androidx.compose.foundation.layout.b.h(Borders.border(androidx.compose.foundation.a.b(IconsAndShapes.clip(fillMaxWidth,
                    ShapeFactory.rounded(6.0F)), Colors.panelBackground, BasicShapes.rectangle), 1.0F, ColorValue.withAlpha(0.35F, Colors.border), ShapeFactory.rounded(6.0F)), 8.0F);
            aq2 rememberBox = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.currentLocalMap();
            Modifier rememberedModifier2 = CoroutineBuilder.materialize(composer, cellAnomalyEvidenceSurface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rememberBox, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            NodeUpdater.set(composer, rememberedModifier2, setModifier);
            // A second column with tighter 2 spacing sits inside the evidence box and stacks the
            // "EVIDENCE:" label over the evidence text.
            aq2 columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(new PathBuilderTypes(2.0F), start, composer, 6);
            int currentCompositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap3 = composer.currentLocalMap();
            Modifier rememberedModifier3 = CoroutineBuilder.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, rememberedModifier3, setModifier);
            long textSize3 = Dimens.textSize(10);
            long mutedColor = Colors.textMuted;
            FontFamily fontFamily = FontDefaults.monospace;
            TextFunctions.Text__4IGK_g("EVIDENCE:", null, mutedColor, textSize3, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 130962);
            // The evidence text uses the severity accent colour passed in from AnomalyFindingCard.
            // This makes the finding's colour match its card header.
            TextFunctions.Text__4IGK_g(anomaly.evidence, null, accentColor, Dimens.textSize(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994);
            // The first end closes the inner evidence column and the second closes the evidence
            // box. This returns to the outer column before the action row is opened.
            composer.end(true);
            composer.end(true);
            // The action row spaces its icon and text 6 apart, centres them vertically, and spans
            // the full width.
            aq2 measurePolicy = LayoutHelpers.spacedBy(6.0F, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash4 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap4 = composer.currentLocalMap();
            Modifier rememberedModifier4 = CoroutineBuilder.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
            }
            NodeUpdater.set(composer, rememberedModifier4, setModifier);
            // The lightbulb vector is built once and cached.
            ImageVector imageVector = BaseHelper.lightbulbIcon;
            // A null field means the vector has not been built yet in this process. Later calls
            // reuse the stored instance, so the path below runs at most once unless the field is
            // reset elsewhere.
            if (imageVector == null) {
                // The path has two closed subpaths: a small base strip near the bottom, and a
                // rounded bulb outline starting at the top centre (12, 2).
                VectorBuilder builder = new VectorBuilder("Filled.Lightbulb", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                h83 path = StringUtils2.pathStartingAt(9.0F, 21.0F);
                path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 20.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                path.lineTo(8.0F, 17.0F);
                path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.3F);
                path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                imageVector = builder.build();
                BaseHelper.lightbulbIcon = imageVector;
            }
            // Both the icon and the action text use the plain accent colour, not the severity
            // colour, so the action row looks the same at every severity.
            long e2 = Colors.accent;
            IconComposables.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c.k(emptyModifier, 14.0F), e2, composer, 432, 0);
            TextFunctions.Text__4IGK_g(StringUtils2.concat("Action: ", anomaly.recommendation), null, e2, Dimens.textSize(11), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            // These close the action row and then the outer card column opened at the start of
            // this function.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry point for the screen. It compares each of its five arguments to build $dirty,
     * then lays out a full-size box with a lazy column of up to 760 wide, padded 16 on every side
     * with 12 between items. The list content is remembered and rebuilt only when its data
     * arguments change. $default bit 0x10 means the caller left modifier at its default.
     */
    public static final void CellAnomalyScreen(RiskLevel overallRiskLevel, List<AnomalyEvent> anomalyEvents, int totalEventsAudited, ActionCallback onAuditAnomalies, Modifier modifier, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-1835551635);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(overallRiskLevel.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each parameter owns a 3-bit slot: 0x30 for the event list, 0x180 for the audit total,
        // 0xc00 for the callback and 0x6000 for the modifier. The low two bits of each slot record
        // changed (the higher value) or unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(anomalyEvents) : composer.changedInstance(anomalyEvents)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(totalEventsAudited) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onAuditAnomalies) ? 2048 : 1024;
        }
        // When the modifier is defaulted, its slot is marked 0x6000 so it never counts as changed.
        // The real EmptyModifier is substituted only inside the executing branch.
        int modifierDefault = $default & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 keeps bit 0 and the low two bits of each of the five slots. 9362 is
        // 2+16+128+1024+8192, meaning all five arguments are unchanged, so the screen is skipped
        // only when nothing changed and no rerun was forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first, and full-size fill is then added on top, so the
            // root box always fills its parent.
            Modifier rootModifier = modifier2.then(fillMaxSize);
            aq2 rememberBox = BoxLayouts.boxMeasurePolicy(Alignments.topCenter, false);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.currentLocalMap();
            Modifier rememberedModifier = CoroutineBuilder.materialize(composer, rootModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rememberBox, ComposeNodeSlots.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeSlots.setLocalMap);
            NodeSetter update = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            NodeUpdater.set(composer, rememberedModifier, ComposeNodeSlots.setModifier);
            // The list is limited to a width of 760 inside the full-size box. The top-centre
            // alignment of the box keeps it centred on wider screens.
            UiModifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0F),
                    "cell_anomaly_list");
            w63 contentPadding = new w63(16.0F, 16.0F, 16.0F, 16.0F);
            PathBuilderTypes itemSpacing = new PathBuilderTypes(12.0F);
            // Each term is 1 when its argument is marked changed. For example, if only
            // totalEventsAudited changed, ($dirty & 0x380) equals 256 and invalid becomes 1. The
            // list slot can also be flagged by a fresh instance check when bit 0x40 asks for
            // instance comparison.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0)
                    | (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(anomalyEvents)) ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            // The content builder is rebuilt when any data argument changed or when nothing has
            // been remembered yet. The modifier is not part of this check, because it only affects
            // the box and not the list items.
            if (invalid != 0 || rememberedValue == ComposerDefaults.EMPTY) {
                CellAnomalyListContent listContent = new CellAnomalyListContent(anomalyEvents, onAuditAnomalies, overallRiskLevel, totalEventsAudited, 0);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            // The remembered builder is passed as the list content, so an unchanged builder lets
            // the lazy column keep its current items.
            LazyLists.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (ListContentBuilder) rememberedValue, composer, 24966, 234);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures modifier2. That is the EmptyModifier actually used when the
        // body ran with a defaulted modifier, and the caller's value otherwise.
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.onRestart = new ScreenRestartLambda(overallRiskLevel, anomalyEvents, totalEventsAudited, onAuditAnomalies, modifier2, $changed, $default);
        }
    }

    /**
     * Draws the header row with spaceBetween arrangement. A two-line title column sits on the left
     * and the audit button on the right, at full width. The button calls onAuditAnomalies directly
     * when pressed.
     */
    private static final UnitValue renderHeaderAndAuditButtonContent(ActionCallback onAuditAnomalies, ComposeScope $this$item, UiComposer $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            aq2 rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.currentLocalMap();
            Modifier rememberedModifier = CoroutineBuilder.materialize(composer, fillMaxWidth);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter update = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composer, rememberedModifier, setModifier);
            aq2 columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.currentLocalMap();
            Modifier rememberedModifier2 = CoroutineBuilder.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, update);
            }
            NodeUpdater.set(composer, rememberedModifier2, setModifier);
            long textSize = Dimens.textSize(18);
            FontWeight extraBold = TextStyleDefaults.extraBold;
            FontFamily fontFamily = FontDefaults.monospace;
            long accent = Colors.accent;
            TextFunctions.Text__4IGK_g("CELLULAR ANOMALY DETECTOR", null, accent, textSize, null, extraBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 130962);
            long textSize2 = Dimens.textSize(11);
            TextFunctions.Text__4IGK_g("Room-backed heuristic audit for rogue BTS & IMSI catchers", null, Colors.textMuted, textSize2, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            composer.end(true);
            // The button background comes from the palette's button colour and its content uses
            // the accent colour. The two colour slots left at 0L use the library defaults.
            ButtonColors buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors_ro_MJ88(Colors.buttonBackground, accent, 0L, 0L, composer, 24576, 12);
            RoundedShape buttonShape = ShapeFactory.rounded(8.0F);
            SizeLocal buttonLocal = ButtonLocals.localValue;
            // The button's modifier starts from the minimum interactive size modifier with a value
            // of 48 and carries the "audit_anomalies_btn" tag string. Its label comes from the
            // shared ScreenSingletons.auditButtonContent lambda.
            ButtonLib.Button(onAuditAnomalies,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                    48.0F, 0.0F, 2), "audit_anomalies_btn"), false, buttonShape, buttonColors, null, null, null, null, ScreenSingletons.auditButtonContent, composer,
                    805306416, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the overall risk summary as a full-width card whose colours, icon and heading all
     * follow the risk level. The card body is handed to renderRiskCardBody through a remembered
     * lambda.
     */
    private static final UnitValue renderRiskCardContent(RiskLevel overallRiskLevel, int totalEventsAudited, ComposeScope $this$item, UiComposer $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            long accentColor;
            ImageVector icon;
            String title;
            // Risk ordinals 0 to 4 choose the accent colour, icon and heading text; any other
            // ordinal throws. Ordinal 2 uses the high-risk colour at 85% alpha, so elevated risk
            // looks like a softer high risk.
            switch (overallRiskLevel.ordinal()) {
                case 0:
                    accentColor = Colors.accent;
                    icon = BaseHelper.normalIcon();
                    title = "RADIO PARAMETERS NORMAL";
                    break;
                case 1:
                    accentColor = Colors.accent;
                    icon = IconsAndShapes.noticeIcon();
                    title = "LOW RISK NOTICED";
                    break;
                case 2:
                    accentColor = ColorValue.withAlpha(0.85F, Colors.highRisk);
                    icon = WarningIcons.elevatedIcon();
                    title = "ELEVATED RISK";
                    break;
                case 3:
                    accentColor = Colors.highRisk;
                    icon = WorkTypeConverters.highIcon();
                    title = "HIGH RISK DETECTED";
                    break;
                case 4:
                    accentColor = Colors.criticalRisk;
                    icon = DelayUtils.criticalIcon();
                    title = "CRITICAL ANOMALY";
                    break;
                default:
                    Errors.throwNoWhenBranchMatched();
                    return null;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The card background is the accent colour at 12% alpha and its 1-wide border uses 45%
            // alpha. For example, a critical level gives a faint critical-coloured fill with a
            // stronger outline.
            long containerColor = ColorValue.withAlpha(0.12F, accentColor);
            CardColors cardColors = CardStyleDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14);
            long accent = accentColor;
            CardComposables.Card(fillMaxWidth, ShapeFactory.rounded(10.0F), cardColors, null, DelayUtils.borderStroke(1.0F, ColorValue.withAlpha(0.45F, accentColor)),
                    ComposableLambdas.rememberComposableLambda(1826570058, true,
                    (SpecFactory) (scope, innerComposer, changed) -> invokeRiskCardBody(accent, icon, title, totalEventsAudited, (ColumnScope) scope,
                    (UiComposer) innerComposer, ((Integer) changed).intValue()), composer, 54), composer, 196614, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out the risk card body as a padded row spaced 14 apart. A 46-square rounded tinted box
     * holds a 24-size icon, and a weighted column holds the heading and the audit summary line.
     * The icon box is closed before the column opens, and the last two end calls close the column
     * and then the row.
     */
    private static final UnitValue renderRiskCardBody(long accentColor, ImageVector icon, String title, int totalEventsAudited, ColumnScope $this$Card, UiComposer $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            Modifier rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 16.0F);
            aq2 rowMeasurePolicy = LayoutHelpers.spacedBy(14.0F, Alignments.centerVertically, composer, 54);
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.currentLocalMap();
            Modifier rememberedModifier = CoroutineBuilder.materialize(composer, rowModifier);
            NodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSlots.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter update = ComposeNodeSlots.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, update);
            }
            NodeSetter setModifier = ComposeNodeSlots.setModifier;
            NodeUpdater.set(composer, rememberedModifier, setModifier);
            ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconShellModifier = androidx.compose.foundation.a.b(IconsAndShapes.clip(androidx.compose.foundation.layout.c.k(emptyModifier, 46.0F),
                    ShapeFactory.rounded(10.0F)), ColorValue.withAlpha(0.2F, accentColor), BasicShapes.rectangle);
            // Centre alignment places the 24-size icon in the middle of the 46-square box, leaving
            // 11 on each side.
            aq2 boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.currentLocalMap();
            Modifier rememberedModifier2 = CoroutineBuilder.materialize(composer, iconShellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, update);
            }
            NodeUpdater.set(composer, rememberedModifier2, setModifier);
            IconComposables.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(emptyModifier, 24.0F), accentColor, composer, 432, 0);
            composer.end(true);
            // The weight is fixed at 1 and filled, so the text column takes all row width left
            // after the icon box and spacing.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentErrors.throwIllegalArgument(LayoutHelpers.formatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            aq2 columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap3 = composer.currentLocalMap();
            Modifier rememberedModifier3 = CoroutineBuilder.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                StringUtils2.updateCompositeKey(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, update);
            }
            NodeUpdater.set(composer, rememberedModifier3, setModifier);
            long textSize = Dimens.textSize(15);
            FontWeight textStyleDefaults = TextStyleDefaults.extraBold;
            FontFamily fontFamily = FontDefaults.monospace;
            TextFunctions.Text__4IGK_g(title, null, accentColor, textSize, null, textStyleDefaults, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130962);
            // The summary line places totalEventsAudited between the given prefix and suffix. A
            // total of zero still produces the sentence.
            String valueOf = LayoutHelpers.format(totalEventsAudited, "Evaluating ", " persisted records across handover, TAC mutation, and MCC heuristics");
            long textSize2 = Dimens.textSize(11);
            TextFunctions.Text__4IGK_g(valueOf, null, Colors.textMuted, textSize2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 130994);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one bold monospace line giving the number of entries in anomalyEvents. An empty list
     * still shows the heading with a count of 0.
     */
    private static final UnitValue renderLogHeaderContent(List anomalyEvents, ComposeScope $this$item, UiComposer $composer, int $changed) {
        boolean shouldRender = ($changed & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRender)) {
            String header = LayoutHelpers.format(anomalyEvents.size(), "HEURISTIC DETECTION LOG (", ")");
            long textSize = Dimens.textSize(12);
            FontWeight textStyleDefaults = TextStyleDefaults.bold;
            FontFamily fontFamily = FontDefaults.monospace;
            TextFunctions.Text__4IGK_g(header, null, Colors.accent, textSize, null, textStyleDefaults, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 130962);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Setting bit 0 forces the card to run again instead of skipping. The flags are then adjusted
     * by RecomposeFlags before reentry.
     */
    public static void restartAnomalyFindingCard(AnomalyEvent anomaly, UiComposer composer, int changed) {
        AnomalyFindingCard(anomaly, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Public forwarder used by the risk card lambda in renderRiskCardContent to reach the private
     * body renderer.
     */
    public static UnitValue invokeRiskCardBody(long accentColor, ImageVector icon, String title, int totalEventsAudited, ColumnScope scope, UiComposer composer, int changed) {
        return renderRiskCardBody(accentColor, icon, title, totalEventsAudited, scope, composer, changed);
    }

    public static UnitValue invokeHeaderAndAuditButton(ActionCallback actionCallback, ComposeScope composeScope, UiComposer composer, int i) {
        return renderHeaderAndAuditButtonContent(actionCallback, composeScope, composer, i);
    }

    public static UnitValue invokeLogHeader(List list, ComposeScope composeScope, UiComposer composer, int i) {
        return renderLogHeaderContent(list, composeScope, composer, i);
    }

    public static UnitValue invokeRiskCard(RiskLevel riskLevel, int i, ComposeScope composeScope, UiComposer composer, int i2) {
        return renderRiskCardContent(riskLevel, i, composeScope, composer, i2);
    }

    /**
     * Public forwarder used by the finding card lambda in AnomalyFindingCard to reach the private
     * body renderer.
     */
    public static UnitValue invokeFindingCardContent(AnomalyEvent anomaly, long accentColor, ColumnScope scope, UiComposer composer, int changed) {
        return renderFindingCardContent(anomaly, accentColor, scope, composer, changed);
    }

    /**
     * Passing 0 as the changed mask makes AnomalyFindingCard compare the anomaly itself instead of
     * relying on caller-supplied change state.
     */
    public static final void showAnomalyFindingCard(AnomalyEvent anomaly, UiComposerImpl composer) {
        AnomalyFindingCard(anomaly, composer, 0);
    }
}
