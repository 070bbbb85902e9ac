/*
 * Builds a threat-center screen as a lazy column of cards: a header with a rescan button, an AI
 * brief card, a link inspector, device posture telemetry, visible launcher app permissions, and
 * either security event cards or an empty state. ThreatCenterScreen folds per-argument change
 * checks into one bit field, fills in omitted arguments, remembers a text input holder and a
 * ThreatCenterItems content object, and passes that object to hd2.LazyColumn. The private card and
 * body functions each check their own change bits, emit their nodes or call X() to skip, and are
 * reached from lambda classes through the public one-line wrappers at the end. SecurityEventCard
 * and ThreatCenterScreen also register a recompose object that stores their arguments so they can
 * run again with the same inputs. riskColor is shared by the event cards and the link inspector
 * verdict.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.List;

/**
 * Abstract and holding only static members, so it is used purely as a container for the screen
 * functions and is never instantiated.
 */
public abstract class ThreatCenterScreenKt {

    /**
     * Renders one event as a bordered column: a header row with icon, title and a severity badge,
     * then the description, evidence, recommended action and a footer line. The border and badge
     * colors both come from riskColor(event.severity), so an event's severity must be a constant
     * that riskColor handles.
     */
    private static final void SecurityEventCard(SecurityEvent event, ve composer, int changed) {
        ff0 comp = (ff0) composer;
        comp.e0(2037888466);
        int dirty;
        // When bits 1-2 (mask 6) of changed are zero, the caller gave no verdict on event, so it
        // is checked here: bit 3 (8) picks comp.i instead of comp.g, and the result stores 4 for
        // true or 2 for false. Example: changed = 0 and a true check gives dirty = 4; a false
        // check gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? comp.g(event) : comp.i(event)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when bit 0 is clear and bit 1 is set, as with dirty =
        // 2 after a false check on event; then the whole body is passed over and comp.X() runs
        // instead.
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {

            // Computed once and reused for the border tint, the badge background, the badge label
            // and the icon, so all four always agree.
            long riskColor = riskColor(event.severity);
            FillElement $this$SecurityEventCard_u24lambda_u2416 = androidx.compose.foundation.layout.c.a;
            pr2 clipModifier = rb5.p($this$SecurityEventCard_u24lambda_u2416, vu3.a(8.0F));
            long cardBackground = AppColors.surface;
            h60 rectangleShape = vw4.c;
            // The same 8.0F shape value feeds both the clip and the border, and AppColors.surface
            // is painted inside the clip before the border and the 12.0F padding are applied.
            pr2 container_modifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.b(clipModifier,
                    cardBackground, rectangleShape), 0.8F, z70.b(0.45F, riskColor), vu3.a(8.0F)), 12.0F);

            // The outer column uses 5.0F spacing between the header row, description, evidence,
            // action and footer.
            aq2 measurePolicy = m80.columnMeasurePolicy(new pi(5.0F), qm1.x, comp, 6);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(comp, 0);
            oa3 localMap = comp.m();
            pr2 modifierMaterializeModifier = m82.I(comp, container_modifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            // Each node follows the same order: g0 opens it, the factory creates it only when
            // comp.S is true, otherwise q0 reuses the existing one, and then measure policy, local
            // map, key hash and modifier are written. Every g0 must be matched by a later
            // comp.r(true); dropping or reordering either breaks the nesting of everything that
            // follows.
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(comp, measurePolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(comp, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            // The key hash is written only when the node is new or the stored value differs by
            // jx1.g, which avoids rewriting an unchanged value on every pass.
            if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash)) {
                StringUtils2.w(currentCompositeKeyHash, comp, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(comp, modifierMaterializeModifier, setModifier);

            // Header row: risk icon and title, then the risk badge.
            lo centerVertically = qm1.v;
            // The header row fills the width and centers its children vertically; it holds the
            // weighted icon-and-title row followed by the badge box.
            aq2 headerMeasurePolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, comp, 54);
            int currentCompositeKeyHash_3 = be0.getCurrentCompositeKeyHash(comp, 0);
            oa3 localMap_3 = comp.m();
            pr2 modifierMaterialized_3 = m82.I(comp, $this$SecurityEventCard_u24lambda_u2416);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            ce2.U(comp, headerMeasurePolicy, setMeasurePolicy);
            ce2.U(comp, localMap_3, setLocalMap);
            if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash_3)) {
                StringUtils2.w(currentCompositeKeyHash_3, comp, currentCompositeKeyHash_3, setCompositeKeyHash);
            }
            ce2.U(comp, modifierMaterialized_3, setModifier);

            pi var22 = new pi(6.0F);
            float weight = 1.0F;
            // Weights must be greater than zero and values above Float.MAX_VALUE are clamped; the
            // constant 1.0F meets both rules, so the early return is not reached here.
            if (!(1.0F > 0.0)) {
                wr.j(Messages.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The weighted inner row takes the width left over after the badge, which keeps the
            // badge at its own size while a long title is constrained.
            pr2 var27 = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            aq2 measurePolicy_6 = yu3.rowMeasurePolicy(var22, centerVertically, comp, 54);
            int currentCompositeKeyHash_6 = be0.getCurrentCompositeKeyHash(comp, 0);
            oa3 localMap_7 = comp.m();
            pr2 modifierMaterializeModifier_10 = m82.I(comp, var27);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            ce2.U(comp, measurePolicy_6, setMeasurePolicy);
            ce2.U(comp, localMap_7, setLocalMap);
            if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash_6)) {
                StringUtils2.w(currentCompositeKeyHash_6, comp, currentCompositeKeyHash_6, setCompositeKeyHash);
            }
            ce2.U(comp, modifierMaterializeModifier_10, setModifier);

            ls1 secondaryRiskIcon = pc2.q();
            mr2 var32 = mr2.a;
            // The icon is drawn at 16.0F in the event's risk color, with a null content
            // description.
            ds1.Icon_ww6aTOc_3(secondaryRiskIcon, null, androidx.compose.foundation.layout.c.k(var32, 16.0F), riskColor, comp, 432, 0);

            String title = event.title;
            np2 theme = np2.a;
            tp4 subheadlineStyle = theme.getTypography(comp, 6).i;
            long titleColor = AppColors.textPrimary;
            FontWeight fontWeight = qd1.p;
            // The title uses the subheadline style from the theme with the textPrimary color and
            // the qd1.p font weight, which the badge label also uses.
            xo4.Text__4IGK_g(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, subheadlineStyle, comp, 196608, 3120, 55258);
            // Closes the weighted icon-and-title row; the badge box that follows is a sibling
            // inside the header row.
            comp.r(true);

