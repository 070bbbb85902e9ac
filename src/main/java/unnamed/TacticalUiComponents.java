/*
 * Renders a set of status widgets with Jetpack Compose: a provenance footer, a signal-history
 * sparkline, a segmented strength bar, a status badge, a titled card, an empty-state panel, a
 * loading banner and a label/value row. Every public composable follows the same protocol. It
 * opens a restart group and folds each argument's change state into a $dirty word. The body runs
 * only when shouldExecute allows, and omitted arguments are resolved from $default. It then emits
 * layout nodes through the Composer and finally registers a restart object holding the arguments,
 * so the call can be replayed. TacticalCard renders its body through a lambda that reuses
 * StatusBadge, TacticalEmptyState draws its button label through another lambda, and two public
 * bridges expose those lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and no instance state, so each call works solely through the
 * Composer passed in and the arguments it receives.
 */
public abstract class TacticalUiComponents {

	/**
	 * Draws a bordered, full-width footer. A top row puts a one-line "SOURCE: …" label on the
	 * weighted left and an "AGE: …" label on the right, and a "PROVENANCE: …" line sits beneath
	 * it. source, detail and provenance must be non-null, because getClass() throws
	 * NullPointerException on null; ageMs may be null. $dirty keeps one 3-bit slot per argument
	 * starting at bit 1: source in bits 1-3, provenance in 7-9, ageMs in 10-12 and modifier in
	 * 13-15. In each slot, the lower marker bit means the argument is unchanged and the next bit
	 * means it differs, for example 128 versus 256 for provenance.
	 */
	public static final void EvidenceProvenanceFooter(
		String source,
		String detail,
		String provenance,
		Long ageMs,
		Modifier modifier,
		Composer composer,
		int $changed,
		int $default) {
		source.getClass();
		detail.getClass();
		provenance.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(-2031663932);

		int $dirty;
		// An argument is compared here only when the caller left its slot at zero (uncertain); a
		// slot the caller already filled is passed through from $changed as is.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(source) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.changed(provenance) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.changed(ageMs) ? 2048 : 1024;
		}
		// A set $default bit means the caller omitted modifier. Its slot is then forced to 0x6000,
		// which the skip test treats as settled, and the companion default is substituted only
		// once the body actually runs.
		int modifierDefault = $default & 0x10;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x6000;
			effectiveModifier = modifier;
		} else if (($changed & 0x6000) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 16384 : 8192;
		} else {
			effectiveModifier = modifier;
		}
		// 0x2483 keeps bit 0 plus the low bit of the source, provenance, ageMs and modifier slots.
		// The result equals 9346 only when bit 0 is clear and all four slots report unchanged, so
		// any differing argument makes the second argument true and forces recomposition.
		// Otherwise skipToGroupEnd keeps the previous output.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2483) != 9346)) {
			Modifier companion = ModifierCompanion.INSTANCE;
			if (modifierDefault != 0) {
				effectiveModifier = companion;
			}
			// The same FillElement is chained onto both the outer column and the inner row, so
			// both layers are sized by the same width rule.
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
			// Chains the caller's modifier, the fill, a 0.5 border in half-alpha cardBorder on a
			// 4-radius rounded shape, and a 40%-alpha footerBackground fill; the one-letter layout
			// helpers receive the 8.0F values.
			Modifier footerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(BorderModifiers.border(androidx.compose.foundation.layout.b.l(effectiveModifier.then(fillMaxWidth),
				0.0F, 8.0F, 0.0F, 13), 0.5F, ColorValue.withAlpha(0.5F, Colors.cardBorder), CornerShapes.rounded(4.0F)), ColorValue.withAlpha(0.4F, Colors.footerBackground), ContextElements.rectangle), 8.0F);

			// Emits the column node. First it reads the composite key hash and the current locals
			// before the node starts, then materializes the modifier. On first insertion it
			// creates a fresh node, and on later passes it reuses the existing one. It then pushes
			// the measure policy, locals and modifier into the node. The key hash is written only
			// when inserting or when it differs from the remembered value. Every startReusableNode
			// here is paired with an end(true) further down.
			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, footerModifier);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			// The space-between row pushes the source label to the left edge and the age label to
			// the right edge.
			MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, $composer, 6);
			int prev2 = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = CoroutineBuilder.materializeModifier($composer, fillMaxWidth);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, density2, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev2)) {
				StringUtils2.applyCompositeKeyHash(prev2, $composer, prev2, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, rowModifier, setModifier);

			// An empty source still renders, as the bare prefix "SOURCE: ".
			String sourceText = "SOURCE: ".concat(source);
			long sourceSize = Dimens.sp(9);
			long mutedColor = Colors.textMuted;
			float weight = 1.0F;
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument(SharedHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
				return;
			}
			// Weight 1 with fill set true gives the source label the row width the age label does
			// not need; 8.0F goes to the one-letter helper.
			Modifier sourceModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
				? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
			FontFamily monospace = FontFamilies.monospace;
			// The source line is muted 9sp monospace, capped at one line with softWrap off, so a
			// long source cannot push the age label onto a new line.
			TextFunctions.Text__4IGK_g(sourceText, sourceModifier, mutedColor, sourceSize, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072,
				3120, 120752);

			// ageMs of 1500 yields "AGE: 1500ms"; null yields "AGE: UNAVAILABLE".
			String ageText = "AGE: ".concat(ageMs != null ? ageMs.longValue() + "ms" : "UNAVAILABLE");
			// The colour test is strictly greater and short-circuits on null. So 300001 gets
			// caution, while exactly 300000, any smaller value and null all get positive.
			long ageSize = Dimens.sp(9);
			// Ages above five minutes are highlighted
			TextFunctions.Text__4IGK_g(ageText, null, ageMs != null && ageMs.longValue() > 300000L ? Colors.caution : Colors.positive, ageSize, null, null, monospace, 0L,
				null, null, 0L, 0, false, 1, 0, null, null, $composer, 3072, 3456, 118706);
			// Closes the inner row node, so the provenance line becomes the column's second child
			// rather than a third item in the row.
			$composer.end(true);

			String provenanceText = "PROVENANCE: ".concat(provenance);
			long provenanceSize = Dimens.sp(9);
			// Uses the bare companion modifier, not effectiveModifier, so the caller's modifier
			// styles only the outer column; 2.0F goes to the one-letter helper.
			TextFunctions.Text__4IGK_g(provenanceText, androidx.compose.foundation.layout.b.l(companion, 0.0F, 2.0F, 0.0F, 13), mutedColor, provenanceSize, null, null,
				monospace, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3120, 3120, 120752);
			// Closes the outer column node; the group count must match the two startReusableNode
			// calls above.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		// A non-null scope means this call can be rerun. ProvenanceFooterRestart then captures
		// every argument plus the incoming $changed and $default, so a rerun resolves defaults
		// exactly as this call did.
		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ProvenanceFooterRestart(source, detail, provenance, ageMs, effectiveModifier, $changed, $default, 1);
		}
	}

	/**
	 * Plots the non-null signalDbm values of samples as a small chart, under a header row showing
	 * the reading count and the min/max range. samples must be non-null. With fewer than two
	 * usable readings it shows a one-line placeholder instead, then closes its own restart group
	 * and returns early. $default bit 2 defaults modifier to the companion, and bit 4 defaults
	 * lineColor to Colors.primaryAccent.
	 */
	public static final void SignalHistorySparkline_FNF3uiM(
		List<CellHistoryEntry> samples,
		Modifier modifier,
		long lineColor,
		Composer composer,
		int $changed,
		int $default) {
		RectangularShape rectangle = ContextElements.rectangle;
		samples.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(-1878385800);

		int $dirty;
		// Bit 8 of $changed selects an identity comparison through changedInstance instead of the
		// equality-based changed for samples.
		if (($changed & 6) == 0) {
			$dirty = ((($changed & 8) == 0 ? $composer.changed(samples) : $composer.changedInstance(samples)) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x30;
			effectiveModifier = modifier;
		} else if (($changed & 0x30) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 32 : 16;
		} else {
			effectiveModifier = modifier;
		}
		if (($changed & 0x180) == 0) {
			// A defaulted lineColor is always marked unchanged (128) at this point, because its
			// default value has not been chosen yet.
			$dirty |= ($default & 4) == 0 && $composer.changed(lineColor) ? 256 : 128;
		}
		RestartScope endRestartGroup;
		SparklineRestart block;
		// 0x93 keeps bit 0 and the low bits of the three slots; equality with 146 means every slot
		// is unchanged and no forced recompose is pending.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			// startDefaults and endDefaults bracket default resolution as a group of its own. When
			// bit 0 of $changed is set and the stored defaults are still valid, the group is
			// skipped and the values resolved earlier stand.
			$composer.startDefaults();
			Modifier companion = ModifierCompanion.INSTANCE;
			if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
				$composer.skipToGroupEnd();
				if (($default & 4) != 0) {
					// Clearing the defaulted lineColor's slot to uncertain makes the later checks
					// compare the colour value itself instead of trusting a marker.
					$dirty &= ~0x380;
				}
			} else {
				if (modifierDefault != 0) {
					effectiveModifier = companion;
				}
				if (($default & 4) != 0) {
					lineColor = Colors.primaryAccent;
					$dirty &= ~0x380;
				}
			}
			$composer.endDefaults();

			// Keeps only non-null dBm values, in sample order. Five samples with a single reading
			// between them still lead to the placeholder.
			ArrayList readings = new ArrayList<>();
			Iterator<CellHistoryEntry> iterator = samples.iterator();
			while (iterator.hasNext()) {
				Integer signalDbm = iterator.next().signalDbm;
				if (signalDbm != null) {
					readings.add(signalDbm);
				}
			}
			int size = readings.size();
			ThemeHolder theme = ThemeHolder.INSTANCE;

			// Fewer than two readings: show a placeholder instead of a chart
			if (size < 2) {
				$composer.startReplaceGroup(137806973);
				// The placeholder box gets a 4-radius clip, a 60%-alpha backgroundDeep fill and a
				// 0.5 outline border; 36.0F goes to the one-letter helper.
				Modifier placeholderModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(effectiveModifier.then(androidx.compose.foundation.layout.c.a),
					36.0F), CornerShapes.rounded(4.0F)), ColorValue.withAlpha(0.6F, Colors.backgroundDeep), rectangle), 0.5F, Colors.outline, CornerShapes.rounded(4.0F));
				MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
				int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
				CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
				Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, placeholderModifier);
				UiNode.COMPANION.getClass();
				NodeFactory constructor = UiNodeCompanion.constructor;
				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}
				NodeUpdater.set($composer, boxPolicy, UiNodeCompanion.setMeasurePolicy);
				NodeUpdater.set($composer, density, UiNodeCompanion.setCompositionLocalMap);
				NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
				if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
					StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
				}
				NodeUpdater.set($composer, composedModifier, UiNodeCompanion.setModifier);
				// With zero readings it prints the awaiting message. With one reading it prints
				// that value, so -72 becomes "SIGNAL HISTORY: 1 SAMPLE (-72 dBm)".
				String placeholder = readings.isEmpty() ? "SIGNAL HISTORY: AWAITING SAMPLES"
					: "SIGNAL HISTORY: 1 SAMPLE (" + CollectionHelpers.first(readings) + " dBm)";
				TextStyle placeholderStyle = theme.getTypography($composer, 6).labelSmall;
				TextFunctions.Text__4IGK_g(placeholder, null, Colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, $composer,
					0, 0, 65530);
				// end(true) closes the box node and end(false) closes the replace group. Both must
				// happen before endRestartGroup, because this branch returns instead of reaching
				// the shared tail.
				$composer.end(true);
				$composer.end(false);
				endRestartGroup = $composer.endRestartGroup();
				if (endRestartGroup != null) {
					block = new SparklineRestart(samples, effectiveModifier, lineColor, $changed, $default, 1);
					endRestartGroup.block = block;
					return;
				}
				return;
			}
			// The chart branch still opens and closes an empty replace group with its own key. The
			// composer therefore sees distinct keys for placeholder and chart, and switches
			// cleanly when the reading count crosses two.
			$composer.startReplaceGroup(138434506);
			$composer.end(false);

			// Chart range reaches at least -120..-50 dBm and spans no less than 10 dB
			Integer lowest = (Integer) CollectionHelpers.minOrNull(readings);
			int floorDbm;
			if (lowest != null) {
				floorDbm = lowest;
			} else {
				floorDbm = -120;
			}
			if (floorDbm > -120) {
				floorDbm = -120;
			}
			Integer highest = (Integer) CollectionHelpers.maxOrNull(readings);
			int ceilingFallback = -50;
			int ceilingDbm;
			if (highest != null) {
				ceilingDbm = highest;
			} else {
				ceilingDbm = -50;
			}
			int span = (ceilingDbm >= -50 ? ceilingDbm : ceilingFallback) - floorDbm;
			int range = span < 10 ? 10 : span;

			FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
			// The chart column applies the caller's modifier plus the width fill; the header row,
			// spacer and canvas stack inside it in that order.
			Modifier columnModifier = effectiveModifier.then(fillMaxWidth);
			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, columnModifier);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, $composer, 6);
			int prev2 = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = CoroutineBuilder.materializeModifier($composer, fillMaxWidth);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, density2, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev2)) {
				StringUtils2.applyCompositeKeyHash(prev2, $composer, prev2, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, rowModifier, setModifier);

			// The header text is built from the reading count and the two affixes by
			// SharedHelpers.surround.
			String heading = SharedHelpers.surround(readings.size(), "SIGNAL HISTORY (", " OBS)");
			TextStyle headingStyle = theme.getTypography($composer, 6).labelSmall;
			TextFunctions.Text__4IGK_g(heading, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 0,
				0, 65530);
			// Min and max come from the raw readings rather than the widened floor, so the label
			// shows values such as "MIN -80 / MAX -60 dBm" while the chart uses the range computed
			// above.
			Comparable minimum = CollectionHelpers.minOrNull(readings);
			Comparable maximum = CollectionHelpers.maxOrNull(readings);
			String rangeText = "MIN " + minimum + " / MAX " + maximum + " dBm";
			TextStyle rangeStyle = theme.getTypography($composer, 6).labelSmall;
			// lineColor's bits 7-9 line up with Text's color slot, so the masked value is
			// forwarded unshifted as that Text's change flags.
			int lineColorDirty = $dirty & 0x380;
			TextFunctions.Text__4IGK_g(rangeText, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, $composer, lineColorDirty, 0,
				65530);
			$composer.end(true);

			SpacerComposables.Spacer(androidx.compose.foundation.layout.c.d(companion, 4.0F), $composer, 6);
			// Chart frame: a 4-radius clip, a 70%-alpha backgroundDeep fill and a 0.5 outline
			// border; the 44.0F and 6.0F values go to the one-letter helpers.
			Modifier chartModifier = androidx.compose.foundation.layout.b.i(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(fillMaxWidth,
				44.0F), CornerShapes.rounded(4.0F)), ColorValue.withAlpha(0.7F, Colors.backgroundDeep), rectangle), 0.5F, Colors.outline, CornerShapes.rounded(4.0F)), 6.0F, 6.0F);
			// The draw callback is rebuilt when readings, floor, range or lineColor change.
			boolean inputsChanged = $composer.changedInstance(readings) | $composer.changed(floorDbm) | $composer.changed(range);
			// Worked lineColor cases. If the slot reads 256 (differs), the right-hand test
			// rebuilds at once. If it reads 128 (unchanged), 128 ^ 384 = 256, which is not above
			// 256, so colour causes no rebuild. If it reads 0 (uncertain), the XOR gives 384 and
			// the code falls through to changed(lineColor).
			boolean invalid = ((lineColorDirty ^ 0x180) > 256 && $composer.changed(lineColor) || ($dirty & 0x180) == 256) | inputsChanged;
			Object it$iv = $composer.rememberedValue();
			// ComposerEmpty.INSTANCE marks a slot that has never been filled, so the first
			// composition always creates the drawing.
			if (invalid || it$iv == ComposerEmpty.INSTANCE) {
				SparklineDrawing drawing = new SparklineDrawing(readings, lineColor, floorDbm, range);
				$composer.updateRememberedValue(drawing);
				it$iv = drawing;
			}
			// The remembered SparklineDrawing, holding readings, colour, floor and range, is
			// handed to Canvas as its draw callback.
			CanvasComposables.Canvas(chartModifier, (Function1) it$iv, $composer, 0);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup == null) {
			return;
		}
		// The shared tail registers the restart for both the skipped path and the chart path; the
		// placeholder path registered its own above.
		block = new SparklineRestart(samples, effectiveModifier, lineColor, $changed, $default, 0);
		endRestartGroup.block = block;
	}

	/**
	 * Draws barCount rounded bars in a bottom-aligned row spaced 3 apart, lighting the first
	 * segmentCount of them. segmentCount comes from maxBars through coerceIn with bounds 0 and
	 * barCount, and a null maxBars gives zero lit bars. barCount defaults to 4 and modifier to the
	 * companion. signalDbm only feeds the remembered SignalBarSemantics; it never affects bar
	 * count or colour.
	 */
	public static final void SignalStrengthBar(
		Integer signalDbm,
		Integer maxBars,
		Modifier modifier,
		int barCount,
		Composer composer,
		int $changed,
		int $default) {
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(1434555569);

		int $dirty = $changed;

		if (($changed & 6) == 0) {
			$dirty |= $composer.changed(signalDbm) ? 4 : 2;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer.changed(maxBars) ? 32 : 16;
		}
		Modifier effectiveModifier = modifier;
		if (($default & 4) != 0) {
			$dirty |= 384;
		} else if (($changed & 384) == 0) {
			$dirty |= $composer.changed(modifier) ? 256 : 128;
		}
		if (($default & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 3072) == 0) {
			$dirty |= $composer.changed(barCount) ? 2048 : 1024;
		}
		// 1171 keeps bit 0 and the low bits of the four slots; equality with 1170 means every
		// argument is unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;

			if (($default & 4) != 0) {
				effectiveModifier = companion;
			}
			if (($default & 8) != 0) {
				barCount = 4;
			}

			int segmentCount = 0;
			if (maxBars != null) {
				segmentCount = PointerPredicates.coerceIn(maxBars, 0, barCount);
			}

			// The semantics object is rebuilt when barCount's slot reads 2048 (differs), when
			// signalDbm's slot reads 4 (differs), or when segmentCount has changed since the last
			// pass.
			boolean invalid = ($dirty & 7168) == 2048 | (($dirty & 14) == 4 | $composer.changed(segmentCount));
			Object it$iv = $composer.rememberedValue();

			if (invalid || it$iv == ComposerEmpty.INSTANCE) {
				it$iv = new SignalBarSemantics(signalDbm, segmentCount, barCount, 1);
				$composer.updateRememberedValue(it$iv);
			}

			// Semantics wrap the caller's modifier before the row node is emitted, so they apply
			// to the whole bar group.
			Modifier interactive = Semantics.semantics(effectiveModifier, false, (Function1) it$iv);

			MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(3.0F), Alignments.bottom, $composer, 54);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, interactive);

			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;

			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);

			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);

			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}

			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			// The bar loop runs inside its own replace group, which is closed by end(false) after
			// the loop.
			$composer.startReplaceGroup(-2055252466);
			// Each bar is taller than the previous one; lit bars are coloured by signal level
			if (1 <= barCount) {
				int segmentIndex = 1;
				while (true) {
					// Each bar is 4 taller than the one before: index 1 gives 10, index 2 gives 14
					// and index 4 gives 22.
					float barHeight = 6 + segmentIndex * 4;

					long activeColor;
					// Colour depends on how many bars are lit, not on the bar's index. With
					// segmentCount 3 or more every lit bar is positive, with 2 both lit bars are
					// caution, and with 1 the single bar is critical. Bars past segmentCount are
					// inactive.
					if (segmentIndex <= segmentCount) {
						if (segmentCount <= 1) {
							activeColor = Colors.critical;
						} else if (segmentCount == 2) {
							activeColor = Colors.caution;
						} else {
							activeColor = Colors.positive;
						}
					} else {
						activeColor = Colors.inactive;
					}

					// 4.0F and barHeight go to the one-letter layout helpers; the result is then
					// clipped to a 1-radius rounded shape and filled.
					Modifier sized = androidx.compose.foundation.layout.c.o(companion, 4.0F);
					sized = androidx.compose.foundation.layout.c.d(sized, barHeight);

					Modifier filled = ClipModifiers.clip(sized, CornerShapes.rounded(1.0F));
					filled = androidx.compose.foundation.a.b(filled, activeColor, ContextElements.rectangle);

					BoxLayout.Box(filled, $composer, 0);

					// The loop exits after drawing index barCount. With barCount below 1 the guard
					// above skips the loop, and the row stays empty.
					if (segmentIndex == barCount) {
						break;
					}
					segmentIndex++;
				}
			}

			$composer.end(false);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			SignalStrengthBarContent block = new SignalStrengthBarContent(signalDbm, maxBars, effectiveModifier, barCount, $changed, $default);
			endRestartGroup.block = block;
		}
	}

	/**
	 * Renders a pill for status: a small dot and a bold monospace label on a background tinted
	 * with the status colour. status must be non-null. Both the style choice and change detection
	 * use its ordinal rather than the enum reference.
	 */
	public static final void StatusBadge(LocationStatus status, Modifier modifier, Composer composer, int $changed, int $default) {
		status.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(1939830214);

		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer.changed(status.ordinal()) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x30;
			effectiveModifier = modifier;
		} else if (($changed & 0x30) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 32 : 16;
		} else {
			effectiveModifier = modifier;
		}
		// 0x13 keeps bit 0 and the low bits of the two slots; equality with 18 means both
		// arguments are unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			if (modifierDefault != 0) {
				effectiveModifier = companion;
			}
			int ordinal = status.ordinal();
			Triple style;
			// Ordinal 0 is ACTIVE, 1 STALE, 2 UNVERIFIED, 3 UNAVAILABLE and 4 ERROR; any other
			// ordinal reaches NoWhenBranch.raise(). Each branch builds a Triple of background (the
			// accent at 15% alpha), accent and label.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								NoWhenBranch.raise();
								return;
							}
							long errorColor = Colors.critical;
							long tinted = ColorValue.withAlpha(0.15F, errorColor);
							ColorValue background = new ColorValue(tinted);
							ColorValue accent = new ColorValue(errorColor);
							style = new Triple(background, accent, "ERROR");
						} else {
							long unavailableColor = Colors.statusUnavailable;
							long tinted = ColorValue.withAlpha(0.15F, unavailableColor);
							ColorValue background = new ColorValue(tinted);
							ColorValue accent = new ColorValue(unavailableColor);
							style = new Triple(background, accent, "UNAVAILABLE");
						}
					} else {
						long unverifiedColor = Colors.statusUnverified;
						long tinted = ColorValue.withAlpha(0.15F, unverifiedColor);
						ColorValue background = new ColorValue(tinted);
						ColorValue accent = new ColorValue(unverifiedColor);
						style = new Triple(background, accent, "UNVERIFIED");
					}
				} else {
					long staleColor = Colors.caution;
					long tinted = ColorValue.withAlpha(0.15F, staleColor);
					ColorValue background = new ColorValue(tinted);
					ColorValue accent = new ColorValue(staleColor);
					style = new Triple(background, accent, "STALE");
				}
			} else {
				long activeColor = Colors.statusActive;
				long tinted = ColorValue.withAlpha(0.15F, activeColor);
				ColorValue background = new ColorValue(tinted);
				ColorValue accent = new ColorValue(activeColor);
				style = new Triple(background, accent, "ACTIVE");
			}
			// The Triple is unpacked here; the accent drives the dot, the label text and the
			// 40%-alpha border.
			long backgroundColor = ((ColorValue) style.first).value;
			long accentColor = ((ColorValue) style.second).value;
			String label = (String) style.third;
			// Clipping before the background and border keeps the fill inside the 4-radius
			// corners.
			Modifier clipped = ClipModifiers.clip(effectiveModifier, CornerShapes.rounded(4.0F));
			RectangularShape rectangle = ContextElements.rectangle;
			Modifier badgeModifier = androidx.compose.foundation.layout.b.i(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle), 1.0F,
				ColorValue.withAlpha(0.4F, accentColor), CornerShapes.rounded(4.0F)), 6.0F, 2.0F);
			// TextSemantics is remembered per label, so it is rebuilt only when the status moves
			// to a different label.
			boolean labelChanged = $composer.changed(label);
			Object it$iv = $composer.rememberedValue();
			if (labelChanged || it$iv == ComposerEmpty.INSTANCE) {
				it$iv = new TextSemantics(label, 1);
				$composer.updateRememberedValue(it$iv);
			}
			Modifier semanticModifier = Semantics.semantics(badgeModifier, true, (Function1) it$iv);
			MeasurePolicy rowPolicy = SharedHelpers.spacedRowMeasurePolicy(4.0F, Alignments.centerVertically, $composer, 54);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, semanticModifier);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set($composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
			NodeUpdater.set($composer, density, UiNodeCompanion.setCompositionLocalMap);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, composedModifier, UiNodeCompanion.setModifier);
			// The dot is a circle-clipped box filled with the accent; 6.0F goes to the one-letter
			// size helper.
			BoxLayout.Box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.k(companion, 6.0F), CornerShapes.circle), accentColor,
				rectangle), $composer, 0);
			long labelSize = Dimens.sp(10);
			FontWeight bold = FontWeight.bold;
			long letterSpacing = Dimens.em(0.5);
			// The label is 10sp, bold and monospace with 0.5em letter spacing, limited to one
			// line.
			TextFunctions.Text__4IGK_g(label, null, accentColor, labelSize, null, bold, FontFamilies.monospace, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, $composer,
				12782592, 3456, 118546);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new StatusBadgeRestart(status, effectiveModifier, $changed, $default, 1);
		}
	}

	/**
	 * Wraps caller content in a bordered Material Card. The card body is a column with a header
	 * row (optional icon, title, optional status badge and trailing slot) above the content. title
	 * and content must be non-null. icon, status and trailing default to null, and modifier to the
	 * companion. Change detection for status uses its ordinal, or -1 when status is null.
	 */
	public static final void TacticalCard(
		String title,
		Modifier modifier,
		ImageVector icon,
		LocationStatus status,
		Function2 trailing,
		Function3 content,
		Composer composer,
		int $changed,
		int $default) {
		title.getClass();
		content.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(-468446328);

		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		int modifierDefault = $default & 2;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x30;
			effectiveModifier = modifier;
		} else if (($changed & 0x30) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 32 : 16;
		} else {
			effectiveModifier = modifier;
		}
		int iconDefault = $default & 4;
		ImageVector effectiveIcon;
		if (iconDefault != 0) {
			$dirty |= 0x180;
			effectiveIcon = icon;
		} else if (($changed & 0x180) == 0) {
			effectiveIcon = icon;
			$dirty |= $composer.changed(icon) ? 256 : 128;
		} else {
			effectiveIcon = icon;
		}
		int statusDefault = $default & 8;
		if (statusDefault != 0) {
			$dirty |= 0xc00;
		} else if (($changed & 0xc00) == 0) {
			$dirty |= $composer.changed(status == null ? -1 : status.ordinal()) ? 2048 : 1024;
		}
		int trailingDefault = $default & 0x10;
		Function2 effectiveTrailing;
		if (trailingDefault != 0) {
			$dirty |= 0x6000;
			effectiveTrailing = trailing;
		} else if (($changed & 0x6000) == 0) {
			effectiveTrailing = trailing;
			$dirty |= $composer.changedInstance(trailing) ? 16384 : 8192;
		} else {
			effectiveTrailing = trailing;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= $composer.changedInstance(content) ? 131072 : 65536;
		}
		ImageVector restartIcon;
		LocationStatus restartStatus;
		// 0x12493 covers bit 0 and the low bits of all six slots; 74898 is that mask with bit 0
		// cleared, meaning every argument is unchanged.
		if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
			if (modifierDefault != 0) {
				effectiveModifier = ModifierCompanion.INSTANCE;
			}
			if (iconDefault != 0) {
				effectiveIcon = null;
			}
			LocationStatus effectiveStatus = statusDefault != 0 ? null : status;
			if (trailingDefault != 0) {
				effectiveTrailing = null;
			}
			Modifier cardModifier = BorderModifiers.border(effectiveModifier.then(androidx.compose.foundation.layout.c.a), 1.0F, Colors.cardBorder, CornerShapes.rounded(8.0F));
			long containerColor = Colors.cardBackground;
			// Only containerColor is supplied; the 14 in the last argument sets $default bits 1-3,
			// marking the other three colours as defaulted.
			CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer, 24576, 14);
			// The body lambda is remembered with the content, the resolved icon, the title, the
			// resolved status and trailing. The inline assignments also copy the resolved icon and
			// status into restartIcon and restartStatus for the restart block.
			Cards.Card(cardModifier, CornerShapes.rounded(8.0F), colors, null, null,
				ComposableLambdas.rememberComposableLambda(1347753978, true, new TacticalCardContent(content, restartIcon = effectiveIcon, title, restartStatus = effectiveStatus, effectiveTrailing, 0), $composer, 54),
				$composer, 196608, 24);
		} else {
			// When the body is skipped no defaults are resolved, so the restart receives status
			// and icon exactly as they were passed.
			$composer.skipToGroupEnd();
			restartStatus = status;
			restartIcon = effectiveIcon;
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new TacticalCardRestart(title, effectiveModifier, restartIcon, restartStatus, effectiveTrailing, content, $changed, $default);
		}
	}

	/**
	 * Card body. A padded column holds the header row, a 12.0F spacer, and then the caller's
	 * content invoked with ColumnScopeInstance. The header row spreads a weighted icon-and-title
	 * row against a right-hand row holding the badge and the trailing slot. The body runs unless
	 * bit 0 of it is clear and bit 4 is set.
	 */
	private static final Unit TacticalCard$lambda$0(
		Function3 content,
		ImageVector icon,
		String title,
		LocationStatus status,
		Function2 trailing,
		ColumnScope column,
		Composer composer,
		int it) {
		column.getClass();
		boolean z = (it & 17) != 16;
		int forceFlag = it & 1;

		ComposerImpl $composer = (ComposerImpl) composer;
		if ($composer.shouldExecute(forceFlag, z)) {
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			Modifier modifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 14.0F);

			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);

			int prevCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, modifier);

			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prevCompositeKeyHash)) {
				StringUtils2.applyCompositeKeyHash(prevCompositeKeyHash, $composer, prevCompositeKeyHash, setCompositeKeyHash);
			}
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			FillElement rowModifier = androidx.compose.foundation.layout.c.a;
			VerticalAlignment rowVerticalAlignment = Alignments.centerVertically;
			// Space-between pushes the icon-and-title row and the status row to opposite ends,
			// with both vertically centred.
			MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, rowVerticalAlignment, $composer, 54);

			int prevRowCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap rowDensity = $composer.getCurrentCompositionLocalMap();
			Modifier rowComposedModifier = CoroutineBuilder.materializeModifier($composer, rowModifier);

			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, rowDensity, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prevRowCompositeKeyHash)) {
				StringUtils2.applyCompositeKeyHash(prevRowCompositeKeyHash, $composer, prevRowCompositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, rowComposedModifier, setModifier);

			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument(SharedHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
				return null;
			}

			// Weight 1 with fill true gives the icon-and-title row all the width the status row
			// does not use; 8.0F goes to the one-letter helper.
			Modifier titleModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
				: Float.MAX_VALUE, true), 0.0F, 0.0F, 8.0F, 11);

			MeasurePolicy iconRowPolicy = SharedHelpers.spacedRowMeasurePolicy(8.0F, rowVerticalAlignment, $composer, 54);

			int prevIconRowCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap iconRowDensity = $composer.getCurrentCompositionLocalMap();
			Modifier iconRowModifier = CoroutineBuilder.materializeModifier($composer, titleModifier);

			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeUpdater.set($composer, iconRowPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, iconRowDensity, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prevIconRowCompositeKeyHash)) {
				StringUtils2.applyCompositeKeyHash(prevIconRowCompositeKeyHash, $composer, prevIconRowCompositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, iconRowModifier, setModifier);

			// The icon frame is a 6-radius box filled with Colors.inactive and bordered in
			// iconTint at 30% alpha. When there is no icon, an empty replace group with a
			// different key still opens and closes, keeping the group structure consistent between
			// passes.
			if (icon != null) {
				$composer.startReplaceGroup(-2075462412);
				Modifier filledModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.k(modifierCompanion, 28.0F),
					CornerShapes.rounded(6.0F)), Colors.inactive, ContextElements.rectangle);

				long tint = Colors.iconTint;
				Modifier outlinedModifier = BorderModifiers.border(filledModifier, 1.0F, ColorValue.withAlpha(0.3F, tint), CornerShapes.rounded(6.0F));
				MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
				int prevIconCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
				CompositionLocalMap iconDensity = $composer.getCurrentCompositionLocalMap();
				Modifier iconComposedModifier = CoroutineBuilder.materializeModifier($composer, outlinedModifier);

				$composer.startReusableNode();
				if ($composer.inserting) {
					$composer.createNode(constructor);
				} else {
					$composer.useNode();
				}

				NodeUpdater.set($composer, iconPolicy, setMeasurePolicy);
				NodeUpdater.set($composer, iconDensity, setDensity);
				if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prevIconCompositeKeyHash)) {
					StringUtils2.applyCompositeKeyHash(prevIconCompositeKeyHash, $composer, prevIconCompositeKeyHash, setCompositeKeyHash);
				}
				NodeUpdater.set($composer, iconComposedModifier, setModifier);

				// The title doubles as the icon's content description, and the icon is tinted
				// iconTint.
				IconKt.Icon_ww6aTOc_3(icon, title, androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F), tint, $composer, 384, 0);

				$composer.end(true);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-2074703222);
				$composer.end(false);
			}

			TextStyle titleSmall = ThemeHolder.INSTANCE.getTypography($composer, 6).titleSmall;
			// The title is titleSmall in textPrimary, capped at two lines with softWrap off.
			TextFunctions.Text__4IGK_g(title, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleSmall, $composer, 0,
				3120, 55290);

			// Closes the icon-and-title row so that the status row opens as the header's second
			// child.
			$composer.end(true);

			MeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F), rowVerticalAlignment, $composer, 54);

			int prevStatusCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap statusDensity = $composer.getCurrentCompositionLocalMap();
			Modifier statusModifier = CoroutineBuilder.materializeModifier($composer, modifierCompanion);

			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeUpdater.set($composer, statusPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, statusDensity, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prevStatusCompositeKeyHash)) {
				StringUtils2.applyCompositeKeyHash(prevStatusCompositeKeyHash, $composer, prevStatusCompositeKeyHash, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, statusModifier, setModifier);

			if (status != null) {
				$composer.startReplaceGroup(-1626193625);
				// $default of 2 makes StatusBadge fall back to the companion modifier.
				StatusBadge(status, null, $composer, 0, 2);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1626120589);
				$composer.end(false);
			}

			// Each branch opens a group with its own key and shares the end(false) below. trailing
			// is invoked with change flags of 0, so it compares its own inputs.
			if (trailing == null) {
				$composer.startReplaceGroup(-1626091574);
			} else {
				$composer.startReplaceGroup(2025755415);
				trailing.invoke($composer, 0);
			}

			// Closes, in order, the trailing replace group, the status row and the header row.
			$composer.end(false);
			$composer.end(true);
			$composer.end(true);

			SpacerComposables.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 12.0F),
				$composer,
				6);

			Integer six = 6;
			content.invoke(ColumnScopeInstance.INSTANCE, $composer, six);

			// Closes the padded column that holds the header, spacer and content.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Shows a panel with a circular icon, a bold title, a message and an outlined action button.
	 * The button appears only when both a non-blank label and a handler exist. title, message and
	 * icon must be non-null. Defaults: modifier to the companion, accentColor to secondaryAccent,
	 * and actionLabel, actionTestTag and onAction to null.
	 */
	public static final void TacticalEmptyState_NpZTi58(
		String title,
		String message,
		ImageVector icon,
		Modifier modifier,
		long accentColor,
		String actionLabel,
		String actionTestTag,
		Function0 onAction,
		Composer composer,
		int $changed,
		int $default) {
		title.getClass();
		message.getClass();
		icon.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(2027096716);

		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(title) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changed(message) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.changed(icon) ? 256 : 128;
		}
		int modifierDefault = $default & 8;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0xc00;
			effectiveModifier = modifier;
		} else if (($changed & 0xc00) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 2048 : 1024;
		} else {
			effectiveModifier = modifier;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= ($default & 0x10) == 0 && $composer.changed(accentColor) ? 16384 : 8192;
		}
		int labelDefault = $default & 0x20;
		String effectiveLabel;
		if (labelDefault != 0) {
			$dirty |= 0x30000;
			effectiveLabel = actionLabel;
		} else if (($changed & 0x30000) == 0) {
			effectiveLabel = actionLabel;
			$dirty |= $composer.changed(actionLabel) ? 131072 : 65536;
		} else {
			effectiveLabel = actionLabel;
		}
		int tagDefault = $default & 0x40;
		if (tagDefault != 0) {
			$dirty |= 0x180000;
		} else if (($changed & 0x180000) == 0) {
			$dirty |= $composer.changed(actionTestTag) ? 1048576 : 524288;
		}
		int actionDefault = $default & 0x80;
		if (actionDefault != 0) {
			$dirty |= 0xc00000;
		} else if (($changed & 0xc00000) == 0) {
			$dirty |= $composer.changedInstance(onAction) ? 8388608 : 4194304;
		}
		String effectiveTag;
		Function0 effectiveAction;
		// Bit 0 and eight slot low bits; equality with 0x492492 means bit 0 is clear and every
		// slot reports unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
			$composer.startDefaults();
			Modifier companion = ModifierCompanion.INSTANCE;
			// When stored defaults are reused, the tag and action are kept as passed. A defaulted
			// accentColor also has its slot cleared here, just as in the resolving branch, so
			// later comparisons treat it as uncertain.
			if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
				$composer.skipToGroupEnd();
				effectiveTag = actionTestTag;
				effectiveAction = onAction;
				$dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
			} else {
				if (modifierDefault != 0) {
					effectiveModifier = companion;
				}
				if (($default & 0x10) != 0) {
					accentColor = Colors.secondaryAccent;
					$dirty &= ~0xe000;
				}
				if (labelDefault != 0) {
					effectiveLabel = null;
				}
				effectiveTag = tagDefault != 0 ? null : actionTestTag;
				if (actionDefault != 0) {
					effectiveAction = null;
				} else {
					effectiveAction = onAction;
				}
			}
			$composer.endDefaults();

			// Panel: the width fill, an 8-radius clip, a surface fill and a 0.8 outline border,
			// with 18.0F given to the one-letter helper. Children stack in a column spaced 8 and
			// centred horizontally.
			Modifier clipped = ClipModifiers.clip(effectiveModifier.then(androidx.compose.foundation.layout.c.a), CornerShapes.rounded(8.0F));
			long surfaceColor = Colors.surface;
			RectangularShape rectangle = ContextElements.rectangle;
			Modifier panelModifier = androidx.compose.foundation.layout.b.h(BorderModifiers.border(androidx.compose.foundation.a.b(clipped, surfaceColor, rectangle), 0.8F,
				Colors.outline, CornerShapes.rounded(8.0F)), 18.0F);
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), centerHorizontally, $composer, 54);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, panelModifier);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			Modifier iconFrame = androidx.compose.foundation.layout.c.k(companion, 44.0F);
			RoundedCornerShape circle = CornerShapes.circle;
			// The icon disc is circle-clipped, filled with backgroundRaised and bordered in the
			// accent at 45% alpha; 44.0F goes to the one-letter helper.
			Modifier iconBoxModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(iconFrame, circle), Colors.backgroundRaised, rectangle), 1.0F,
				ColorValue.withAlpha(0.45F, accentColor), circle);
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int prev2 = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
			Modifier boxModifier = CoroutineBuilder.materializeModifier($composer, iconBoxModifier);
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
			NodeUpdater.set($composer, density2, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev2)) {
				StringUtils2.applyCompositeKeyHash(prev2, $composer, prev2, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, boxModifier, setModifier);

			pr2 iconModifier = androidx.compose.foundation.layout.c.k(companion, 22.0F);
			int shiftedDirty = $dirty >> 3;
			// The shifts move each forwarded argument's change bits into the callee's slot. icon
			// (bits 7-9) shifts down 6 to bits 1-3, the image slot. title (bits 1-3) shifts up 3
			// to bits 4-6, the description slot. accentColor (bits 13-15) shifts down 3 to bits
			// 10-12, the tint slot.
			IconKt.Icon_ww6aTOc_3(icon, title, iconModifier, accentColor, $composer, shiftedDirty & 0x1c00 | ($dirty >> 6 & 0xe | 0x180 | $dirty << 3 & 0x70), 0);
			$composer.end(true);

			ThemeHolder theme = ThemeHolder.INSTANCE;
			TextStyle titleStyle = theme.getTypography($composer, 6).titleMedium;
			// title sits in the first slot of both functions, so its bits pass through unshifted.
			TextFunctions.Text__4IGK_g(title, null, Colors.textHeadline, 0L, null, FontWeight.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
				$composer, $dirty & 0xe | 0x30000, 0, 64986);
			TextStyle messageStyle = theme.getTypography($composer, 6).labelMedium;
			// message's slot (bits 4-6) reaches Text's first slot through the shift by 3 already
			// computed.
			TextFunctions.Text__4IGK_g(message, null, Colors.textBody, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle,
				$composer, shiftedDirty & 0xe, 0, 65018);

			// The action button needs both a non-blank label and a handler
			if (effectiveLabel != null && !StringChecks.isBlank(effectiveLabel) && effectiveAction != null) {
				$composer.startReplaceGroup(-1471086047);
				SpacerComposables.Spacer(androidx.compose.foundation.layout.c.d(companion, 2.0F), $composer, 6);
				// accentColor's slot (bits 13-15) shifts down 9 to bits 4-6, matching the second
				// argument, where accentColor is passed.
				ButtonColors buttonColors = ButtonDefaults.INSTANCE.outlinedButtonColors_ro_MJ88(0L, accentColor, 0L, 0L, $composer, $dirty >> 9 & 0x70 | 0x6000, 13);
				ProvidableLocal minimumSizeLocal = InteractiveComponentSizes.local;
				Modifier buttonModifier = androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a, 48.0F, 0.0F, 2);
				// onAction's slot (bits 22-24) shifts down 21 to bits 1-3, OutlinedButton's first
				// argument. A null tag leaves buttonModifier unchanged; otherwise both are passed
				// to androidx.compose.ui.platform.a.a. The label is drawn by a remembered lambda
				// that captures only effectiveLabel.
				Buttons.OutlinedButton(effectiveAction, effectiveTag != null ? androidx.compose.ui.platform.a.a(buttonModifier, effectiveTag) : buttonModifier, false, null, buttonColors,
					null, null, null, null, ComposableLambdas.rememberComposableLambda(-2137042609, true, new EmptyStateActionLabel(effectiveLabel, 0), $composer, 54),
					$composer, $dirty >> 21 & 0xe | 0x30000000, 492);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1470471968);
				$composer.end(false);
			}
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
			// On skip, the tag and action are forwarded to the restart exactly as passed, since no
			// defaults were resolved.
			effectiveTag = actionTestTag;
			effectiveAction = onAction;
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new EmptyStateRestart(title, message, icon, effectiveModifier, accentColor, effectiveLabel, effectiveTag, effectiveAction, $changed, $default);
		}
	}

	/**
	 * Button label body: draws the captured label at 11sp bold with a colour argument of 0L. It
	 * runs unless bit 0 of it is clear and bit 4 is set.
	 */
	private static final Unit TacticalEmptyState_NpZTi58$lambda$0$2(
		String label,
		RowScope row,
		Composer composer,
		int it) {
		row.getClass();
		boolean z = (it & 17) != 16;
		int forceFlag = it & 1;
		ComposerImpl $composer = (ComposerImpl) composer;
		if ($composer.shouldExecute(forceFlag, z)) {
			long labelSize = Dimens.sp(11);
			FontWeight lightWeight = FontWeight.light;
			TextFunctions.Text__4IGK_g(label, null, 0L, labelSize, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
				199680, 0, 131030);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Shows a bordered, full-width banner: a row with a spinner and the message, and a thin
	 * progress bar below it. message must be non-null; modifier defaults to the companion.
	 */
	public static final void TacticalLoadingBanner(String message, Modifier modifier, Composer composer, int $changed, int $default) {
		message.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(733298546);

		int $dirty = $changed;
		Modifier effectiveModifier = modifier;

		if (($changed & 6) == 0) {
			$dirty |= $composer.changed(message) ? 4 : 2;
		}
		if (($default & 2) != 0) {
			$dirty |= 48;
		} else if (($changed & 48) == 0) {
			$dirty |= $composer.changed(modifier) ? 32 : 16;
		}
		// 19 keeps bit 0 and the low bits of both slots; equality with 18 means message and
		// modifier are unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
			Modifier companion = ModifierCompanion.INSTANCE;

			if (($default & 2) != 0) {
				effectiveModifier = companion;
			}

			FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
			Modifier bannerModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(effectiveModifier.then(fillMaxWidth), CornerShapes.rounded(8.0F)), Colors.surface,
				ContextElements.rectangle);

			long borderColor = Colors.secondaryAccent;
			// The border is secondaryAccent at 55% alpha; the same colour is reused for the
			// message text further down.
			bannerModifier = androidx.compose.foundation.layout.b.h(BorderModifiers.border(bannerModifier, 0.8F, ColorValue.withAlpha(0.55F, borderColor), CornerShapes.rounded(8.0F)), 12.0F);

			// The semantics object is rebuilt only when message's slot reads 4 (differs). The same
			// masked bits double as the message Text's change flags, because message is the first
			// argument in both.
			int messageDirty = $dirty & 14;
			int messageChanged = messageDirty == 4 ? 1 : 0;
			Object it$iv = $composer.rememberedValue();

			if (messageChanged != 0 || it$iv == ComposerEmpty.INSTANCE) {
				it$iv = new TextSemantics(message, 2);
				$composer.updateRememberedValue(it$iv);
			}

			// Semantics are attached after clip, fill and border, so they wrap the fully styled
			// banner.
			bannerModifier = Semantics.semantics(bannerModifier, true, (Function1) it$iv);

			MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.start, $composer, 6);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, bannerModifier);

			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
			NodeUpdater.set($composer, measurePolicy, setMeasurePolicy);
			NodeSetter setDensity = UiNodeCompanion.setCompositionLocalMap;
			NodeUpdater.set($composer, density, setDensity);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeSetter setModifier = UiNodeCompanion.setModifier;
			NodeUpdater.set($composer, composedModifier, setModifier);

			MeasurePolicy rowMeasurePolicy = SharedHelpers.spacedRowMeasurePolicy(10.0F, Alignments.centerVertically, $composer, 54);

			int prev2 = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density2 = $composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = CoroutineBuilder.materializeModifier($composer, companion);

			$composer.startReusableNode();

			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}

			NodeUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
			NodeUpdater.set($composer, density2, setDensity);
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev2)) {
				StringUtils2.applyCompositeKeyHash(prev2, $composer, prev2, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, rowModifier, setModifier);

			Modifier iconModifier = androidx.compose.foundation.layout.c.k(companion, 16.0F);
			long indicatorColor = Colors.primaryAccent;

			// The spinner uses primaryAccent with a 2.0F stroke; 16.0F goes to the one-letter size
			// helper.
			ProgressIndicators.CircularProgressIndicator_LxG7B9w(iconModifier, indicatorColor, 2.0F, 0L, 0, $composer, 390, 24);

			TextStyle labelMedium = ThemeHolder.INSTANCE.getTypography($composer, 6).labelMedium;
			FontWeight semiBold = FontWeight.semiBold;
			float weight = 1.0F;
			if (!(1.0F > 0.0)) {
				Preconditions.throwIllegalArgument(SharedHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
				return;
			}

			// Weight 1 with fill true gives the message the row width left after the spinner; it
			// is drawn semiBold in labelMedium.
			TextFunctions.Text__4IGK_g(message, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), borderColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, messageDirty | 0x30000, 0, 65496);

			$composer.end(true);

			// The bar shares the spinner's colour on a progressTrack background and is clipped to
			// a 2-radius shape; 3.0F goes to the one-letter helper.
			ProgressIndicators.LinearProgressIndicator_rIrjwxo(ClipModifiers.clip(androidx.compose.foundation.layout.c.d(fillMaxWidth, 3.0F), CornerShapes.rounded(2.0F)),
				indicatorColor, Colors.progressTrack, 0, 0.0F, $composer, 0, 24);

			// Closes the banner column that holds the row and the bar.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			LoadingBannerRestart block = new LoadingBannerRestart(message, effectiveModifier, $changed, $default, 1);
			endRestartGroup.block = block;
		}
	}

	/**
	 * Lays out a label and a value on one row, each sized by weight 1. The label is secondary
	 * text; the value's style follows emphasized. label and value must be non-null. emphasized
	 * defaults to true, valueColor to null (meaning textPrimary) and modifier to the companion.
	 */
	public static final void TelemetryRow_M8YrEPQ(
		String label,
		String value,
		Modifier modifier,
		boolean emphasized,
		ColorValue valueColor,
		Composer composer,
		int $changed,
		int $default) {
		label.getClass();
		value.getClass();
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.startRestartGroup(734964692);

		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ($composer.changed(label) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changed(value) ? 32 : 16;
		}
		int modifierDefault = $default & 4;
		Modifier effectiveModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x180;
			effectiveModifier = modifier;
		} else if (($changed & 0x180) == 0) {
			effectiveModifier = modifier;
			$dirty |= $composer.changed(modifier) ? 256 : 128;
		} else {
			effectiveModifier = modifier;
		}
		int emphasisDefault = $default & 8;
		if (emphasisDefault != 0) {
			$dirty |= 0xc00;
		} else if (($changed & 0xc00) == 0) {
			$dirty |= $composer.changed(emphasized) ? 2048 : 1024;
		}
		int colorDefault = $default & 0x10;
		ColorValue effectiveColor;
		if (colorDefault != 0) {
			$dirty |= 0x6000;
			effectiveColor = valueColor;
		} else if (($changed & 0x6000) == 0) {
			effectiveColor = valueColor;
			$dirty |= $composer.changed(valueColor) ? 16384 : 8192;
		} else {
			effectiveColor = valueColor;
		}
		// 0x2493 keeps bit 0 and the low bits of five slots; equality with 9362 means every
		// argument is unchanged.
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
			Modifier companion = ModifierCompanion.INSTANCE;
			if (modifierDefault != 0) {
				effectiveModifier = companion;
			}
			if (emphasisDefault != 0) {
				emphasized = true;
			}
			if (colorDefault != 0) {
				effectiveColor = null;
			}
			// 3.0F and 1 go to the one-letter helper together with the width-filled modifier.
			Modifier rowModifier = androidx.compose.foundation.layout.b.j(effectiveModifier.then(androidx.compose.foundation.layout.c.a), 0.0F, 3.0F,
				1);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
			int prev = Composables.getCurrentCompositeKeyHash($composer, 0);
			CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
			Modifier composedModifier = CoroutineBuilder.materializeModifier($composer, rowModifier);
			UiNode.COMPANION.getClass();
			NodeFactory constructor = UiNodeCompanion.constructor;
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			NodeUpdater.set($composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
			NodeUpdater.set($composer, density, UiNodeCompanion.setCompositionLocalMap);
			NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
			if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), prev)) {
				StringUtils2.applyCompositeKeyHash(prev, $composer, prev, setCompositeKeyHash);
			}
			NodeUpdater.set($composer, composedModifier, UiNodeCompanion.setModifier);

			ThemeHolder theme = ThemeHolder.INSTANCE;
			TextStyle labelStyle = theme.getTypography($composer, 6).bodySmall;
			long labelColor = Colors.textSecondary;
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The label takes weight 1 with fill and a 12.0F gap argument on its trailing side;
			// both texts are capped at two lines.
			TextFunctions.Text__4IGK_g(label, androidx.compose.foundation.layout.b.l(rowScope.weight(companion, 1.0F, true), 0.0F, 0.0F, 12.0F, 11), labelColor,
				0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, labelStyle, $composer, $dirty & 0xe, 3120, 55288);
			TextStyle valueStyle;
			// Each typography read sits in its own keyed replace group, so switching emphasis
			// swaps one group for the other instead of misaligning the stored groups.
			if (emphasized) {
				$composer.startReplaceGroup(884828833);
				valueStyle = theme.getTypography($composer, 6).labelMedium;
			} else {
				$composer.startReplaceGroup(884830114);
				valueStyle = theme.getTypography($composer, 6).bodySmall;
			}
			$composer.end(false);
			// Defaults give labelMedium, semiBold and textPrimary. emphasized false with a
			// valueColor gives bodySmall, normal weight and that colour.
			long resolvedColor = effectiveColor != null ? effectiveColor.value : Colors.textPrimary;
			FontWeight valueWeight = emphasized ? FontWeight.semiBold : FontWeight.normal;
			// value's slot (bits 4-6) shifts down 3 to bits 1-3, Text's first argument.
			TextFunctions.Text__4IGK_g(value, rowScope.weight(companion, 1.0F, false), resolvedColor, 0L, null, valueWeight, null, 0L, null, new TextAlign(6), 0L, 2, false, 2,
				0, null, valueStyle, $composer, $dirty >> 3 & 0xe, 3120, 54744);
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}

		RestartScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart stores the resolved emphasized and colour values alongside the incoming
			// $default, so a rerun resolves defaults the same way.
			endRestartGroup.block = new TelemetryRowRestart(label, value, effectiveModifier, emphasized, effectiveColor, $changed, $default);
		}
	}

	/**
	 * Public entry to the private action-label body, forwarding the arguments unchanged.
	 */
	public static Unit emptyStateActionLabel(String label, RowScope row, Composer composer, int it) {
		return TacticalEmptyState_NpZTi58$lambda$0$2(label, row, composer, it);
	}

	/**
	 * Public entry to the private card body, forwarding all eight arguments in order.
	 */
	public static Unit tacticalCardContent(
		Function3 content,
		ImageVector icon,
		String title,
		LocationStatus status,
		Function2 trailing,
		ColumnScope column,
		Composer composer,
		int it) {
		return TacticalCard$lambda$0(content, icon, title, status, trailing, column, composer, it);
	}
}