            // The badge is clipped with a 4.0F shape, filled with the risk color through
            // z70.b(0.16F, riskColor), and padded by 7.0F and 2.0F.
            pr2 badgeModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(rb5.p(var32, vu3.a(4.0F)),
                    z70.b(0.16F, riskColor), rectangleShape), 7.0F, 2.0F);
            aq2 boxMeasurePolicy = rq.d(qm1.d, false);
            int currentCompositeKeyHash_13 = be0.getCurrentCompositeKeyHash(comp, 0);
            oa3 localMap_14 = comp.m();
            pr2 modifierMaterialized_19 = m82.I(comp, badgeModifier);
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            ce2.U(comp, boxMeasurePolicy, setMeasurePolicy);
            ce2.U(comp, localMap_14, setLocalMap);
            if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash_13)) {
                StringUtils2.w(currentCompositeKeyHash_13, comp, currentCompositeKeyHash_13, setCompositeKeyHash);
            }
            ce2.U(comp, modifierMaterialized_19, setModifier);

            // The badge shows the severity constant's name() exactly as declared, so renaming an
            // enum constant changes the visible label.
            String riskLabel = event.severity.name();
            uc1 fontFamily = jv4.b;

            xo4.Text__4IGK_g(riskLabel, null, riskColor, th2.A(9), null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 199680, 3456, 118674);

            // The first r(true) closes the badge box and the second closes the header row,
            // returning to the outer column for the remaining texts.
            comp.r(true);
            comp.r(true);

            String description = event.description;
            tp4 bodyStyle = theme.getTypography(comp, 6).l;
            xo4.Text__4IGK_g(description, null, AppColors.textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65530);

            // String.concat throws NullPointerException for a null argument, so event.evidence,
            // like event.recommendedAction below, must be non-null.
            String detailText = "EVIDENCE: ".concat(event.evidence);
            long detailTextSize = th2.A(9);
            xo4.Text__4IGK_g(detailText, null, AppColors.caution, detailTextSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072,
                    0, 130994);

            String actionText = "ACTION: ".concat(event.recommendedAction);
            long actionTextSize = th2.A(9);
            xo4.Text__4IGK_g(actionText, null, AppColors.accent, actionTextSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130994);

            // Unlike concat, string concatenation renders a null source, confidence or timestamp
            // as "null" instead of throwing.
            String footerText = event.source + " \u00b7 Confidence: " + event.confidence + " \u00b7 " + event.timestamp;
            long footerTextSize = th2.A(8);
            xo4.Text__4IGK_g(footerText, null, AppColors.textMuted, footerTextSize, null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130994);

            // Closes the outer column opened first in this method.
            comp.r(true);
        } else {
            comp.X();
        }
        // Runs on both the composed and the skipped path; when a scope exists, its d field
        // receives a SecurityEventCardRecompose holding the event and the original changed value,
        // so the card can be re-run with those same inputs.
        ln3 scopeUpdateScope = comp.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SecurityEventCardRecompose(event, changed, 5);
        }
    }

    // Maps a risk level (by ordinal) to its display color.
    public static final long riskColor(Enum risk) {
        // The mapping depends on the declaration order of UrlRiskLevel: ordinals 2 and 3 both give
        // AppColors.warning, 4 gives critical and 5 gives info. Example: a constant declared fifth
        // (ordinal 4) is drawn in AppColors.critical. Any other ordinal calls qc2.a() and returns
        // 0L, so adding or reordering constants changes colors here.
        switch (risk.ordinal()) {
            case 0:
                return AppColors.safe;
            case 1:
                return AppColors.caution;
            case 2:
                return AppColors.warning;
            case 3:
                return AppColors.warning;
            case 4:
                return AppColors.critical;
            case 5:
                return AppColors.info;
            default:
                qc2.a();
                return 0L;
        }
    }

    /**
     * The main entry point: it resolves omitted arguments, keeps the link input text across
     * passes, and lays the cards out in a lazy column whose items come from a remembered
     * ThreatCenterItems object.
     */
    public static final void ThreatCenterScreen(List<SecurityEvent> securityEvents, DeviceSnapshot threatDeviceSecurityState,
            HelperRef inspectResult, ng1 onAnalyzeUrl, lg1 onRescan, boolean isScanning, AiBriefState aiBriefState,
            lg1 onGenerateAiBrief, pr2 modifier, ve composer, int changed, int defaultArg) {
        // The four getClass calls throw NullPointerException when these arguments are null;
        // inspectResult, aiBriefState, onGenerateAiBrief and modifier are not checked here, and
        // inspectResult is allowed to be null further down.
        securityEvents.getClass();
        threatDeviceSecurityState.getClass();
        onAnalyzeUrl.getClass();
        onRescan.getClass();
        ff0 comp = (ff0) composer;
        comp.e0(1594189568);
        int value;
        // Each argument owns a three-bit slot of value: securityEvents bits 1-3,
        // threatDeviceSecurityState 4-6, inspectResult 7-9, onAnalyzeUrl 10-12, onRescan 13-15,
        // isScanning 16-18, aiBriefState 19-21, onGenerateAiBrief 22-24, modifier 25-27. A slot is
        // checked only when the caller left its lower two bits clear; a true check sets the higher
        // bit and a false check sets the lower one.
        if ((changed & 6) == 0) {
            value = (((changed & 8) == 0 ? comp.g(securityEvents) : comp.i(securityEvents)) ? 4 : 2) | changed;
        } else {
            value = changed;
        }
        if ((changed & 0x30) == 0) {
            value |= ((changed & 0x40) == 0 ? comp.g(threatDeviceSecurityState) : comp.i(threatDeviceSecurityState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            value |= ((changed & 0x200) == 0 ? comp.g(inspectResult) : comp.i(inspectResult)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Callback arguments are checked only with comp.i, while data arguments use bit 3 of
            // their slot to choose between comp.g and comp.i.
            value |= comp.i(onAnalyzeUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            value |= comp.i(onRescan) ? 16384 : 8192;
        }
        // defaultArg bits 0x20, 0x40, 0x80 and 0x100 mark isScanning, aiBriefState,
        // onGenerateAiBrief and modifier as omitted. An omitted argument gets both low bits of its
        // slot, for example 0x30000 for isScanning, so its incoming value is never checked.
        int scanningDefault = defaultArg & 0x20;
        if (scanningDefault != 0) {
            value |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            value |= comp.h(isScanning) ? 131072 : 65536;
        }
        int aiBriefDefault = defaultArg & 0x40;
        // Starts as both low bits of the aiBriefState slot (0x180000) and is only replaced when
        // the argument was supplied and actually checked.
        int aiBriefBits = 1572864;
        if (aiBriefDefault == 0) {
            if ((changed & 0x180000) == 0) {
                aiBriefBits = ((changed & 0x200000) == 0 ? comp.g(aiBriefState) : comp.i(aiBriefState)) ? 1048576 : 524288;
                value |= aiBriefBits;
            }
        } else {
            value |= aiBriefBits;
        }
        int generateDefault = defaultArg & 0x80;
        lg1 onGenerateEvidenceBrief;
        if (generateDefault != 0) {
            value |= 0xc00000;
            // Both branches begin with the passed value; the omitted case is replaced by a
            // remembered default once the body runs.
            onGenerateEvidenceBrief = onGenerateAiBrief;
        } else {
            onGenerateEvidenceBrief = onGenerateAiBrief;
            if ((changed & 0xc00000) == 0) {
                value |= comp.i(onGenerateAiBrief) ? 8388608 : 4194304;
            }
        }
        int modifierDefault = defaultArg & 0x100;
        if (modifierDefault != 0) {
            value |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            value |= comp.g(modifier) ? 67108864 : 33554432;
        }
        AiBriefState threatAiBriefState;
        pr2 modifier2;
        // The mask keeps bit 0 plus the lowest bit of every slot, and 38347922 is that mask
        // without bit 0. The body is therefore skipped only when bit 0 is clear and every slot has
        // its lowest bit set, meaning each check returned false or the argument was omitted.
        // Example: all nine checks false gives exactly 38347922, so comp.X() runs.
        if (comp.U(value & 1, (value & 0x2492493) != 38347922)) {
            if (scanningDefault != 0) {
                // Defaults are applied only on the composed path; the skipped path keeps the
                // incoming values, which are also what the recompose object stores.
                isScanning = false;
            }
            if (aiBriefDefault != 0) {
                threatAiBriefState = AiBriefIdle.INSTANCE;
            } else {
                threatAiBriefState = aiBriefState;
            }
            xu empty = te0.a;
            // The default brief callback is created once as ProviderFactory(6) and stored;
            // comp.R() returns the te0.a marker only before anything has been stored, so later
            // passes reuse the same instance.
            if (generateDefault != 0) {
                Object rememberedValue = comp.R();
                if (rememberedValue == empty) {
                    rememberedValue = new ProviderFactory(6);
                    comp.n0(rememberedValue);
                }
                onGenerateEvidenceBrief = (lg1) rememberedValue;
            }
            if (modifierDefault != 0) {
                modifier2 = mr2.a;
            } else {
                modifier2 = modifier;
            }
            // The Context comes from the composer rather than from an argument, and it later feeds
            // ThreatCenterItems and the device security card.
            Context context = (Context) comp.k(q9.b);
            Object rememberedValue_2 = comp.R();
            // The link input holder is created by o94.c on the first pass and kept for the life of
            // this call site, so typed text survives recomposition and is shared with the link
            // inspector through ThreatCenterItems.
            if (rememberedValue_2 == empty) {
                rememberedValue_2 = o94.c("");
                comp.n0(rememberedValue_2);
            }
            cv2 inputValue = (cv2) rememberedValue_2;
            FillElement $this$ThreatCenterScreen_u24lambda_u2420 = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first and the c.c fill element is appended, so the
            // caller's settings apply to the outer box before the fill.
            pr2 resolvedModifier = modifier2.y($this$ThreatCenterScreen_u24lambda_u2420);
            aq2 measurePolicy = rq.d(qm1.e, false);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(comp, 0);
            oa3 localMap = comp.m();
            pr2 modifierMaterializeModifier = m82.I(comp, resolvedModifier);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            comp.g0();
            if (comp.S) {
                comp.l(factory);
            } else {
                comp.q0();
            }
            ce2.U(comp, measurePolicy, oe0.f);
            ce2.U(comp, localMap, oe0.e);
            m setCompositeKeyHash = oe0.g;
            if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash)) {
                StringUtils2.w(currentCompositeKeyHash, comp, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ce2.U(comp, modifierMaterializeModifier, oe0.d);
            // The list gets the 760.0F size through c.p, 16.0F content padding on every side, and
            // 12.0F spacing between items.
            pr2 modifier_18 = androidx.compose.foundation.layout.c.p($this$ThreatCenterScreen_u24lambda_u2420, 760.0F);
            w63 contentPadding = new w63(16.0F, 16.0F, 16.0F, 16.0F);
            pi var46 = new pi(12.0F);

            // Every term is evaluated, since each changed-check also updates the slot table.
            boolean invalidator = (0xe000 & value) == 16384 | (0x70000 & value) == 131072
                    | ((0x380000 & value) == 1048576 || (value & 0x200000) != 0 && comp.i(threatAiBriefState))
                    | (0x1c00000 & value) == 8388608
                    | ((value & 0xe) == 4 || (value & 8) != 0 && comp.i(securityEvents)) | (value & 0x1c00) == 2048
                    | ((value & 0x380) == 256 || (value & 0x200) != 0 && comp.i(inspectResult)) | comp.i(context)
                    | ((value & 0x70) == 32 || (value & 0x40) != 0 && comp.i(threatDeviceSecurityState));
            // Every ThreatCenterItems argument except inputValue takes part in the check;
            // inputValue is itself remembered and so stays the same object. When no term is true
            // and a value is already stored, the previous content object is reused, so new data
            // reaches the list only through this rebuild.
            Object rememberedValue_5 = comp.R();
            if (invalidator || rememberedValue_5 == empty) {
                Object newValue = new ThreatCenterItems(isScanning, securityEvents, onRescan,
                        threatAiBriefState, onGenerateEvidenceBrief, onAnalyzeUrl, inspectResult, inputValue, context,
                        threatDeviceSecurityState);
                comp.n0(newValue);
                rememberedValue_5 = newValue;
            }
            // The remembered ThreatCenterItems is cast to ng1 and handed to LazyColumn as its
            // content.
            hd2.LazyColumn(modifier_18, null, contentPadding, false, var46, null, null,
                    false, (ng1) rememberedValue_5, comp, 24966, 234);

            // Closes the outer box that wraps the lazy column.
            comp.r(true);
        } else {
            comp.X();
            // On the skipped path the original aiBriefState and modifier are carried into the
            // recompose object unchanged.
            threatAiBriefState = aiBriefState;
            modifier2 = modifier;
        }
        ln3 scopeUpdateScope = comp.v();
        if (scopeUpdateScope != null) {
            // Stores the values actually used on this pass, including defaulted isScanning,
            // threatAiBriefState and onGenerateEvidenceBrief, together with the original changed
            // and defaultArg, so a re-run resolves defaults the same way.
            scopeUpdateScope.d = new ThreatCenterRecompose(securityEvents, threatDeviceSecurityState,
                    inspectResult, onAnalyzeUrl, onRescan, isScanning, threatAiBriefState, onGenerateEvidenceBrief,
                    modifier2, changed, defaultArg);
        }
    }

    /**
     * Header item: a full-width row holding a weighted column with the screen title and feature
     * subtitle, followed by a refresh icon button that calls onRescan.
     */
    private static final my4 threatCenterHeaderContent(lg1 onRescan, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        // Only bit 0 and bit 4 of changed matter here; the content is emitted unless bit 4 is set
        // while bit 0 is clear. Example: changed = 16 skips to X(), while changed = 17 or 0
        // composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 impl2 = (ff0) composer;
        if (impl2.U(skipBit, shouldCompose)) {
            FillElement $this$ThreatCenterHeaderContent_u24lambda_u2422 = androidx.compose.foundation.layout.c.a;
            lo centerVertically = qm1.v;
            aq2 measurePolicy = yu3.rowMeasurePolicy(ri.f, centerVertically, impl2, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(impl2, 0);
            oa3 localMap = impl2.m();
            pr2 modifierMaterializeModifier = m82.I(impl2, $this$ThreatCenterHeaderContent_u24lambda_u2422);
            pe0.h.getClass();
            zf0 factory = oe0.b;
            impl2.g0();
            if (impl2.S) {
                impl2.l(factory);
            } else {
                impl2.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(impl2, measurePolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(impl2, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (impl2.S || !jx1.g(impl2.R(), currentCompositeKeyHash)) {
                StringUtils2.w(currentCompositeKeyHash, impl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(impl2, modifierMaterializeModifier, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(Messages.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weighted column takes all width except the refresh button, so the two title
            // lines are bounded before the button is placed.
            pr2 $this$ThreatCenterHeaderContent_u24lambda_u2422_u24lambda_u242120 = androidx.compose.foundation.layout.b.l(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 8.0F, 11);
            aq2 measurePolicy_4 = m80.columnMeasurePolicy(ri.c, qm1.x, impl2, 0);
            int currentCompositeKeyHash_5 = be0.getCurrentCompositeKeyHash(impl2, 0);
            oa3 localMap_6 = impl2.m();
            pr2 modifierMaterialized_9 = m82.I(impl2,
                    $this$ThreatCenterHeaderContent_u24lambda_u2422_u24lambda_u242120);
            impl2.g0();
            if (impl2.S) {
                impl2.l(factory);
            } else {
                impl2.q0();
            }
            ce2.U(impl2, measurePolicy_4, setMeasurePolicy);
            ce2.U(impl2, localMap_6, setLocalMap);
            if (impl2.S || !jx1.g(impl2.R(), currentCompositeKeyHash_5)) {
                StringUtils2.w(currentCompositeKeyHash_5, impl2, currentCompositeKeyHash_5, setCompositeKeyHash);
            }
            ce2.U(impl2, modifierMaterialized_9, setModifier);
            np2 theme = np2.a;
            tp4 headlineStyle = theme.getTypography(impl2, 6).g;
            xo4.Text__4IGK_g("THREAT & MOBILE PROTECTION", null, AppColors.textPrimary, 0L, null, qd1.p, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, impl2, 196614,
                    3120, 55258);
            tp4 footnoteStyle = theme.getTypography(impl2, 6).o;
            xo4.Text__4IGK_g("ROGUE-CELL INDICATORS \u00b7 PATCH AUDIT \u00b7 LINK INSPECTOR", null, AppColors.accent, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, footnoteStyle,
                    impl2, 6, 3120, 55290);
            impl2.r(true);
            oc4 shape = jw1.a;
            // The refresh button is sized 48.0F by 48.0F from the minimum interactive modifier and
            // tagged "threat_center_refresh_button" so tests can find it.
            as1.IconButton(onRescan,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a, 48.0F,
                            48.0F, 12), "threat_center_refresh_button"), false, null, null,
                    SecurityAuditContent.refreshButtonContent, impl2, 196656, 28);
            // Closes the header row; the column was closed before the button was added.
            impl2.r(true);
        } else {
            impl2.X();
        }
        return my4.a;
    }

    /**
     * Wraps the AI brief in a TacticalCard; the body is a remembered composable lambda built from
     * AiBriefLambda(aiBriefState, onGenerateAiBrief, 1) and routed back to aiBriefBody through
     * aiBriefBodyContent.
     */
    private static final my4 aiBriefCardContent(AiBriefState aiBriefState, lg1 onGenerateAiBrief, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            TacticalUiComponents.TacticalCard("AI Security Intelligence Brief", null, pc2.q(), null, null,
                    eb0.rememberComposableLambda(1545317766, true, new AiBriefLambda(aiBriefState, onGenerateAiBrief, 1), comp, 54),
                    comp, 196614, 26);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * AI brief body: a caption, an analyze button, then exactly one branch chosen by the concrete
     * type of aiBriefState.
     */
    private static final my4 aiBriefBody(AiBriefState aiBriefState, lg1 onGenerateAiBrief, p80 columnScope, ve composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            np2 theme = np2.a;
            tp4 captionStyle = theme.getTypography(comp, 6).l;
            xo4.Text__4IGK_g("Generate an evidence-grounded threat assessment of currently observed radio and device posture events via Firebase AI Logic.",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, comp, 6, 0, 65530);
            mr2 modifierCompanion = mr2.a;
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);
            // loading is computed once and used both to disable the button and to select the
            // progress branch below.
            boolean loading = aiBriefState instanceof AiBriefLoading;
            // The button is disabled while a brief is loading or a text state is shown.
            boolean aiBriefEnabled = !loading && !(aiBriefState instanceof AiBriefText);

            ct buttons = ct.a;
            long primaryColor = AppColors.accent;
            // The button uses AppColors.accent as its container color and AppColors.background as
            // its content color.
            bt aiBriefButtonColors =
                    buttons.buttonColors_ro_MJ88(primaryColor, AppColors.background, 0L, 0L, comp, 24576, 12);

            oc4 shape = jw1.a;
            // The button calls onGenerateAiBrief directly, fills the width at a minimum height of
            // 48.0F, and is tagged "gemini_analyze_button".
            lt.Button(onGenerateAiBrief,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                            48.0F, 0.0F, 2), "gemini_analyze_button"), aiBriefEnabled, null, aiBriefButtonColors,
                    null, null, null, null, SecurityAuditContent.analyzeEvidenceContent, comp, 805306416, 488);
            // Each branch opens its own group with a distinct d0 key and closes it with r(false),
            // so a state change replaces the group instead of reusing the previous branch's nodes.
            // The idle state emits an empty group.
            if (aiBriefState instanceof AiBriefIdle) {
                comp.d0(-1008268534);
                comp.r(false);
            } else if (loading) {
                comp.d0(-1191471454);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);
                // The loading row places a 16.0F progress indicator in the accent color with a
                // 2.0F stroke next to the status text, with 8.0F spacing.
                aq2 measurePolicy = Messages.g(8.0F, qm1.v, comp, 54);
                int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(comp, 0);
                oa3 localMap = comp.m();
                pr2 it = m82.I(comp, modifierCompanion);
                pe0.h.getClass();
                zf0 factory = oe0.b;
                comp.g0();
                if (comp.S) {
                    comp.l(factory);
                } else {
                    comp.q0();
                }
                ce2.U(comp, measurePolicy, oe0.f);
                ce2.U(comp, localMap, oe0.e);
                m setCompositeKeyHash = oe0.g;
                if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash)) {
                    StringUtils2.w(currentCompositeKeyHash, comp, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ce2.U(comp, it, oe0.d);
                qh3.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(modifierCompanion, 16.0F),
                        primaryColor, 2.0F, 0L, 0, comp, 390, 24);
                tp4 bodyStyle = theme.getTypography(comp, 6).l;
                xo4.Text__4IGK_g("Requesting Firebase AI Logic brief...", null, AppColors.caution, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                // r(true) closes the loading row and r(false) closes the loading branch group, in
                // that order.
                comp.r(true);
                comp.r(false);
            } else if (aiBriefState instanceof AiBriefText) {
                comp.d0(-1190790446);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);

                String text = ((AiBriefText) aiBriefState).text;
                tp4 bodyStyle_2 = theme.getTypography(comp, 6).l;
                xo4.Text__4IGK_g(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle_2, comp, 0, 0, 65530);
                comp.r(false);
            } else if (aiBriefState instanceof AiBriefSuccess) {
                comp.d0(-1190370179);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);
                String successText = ((AiBriefSuccess) aiBriefState).brief;
                tp4 bodyStyle_3 = theme.getTypography(comp, 6).l;
                long successColor = AppColors.textPrimary;
                // The success text is tagged "gemini_brief_success" and the error text below
                // "gemini_brief_error", so tests can tell the two outcomes apart.
                xo4.Text__4IGK_g(successText, androidx.compose.ui.platform.a.a(modifierCompanion, "gemini_brief_success"),
                        successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle_3, comp,
                        48, 0, 65528);
                comp.r(false);
            } else {
                // A state type not covered above opens and closes an empty group, then calls
                // qc2.a() and returns null rather than my4.a.
                if (!(aiBriefState instanceof AiBriefError)) {
                    comp.d0(-1008268971);
                    comp.r(false);
                    qc2.a();
                    return null;
                }
                comp.d0(-1189869622);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);
                // concat throws NullPointerException when the error message is null, so
                // AiBriefError must carry a non-null message.
                String errorText_25 = "Analysis unavailable: ".concat(((AiBriefError) aiBriefState).message);
                tp4 bodyStyle_5 = theme.getTypography(comp, 6).l;
                long errorColor = AppColors.critical;
                xo4.Text__4IGK_g(errorText_25, androidx.compose.ui.platform.a.a(modifierCompanion, "gemini_brief_error"),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle_5, comp,
                        48, 0, 65528);
                comp.r(false);
            }
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Empty-state item: the title depends on isScanning, and while scanning both the action label
     * and its click handler are null; otherwise the action is labelled "SCAN SECURITY AUDIT" and
     * calls onRescan.
     */
    private static final my4 emptyStateContent(boolean isScanning, lg1 onRescan, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            TacticalUiComponents.TacticalEmptyState_NpZTi58(isScanning ? "Scanning Radio & Transport Events..." : "No Anomaly Events Observed",
                    "Run a security audit to inspect cellular downgrade signals, Wi-Fi encryption, and transport posture.",
                    pc2.q(), androidx.compose.ui.platform.a.a(mr2.a, "threat_center_empty_state"), 0L,
                    !isScanning ? "SCAN SECURITY AUDIT" : null, "threat_center_empty_scan_button", !isScanning ? onRescan : null,
                    comp, 1575984, 16);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Link inspector card: a TacticalCard with a link icon whose body is a remembered lambda from
     * DispatchFunction(inspectUrl, inspectResult, inputValue, 1), routed back to
     * linkInspectorBody.
     */
    private static final my4 linkInspectorCardContent(ng1 inspectUrl, HelperRef inspectResult, cv2 inputValue, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            // The "Filled.Link" icon is built once and cached.
            ls1 linkIcon = uj2.a;
            // The vector is built on the first call and stored in the static field uj2.a; later
            // calls and other screens reading that field get the same instance.
            if (linkIcon == null) {
                ks1 builder = new ks1("Filled.Link", false);
                int defaultFillType = s15.a;
                da4 fill = new da4(z70.b);
                h83 path = StringUtils2.k(3.9F, 12.0F);
                path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.f(4.0F);
                path.g(11.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.f(4.0F);
                path.n(-1.9F);
                path.g(7.0F, 15.1F);
                path.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.b();
                path.i(8.0F, 13.0F);
                path.f(8.0F);
                path.n(-2.0F);
                path.g(8.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.i(17.0F, 7.0F);
                path.f(-4.0F);
                path.n(1.9F);
                path.f(4.0F);
                path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.k(-1.39F, 3.1F, -3.1F, 3.1F);
                path.f(-4.0F);
                path.g(13.0F, 17.0F);
                path.f(4.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                path.b();
                ks1.a(builder, path.a, fill);

                linkIcon = builder.b();
                uj2.a = linkIcon;
            }
            // The title is fixed and the body lambda is keyed with -304444280, so its slot
            // identity stays stable across passes.
            TacticalUiComponents.TacticalCard("Link Safety Inspector", null, linkIcon, null, null,
                    eb0.rememberComposableLambda(-304444280, true, new DispatchFunction(inspectUrl, inspectResult, inputValue, 1), comp, 54),
                    comp, 196614, 26);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Link inspector body: a caption, a text field bound to inputValue, an inspect button, and,
     * once inspectResult is non-null, a verdict box listing the reasons.
     */
    private static final my4 linkInspectorBody(ng1 inspectUrl, HelperRef inspectResult, cv2 inputValue, p80 columnScope, ve composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            np2 theme = np2.a;
            tp4 captionStyle = theme.getTypography(comp, 6).l;
            xo4.Text__4IGK_g("Inspect suspicious URLs for unencrypted HTTP, raw IP hosts, Punycode IDN homoglyphs, and open redirects before opening.",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, comp, 6, 0, 65530);
            mr2 modifierCompanion = mr2.a;
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);

            String currentInput = (String) inputValue.getValue();
            FillElement $this$LinkInspectorCardContent_u24lambda_u2431_u24lambda_u2429 = androidx.compose.foundation.layout.c.a;
            pr2 inputModifier = androidx.compose.ui.platform.a.a($this$LinkInspectorCardContent_u24lambda_u2431_u24lambda_u2429,
                    "link_inspector_input");
            // The change handler is created once as StateUpdater(inputValue, 1) and kept; it
            // captures the inputValue passed on that first pass, which matches because inputValue
            // is itself remembered by the caller.
            Object onValueChange = comp.R();
            xu empty = te0.a;
            if (onValueChange == empty) {
                onValueChange = new StateUpdater(inputValue, 1);
                comp.n0(onValueChange);
            }
            t53.OutlinedTextField(currentInput, (ng1) onValueChange, inputModifier, false, false, null,
                    SecurityAuditContent.pasteUrlContent, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, comp, 1573296, 12582912, 0, 8257464);

            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0F), comp, 6);
            // The button's enabled state comes from md4.x0 on the holder's current text, read
            // again from inputValue rather than from currentInput.
            boolean enabled = !md4.x0((String) inputValue.getValue());

            ct buttons = ct.a;
            long primaryColor = AppColors.accent;
            long secondaryColor = AppColors.background;
            bt inspectButtonColors =
                    buttons.buttonColors_ro_MJ88(primaryColor, secondaryColor, 0L, 0L, comp, 24576, 12);

            oc4 shape = jw1.a;
            pr2 key = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                    48.0F, 0.0F, 2), "link_inspector_button");
            // The click handler is rebuilt whenever comp.g reports inspectUrl as changed, so a new
            // callback is never ignored; inputValue is not part of the key because the same holder
            // is reused.
            boolean inspectUrlChanged = comp.g(inspectUrl);
            Object onInspectClick = comp.R();
            if (inspectUrlChanged || onInspectClick == empty) {
                // ClickLambda(28, inspectUrl, inputValue) gives the button access to both the
                // callback and the current text holder.
                onInspectClick = new ClickLambda(28, inspectUrl, inputValue);
                comp.n0(onInspectClick);
            }

            lt.Button((lg1) onInspectClick, key, enabled,
                    null, inspectButtonColors, null, null, null, null, SecurityAuditContent.inspectLinkContent, comp,
                    805306416, 488);
            // With a null inspectResult only an empty group keyed 1274952890 is emitted; the
            // verdict box appears only after a result exists.
            if (inspectResult != null) {
                List reasons = inspectResult.reasons;
                AlertSeverity riskLevel = inspectResult.riskLevel;
                comp.d0(1273017436);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 10.0F), comp, 6);

                long riskColor = riskColor(riskLevel);

                // The verdict box is clipped with a 6.0F shape, filled with AppColors.background,
                // bordered at 0.8F in a tint of the risk color, and padded by 10.0F.
                pr2 container_modifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.b(rb5.p(
                        $this$LinkInspectorCardContent_u24lambda_u2431_u24lambda_u2429, vu3.a(6.0F)), secondaryColor, vw4.c),
                        0.8F, z70.b(0.5F, riskColor), vu3.a(6.0F)), 10.0F);

                aq2 measurePolicy = m80.columnMeasurePolicy(new pi(4.0F), qm1.x, comp, 6);
                int currentCompositeKeyHash_10 = be0.getCurrentCompositeKeyHash(comp, 0);
                oa3 localMap_11 = comp.m();
                pr2 modifierMaterialized_14 = m82.I(comp, container_modifier);
                pe0.h.getClass();
                zf0 factory = oe0.b;
                comp.g0();
                if (comp.S) {
                    comp.l(factory);
                } else {
                    comp.q0();
                }
                ce2.U(comp, measurePolicy, oe0.f);
                ce2.U(comp, localMap_11, oe0.e);
                m setCompositeKeyHash = oe0.g;
                if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash_10)) {
                    StringUtils2.w(currentCompositeKeyHash_10, comp, currentCompositeKeyHash_10, setCompositeKeyHash);
                }
                ce2.U(comp, modifierMaterialized_14, oe0.d);

                String levelName = riskLevel.name();
                String detailText = inspectResult.host;
                // A null host is shown as "invalid". Example: a result whose level constant is
                // named X with host h gives "VERDICT: X (h)".
                String statusText = "VERDICT: " + levelName + " (" + (detailText == null ? "invalid" : detailText) + ")";

                uc1 fontFamily = jv4.b;
                FontWeight fontWeight = qd1.p;
                long statusTextSize = th2.A(11);

                xo4.Text__4IGK_g(statusText, null, riskColor,
                        statusTextSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 199680, 0, 130962);
                // An empty reasons list shows a fixed all-clear line in AppColors.safe; otherwise
                // every reason is listed in AppColors.warning, each inside its own d0 group.
                if (reasons.isEmpty()) {
                    comp.d0(-35065356);
                    tp4 bodyStyle_34 = theme.getTypography(comp, 6).l;
                    xo4.Text__4IGK_g("HTTPS scheme verified; no IP literal, punycode, or redirect anomalies found.",
                            null, AppColors.safe, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle_34, comp, 6, 0,
                            65530);
                    comp.r(false);
                } else {
                    comp.d0(-34719644);
                    for (Object element : reasons) {
                        // Each element is cast to String, so a non-String entry in reasons throws
                        // ClassCastException; StringUtils2.p puts the bullet prefix before the
                        // reason.
                        String reason = StringUtils2.p("\u2022 ", (String) element);
                        tp4 bodyStyle_40 = theme.getTypography(comp, 6).l;
                        xo4.Text__4IGK_g(reason,
                                null, AppColors.warning, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle_40, comp, 0, 0,
                                65530);
                    }
                    comp.r(false);
                }
                // r(true) closes the verdict column and r(false) closes the non-null result group.
                comp.r(true);
                comp.r(false);
            } else {
                comp.d0(1274952890);
                comp.r(false);
            }
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Device security card: a cached phone-lock icon, a header slot lambda from
     * ContextComposable(context, 21) and a body lambda from DeviceStateLambda(deviceState, 1).
     */
    private static final my4 deviceSecurityCardContent(Context context, DeviceSnapshot deviceState, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            // The "Filled.PhonelinkLock" icon is built once and cached.
            ls1 phonelinkLockIcon = ej2.a_2;
            // Built once and stored in the static ej2.a_2, so the vector is shared by all later
            // calls.
            if (phonelinkLockIcon == null) {
                ks1 builder = new ks1("Filled.PhonelinkLock", false);
                int defaultFillType = s15.a;
                da4 fill = new da4(z70.b);
                h83 path = new h83();
                path.i(19.0F, 1.0F);
                path.g(9.0F, 1.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(3.0F);
                path.f(2.0F);
                path.g(9.0F, 4.0F);
                path.f(10.0F);
                path.n(16.0F);
                path.g(9.0F, 20.0F);
                path.n(-2.0F);
                path.g(7.0F, 18.0F);
                path.n(3.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(10.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 3.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(10.8F, 11.0F);
                path.g(10.8F, 9.5F);
                path.c(10.8F, 8.1F, 9.4F, 7.0F, 8.0F, 7.0F);
                path.j(5.2F, 8.1F, 5.2F, 9.5F);
                path.g(5.2F, 11.0F);
                path.d(-0.6F, 0.0F, -1.2F, 0.6F, -1.2F, 1.2F);
                path.n(3.5F);
                path.d(0.0F, 0.7F, 0.6F, 1.3F, 1.2F, 1.3F);
                path.f(5.5F);
                path.d(0.7F, 0.0F, 1.3F, -0.6F, 1.3F, -1.2F);
                path.n(-3.5F);
                path.d(0.0F, -0.7F, -0.6F, -1.3F, -1.2F, -1.3F);
                path.b();
                path.i(9.5F, 11.0F);
                path.f(-3.0F);
                path.g(6.5F, 9.5F);
                path.d(0.0F, -0.8F, 0.7F, -1.3F, 1.5F, -1.3F);
                path.k(1.5F, 0.5F, 1.5F, 1.3F);
                path.g(9.5F, 11.0F);
                path.b();
                ks1.a(builder, path.a, fill);
                phonelinkLockIcon = builder.b();
                ej2.a_2 = phonelinkLockIcon;
            }
            TacticalUiComponents.TacticalCard("Device Security Posture", null, phonelinkLockIcon, null,
                    eb0.rememberComposableLambda(-1932812808, true, new ContextComposable(context, 21), comp, 54),
                    eb0.rememberComposableLambda(918158345, true, new DeviceStateLambda(deviceState, 1), comp, 54),
                    comp, 221190, 10);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Only bits 0 and 1 of changed matter here; the button is emitted unless bit 1 is set while
     * bit 0 is clear.
     */
    private static final my4 osSecurityButtonContent(Context context, ve composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            // The click handler ContextAction(context, 4) is rebuilt whenever comp.i reports the
            // context as changed, so it never holds an older context.
            boolean contextChanged = comp.i(context);
            Object maybeStaleArg = comp.R();
            if (contextChanged || maybeStaleArg == te0.a) {
                maybeStaleArg = new ContextAction(context, 4);
                comp.n0(maybeStaleArg);
            }
            lg1 onClick = (lg1) maybeStaleArg;
            oc4 shape = jw1.a;
            // A text button tagged "threat_os_security_button" that fills the width at a minimum
            // height of 48.0F.
            lt.TextButton(onClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(MinimumInteractiveModifier.a,
                            48.0F, 0.0F, 2), "threat_os_security_button"), false, null, null, null, null, null, null,
                    SecurityAuditContent.osSecurityContent, comp, 805306416, 508);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * Device telemetry body: one row each for the Android release, security patch, hardware
     * keystore, developer options and unknown app installs.
     */
    private static final my4 deviceTelemetryBody(DeviceSnapshot deviceState, p80 telemetryState, ve composer, int changed) {
        telemetryState.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            String androidRelease = deviceState.androidRelease;
            Boolean developerOptions = deviceState.developerOptionsEnabled;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Android Release", "Android " + androidRelease + " (API "
                    + deviceState.apiLevel + ")", null, false, null, comp, 6, 28);
            // The patch level is read from Build.VERSION.SECURITY_PATCH on the running device, not
            // from deviceState, so it always shows the current device's value.
            String patchLevel = Build.VERSION.SECURITY_PATCH;
            long patchColor = AppColors.accent;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Security Patch Level", patchLevel, null, false, new z70(patchColor), comp, 6, 12);
            boolean keystoreAvailable = deviceState.hardwareKeystoreAvailable;
            String trailing5 = "UNAVAILABLE";
            // Only the keystore row uses a fixed suffix on success; false gives "UNAVAILABLE" in
            // AppColors.warning.
            String keystoreValue_6 = keystoreAvailable ? "AVAILABLE (TEE/StrongBox)" : "UNAVAILABLE";
            long keystoreColor_7 = keystoreAvailable ? AppColors.safe : AppColors.warning;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Hardware Keystore", keystoreValue_6, null, false, new z70(keystoreColor_7), comp, 6, 12);
            // Developer options is tri-state: TRUE gives the expanded-surface text, FALSE gives
            // "DISABLED", and null keeps the initial "UNAVAILABLE". The color is warning only for
            // TRUE, so the null case is drawn in AppColors.safe.
            Boolean enabledValue = Boolean.TRUE;
            if (jx1.g(developerOptions, enabledValue)) {
                trailing5 = "ENABLED (Expanded Attack Surface)";
            } else if (jx1.g(developerOptions, Boolean.FALSE)) {
                trailing5 = "DISABLED";
            } else if (developerOptions != null) {
                qc2.a();
                return null;
            }
            long devOptsColor = jx1.g(developerOptions, enabledValue) ? AppColors.warning : AppColors.safe;
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Developer Options", trailing5, null, false, new z70(devOptsColor), comp, 6, 12);
            // Unknown-sources is also tri-state: TRUE shows "ALLOWED FOR THIS PACKAGE", FALSE
            // shows "RESTRICTED", and null shows "PRE-OREO"; this row passes no color.
            Boolean unknownSources = deviceState.unknownSourcesAllowed;
            String trailing5Final;
            if (jx1.g(unknownSources, enabledValue)) {
                trailing5Final = "ALLOWED FOR THIS PACKAGE";
            } else if (jx1.g(unknownSources, Boolean.FALSE)) {
                trailing5Final = "RESTRICTED";
            } else {
                if (unknownSources != null) {
                    qc2.a();
                    return null;
                }
                trailing5Final = "PRE-OREO";
            }
            TacticalUiComponents.TelemetryRow_M8YrEPQ("Unknown App Installs", trailing5Final, null, false, null, comp, 6, 28);
        } else {
            comp.X();
        }
        return my4.a;
    }

    /**
     * The card title is built by Messages.i from the size of the whole flaggedApps list, so the
     * count in the title reflects every flagged app, while the body lists at most the entries
     * returned by t70.Q0.
     */
    private static final my4 visibleAppsCardContent(DeviceSnapshot deviceState, id2 itemScope, ve composer, int changed) {
        itemScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            TacticalUiComponents.TacticalCard(Messages.i(deviceState.flaggedApps.size(), "Visible Launcher App Permissions (", ")"),
                    null, pc2.r(), null, null,
                    eb0.rememberComposableLambda(2140760970, true, new DeviceStateLambda(deviceState, 2), comp, 54),
                    comp, 196608, 26);
        } else {
            comp.X();
        }
        return my4.a;
    }

    private static final my4 visibleAppsBody(DeviceSnapshot deviceState, p80 columnScope, ve composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ff0 comp = (ff0) composer;
        if (comp.U(skipBit, shouldCompose)) {
            tp4 captionStyle = np2.a.getTypography(comp, 6).l;
            xo4.Text__4IGK_g("Audits visible launcher applications granted Location, Camera, Microphone, Phone, Contacts, or SMS permissions (no QUERY_ALL_PACKAGES used).",
                    null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, comp, 6, 0, 65530);
            mr2 modifierCompanion = mr2.a;
            ka4.Spacer(androidx.compose.foundation.layout.c.d(modifierCompanion, 6.0F), comp, 6);
            // An empty list shows a dedicated empty state tagged "threat_apps_empty_state" in
            // AppColors.safe instead of any rows.
            if (deviceState.flaggedApps.isEmpty()) {
                comp.d0(-558806866);
                ls1 icon = pc2.r();
                long color = AppColors.safe;
                TacticalUiComponents.TacticalEmptyState_NpZTi58("No Sensitive Launcher Apps Flagged",
                        "No audited launcher applications currently hold sensitive location, camera, microphone, or telephony permissions.",
                        icon, androidx.compose.ui.platform.a.a(modifierCompanion, "threat_apps_empty_state"), color, null, null,
                        null, comp, 3126, 224);
                comp.r(false);
            } else {
                comp.d0(-558262630);
                // At most the first 12 flagged apps are listed.
                for (AppPermissionRisk app : (List<AppPermissionRisk>) t70.Q0(deviceState.flaggedApps, 12)) {
                    // Each app gets a full-width column with 4.0F vertical padding, a 5.0F clip,
                    // an AppColors.background fill and 8.0F inner padding, holding its label line
                    // and its permission line.
                    pr2 var18 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(rb5.p(
                            androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 1),
                            vu3.a(5.0F)), AppColors.background, vw4.c), 8.0F);
                    aq2 measurePolicy = m80.columnMeasurePolicy(ri.c, qm1.x, comp, 0);
                    int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(comp, 0);
                    oa3 localMap = comp.m();
                    pr2 modifier_10 = m82.I(comp, var18);
                    pe0.h.getClass();
                    zf0 factory = oe0.b;
                    comp.g0();
                    if (comp.S) {
                        comp.l(factory);
                    } else {
                        comp.q0();
                    }
                    ce2.U(comp, measurePolicy, oe0.f);
                    ce2.U(comp, localMap, oe0.e);
                    m setCompositeKeyHash = oe0.g;
                    if (comp.S || !jx1.g(comp.R(), currentCompositeKeyHash)) {
                        StringUtils2.w(currentCompositeKeyHash, comp, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ce2.U(comp, modifier_10, oe0.d);
                    // The label reads "label (packageName)" and is drawn bold in the
                    // monospace-style family jv4.b at size 10, with overflow and max lines set so
                    // one line is kept.
                    String appLabel = app.label + " (" + app.packageName + ")";
                    uc1 fontFamily = jv4.b;
                    long appLabelSize = th2.A(10);
                    FontWeight fontWeight = qd1.p;

                    xo4.Text__4IGK_g(appLabel, null, AppColors.textPrimary, appLabelSize, null, fontWeight, fontFamily, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, comp, 199680, 3120, 120722);
                    // app.permissions is passed to t70.w0 with a ", " separator and rendered at
                    // size 9 in AppColors.warning.
                    String dangerousPermissionTokens = t70.w0(app.permissions, ", ", null, null, null, 62);
                    long dangerousPermissionTokensSize = th2.A(9);
                    xo4.Text__4IGK_g(dangerousPermissionTokens, null, AppColors.warning, dangerousPermissionTokensSize, null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130994);
                    // Closes this app's column; the r(false) after the loop closes the list group.
                    comp.r(true);
                }
                comp.r(false);
            }
        } else {
            comp.X();
        }
        return my4.a;
    }

    // Entry points used by the lambda classes of this screen.
    public static my4 linkInspectorCardItem(ng1 inspectUrl, HelperRef inspectResult, cv2 inputValue, id2 itemScope, ve composer, int changed) {
        // These wrappers only forward their arguments, so the private functions stay reachable
        // from lambda classes without changing their signatures.
        return linkInspectorCardContent(inspectUrl, inspectResult, inputValue, itemScope, composer, changed);
    }

    public static my4 linkInspectorBodyContent(ng1 inspectUrl, HelperRef inspectResult, cv2 inputValue, p80 columnScope, ve composer, int changed) {
        return linkInspectorBody(inspectUrl, inspectResult, inputValue, columnScope, composer, changed);
    }

    public static my4 osSecurityButton(Context context, ve composer, int changed) {
        return osSecurityButtonContent(context, composer, changed);
    }

    public static my4 aiBriefCardItem(AiBriefState aiBriefState, lg1 onGenerateAiBrief, id2 itemScope, ve composer, int changed) {
        return aiBriefCardContent(aiBriefState, onGenerateAiBrief, itemScope, composer, changed);
    }

    public static my4 headerItem(lg1 onRescan, id2 itemScope, ve composer, int changed) {
        return threatCenterHeaderContent(onRescan, itemScope, composer, changed);
    }

    public static my4 aiBriefBodyContent(AiBriefState aiBriefState, lg1 onGenerateAiBrief, p80 columnScope, ve composer, int changed) {
        return aiBriefBody(aiBriefState, onGenerateAiBrief, columnScope, composer, changed);
    }

    public static void recomposeSecurityEventCard(SecurityEvent event, ve composer, int changed) {
        // Bit 0 is set on changed before it goes through yh2.G, which feeds the force bit that
        // SecurityEventCard reads with dirty & 1.
        SecurityEventCard(event, composer, yh2.G(changed | 1));
    }

    public static my4 visibleAppsBodyContent(DeviceSnapshot deviceState, p80 columnScope, ve composer, int changed) {
        return visibleAppsBody(deviceState, columnScope, composer, changed);
    }

    public static my4 deviceTelemetryBodyContent(DeviceSnapshot deviceState, p80 columnScope, ve composer, int changed) {
        return deviceTelemetryBody(deviceState, columnScope, composer, changed);
    }

    public static my4 deviceSecurityCardItem(Context context, DeviceSnapshot deviceState, id2 itemScope, ve composer, int changed) {
        return deviceSecurityCardContent(context, deviceState, itemScope, composer, changed);
    }

    public static my4 emptyStateItem(boolean isScanning, lg1 onRescan, id2 itemScope, ve composer, int changed) {
        return emptyStateContent(isScanning, onRescan, itemScope, composer, changed);
    }

    public static my4 visibleAppsCardItem(DeviceSnapshot deviceState, id2 itemScope, ve composer, int changed) {
        return visibleAppsCardContent(deviceState, itemScope, composer, changed);
    }

    public static final void securityEventCardItem(SecurityEvent event, ff0 composer) {
        // Passing 0 leaves bits 1-2 clear, so SecurityEventCard always runs its own check on event
        // for this entry point.
        SecurityEventCard(event, composer, 0);
    }

}
