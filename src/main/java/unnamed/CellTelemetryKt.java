/*
 * Renders a cellular telemetry screen in Jetpack Compose from a CellTelemetryViewModel.
 * CellTelemetryScreen collects the view model's uiState and technologyFilter flows, then shows one
 * of three things: a spinner, an error card, or a success layout. The success layout has a header,
 * a connection status card, an optional permission panel, technology filter chips, and either an
 * empty-state panel or a LazyColumn. CurrentConnectionStatusCard chooses a connected, monitoring
 * or disconnected look from the serving cell and the latest cell. CellTelemetryRow and its card
 * lambda lay out a single CellEntity. signalColor and formatCapturedAt are shared by the row and
 * the status card. Each composable reads a per-parameter changed bitmask to decide whether its
 * body runs, and stores a restart object built from its own arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.privobex.sentinelshield.prosec.data.local.CellEntity;
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it is never instantiated; every entry
 * point is a static method.
 */
public abstract class CellTelemetryKt {
    /**
     * The loop in CellTelemetryScreen walks these five strings in this order, so it is also the
     * left-to-right order of the filter chips. "ALL" is the value EmptyTelemetryState compares
     * against to pick its generic headline. Each entry is lowercased to form the chip label
     * suffix, for example "cell_filter_wcdma".
     */
    public static final List TECHNOLOGY_FILTERS = sp2.M(new String[]{"ALL", "NR", "LTE", "WCDMA", "GSM"});

    /**
     * Draws one cell as a rounded, bordered card whose content comes from
     * CellTelemetryRow$lambda$0. changed packs one two-bit slot per parameter: value 6 for cell,
     * 0x30 for isSelected, 0x180 for onDelete. A zero slot means the caller left the comparison to
     * this method. The selected or registered state only changes colors here; deletion is whatever
     * onDelete does when the icon button is pressed.
     */
    private static final void CellTelemetryRow(CellEntity cell, boolean isSelected, lg1 onDelete, ve0 parentComposer,
            int changed) {
        ff0 composer = (ff0) parentComposer;
        composer.e0(750214452);
        int dirty;
        // An empty slot is filled by comparing the cell: 4 means it differs, 2 means it matches.
        // Bit 3 (value 8) of changed decides whether composer.i or composer.g makes the
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(cell) : composer.i(cell)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme applies to the boolean, one slot up: 32 for differs, 16 for matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // Same scheme for onDelete in the third slot, using composer.i: 256 for differs, 128 for
        // matches.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. 146 is 2 + 16 + 128, the "matches" value
        // of all three slots, so the second argument is false only when every parameter matched.
        // Example: changed = 0 with all three comparisons false gives dirty = 146, which masks to
        // 146.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A plain neighbor gets the Border color. A selected or registered cell gets z70.b
            // applied to 0.65 and Accent, so selection and registration share the same border.
            long borderColor = !isSelected && !cell.getRegistered() ? ThemeColors.Border
                    : z70.b(0.65F, ThemeColors.Accent);
            // The container follows the same rule as the border: SurfaceVariant for a plain row,
            // SurfaceRaised when selected or registered.
            long containerColor = !isSelected && !cell.getRegistered() ? ThemeColors.SurfaceVariant
                    : ThemeColors.SurfaceRaised;
            // Only the registered flag decides the role text and its color; isSelected plays no
            // part here.
            long roleColor = cell.getRegistered() ? ThemeColors.Accent : ThemeColors.Secondary;
            String role = cell.getRegistered() ? "SERVING" : "NEIGHBOR";
            // Computed once from the signal strength and handed to the card lambda, where it
            // colors both the dBm text and the footer summary.
            long strengthColor = signalColor(cell.getSignalStrength());
            // The 1.0 and borderColor with the 8.0 shape go through zo0.l. The result is then
            // paired with "cell_telemetry_item_" plus the cell id, so each row carries its own
            // id-based label.
            pr2 cardModifier = androidx.compose.ui.platform.a.a(zo0.l(androidx.compose.foundation.layout.c.a, 1.0F,
                    borderColor, vu3.a(8.0F)), "cell_telemetry_item_" + cell.getId());
            CardColors cardColors = jy.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 24576, 14);
            uu3 cardShape = vu3.a(8.0F);
            String roleLabel = role;
            // The content lambda captures the precomputed colors, role label, cell and onDelete
            // under key 1991721510. It forwards to cellTelemetryRowCardContent, which calls
            // CellTelemetryRow$lambda$0 with the same values.
            qy.Card(cardModifier, cardShape, cardColors, null, null,
                    eb0.rememberComposableLambda(1991721510, true,
                    (ch1) (scopeArg, composerArg, changedArg) -> cellTelemetryRowCardContent(roleColor, cell, roleLabel,
                    strengthColor, onDelete, (p80) scopeArg, (ve0) composerArg, ((Integer) changedArg).intValue()),
                    composer, 54), composer, 196608, 24);
        } else {
            // Reached when composer.U returns false; no card is emitted on this pass.
            composer.X();
        }
        // The restart object dp gets the original changed, not dirty, so a later call recomputes
        // the slots from the same starting point.
        ln3 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new dp(cell, isSelected, onDelete, changed, 1);
        }
    }

    /**
     * Builds the card body as a column of three rows. The header row spaces apart a badges row
     * (role badge, technology badge, "CI" label) and a signal row (dBm text, delete button). Below
     * it sit a weighted details line and a footer row. Each child layout is opened with
     * composer.g0() and later closed with composer.r(true); the eight opens and eight closes must
     * stay paired when children are added or removed.
     */
    private static final my4 CellTelemetryRow$lambda$0(long roleColor, CellEntity cell, String roleLabel,
            long strengthColor, lg1 onDelete, p80 cardScope, ve0 parentComposer, int changed) {
        // Calling getClass on a null cardScope throws NullPointerException, so a null scope fails
        // here before anything is emitted.
        cardScope.getClass();
        // This lambda has two leading parameters (scope and composer), so its own slot sits at
        // 0x10. 16 in that slot with bit 0 clear is the only case where composer.U gets false as
        // its second argument.
        boolean notSkipped = (changed & 0x11) != 16;
        int forced = changed & 1;
        ff0 composer = (ff0) parentComposer;
        if (composer.U(forced, notSkipped)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            pr2 paddedModifier = androidx.compose.foundation.layout.b.i(fillMaxWidth, 12.0F, 10.0F);
            // Column policy with 6.0 spacing between the header, details and footer rows.
            aq2 columnPolicy = m80.columnMeasurePolicy(new pi(6.0F), qm1.x, composer, 6);
            // The same preamble repeats for every child layout in this file. It takes the
            // composite key hash, the map from composer.m(), and the modifier from m82.I. Then
            // composer.S selects between composer.l(nodeFactory) and composer.q0(), and the four
            // setters from oe0 are applied through ce2.U.
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 columnModifier = m82.I(composer, paddedModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            // The key-hash setter runs only when composer.S is true or jx1.g(composer.R(), hash)
            // is false; otherwise that step is skipped on this pass.
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, columnModifier, setModifier);
            lo centerVertically = qm1.v;
            m43 spaceBetween = ri.f;
            // spaceBetween with qm1.v pushes the badges row and the signal row to opposite ends of
            // the full-width header.
            aq2 headerPolicy = yu3.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap1 = composer.m();
            pr2 headerModifier = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, headerPolicy, setMeasurePolicy);
            ce2.U(composer, localMap1, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, headerModifier, setModifier);
            // Second level: role badge, technology badge and the CI label sit side by side with
            // 6.0 spacing.
            aq2 badgesPolicy = yu3.rowMeasurePolicy(new pi(6.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.m();
            mr2 emptyModifier = mr2.a;
            pr2 badgesModifier = m82.I(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, badgesPolicy, setMeasurePolicy);
            ce2.U(composer, localMap2, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, badgesModifier, setModifier);
            // The role color is used at two strengths, 0.16 for the fill and 0.45 for the 0.8-wide
            // outline, both through z70.b. The 4.0 shape from vu3.a is passed to rb5.p and again
            // to zo0.l, followed by padding values 6.0 and 2.0.
            pr2 roleClip = rb5.p(emptyModifier, vu3.a(4.0F));
            long roleBackground = z70.b(0.16F, roleColor);
            h60 rectangleShape = vw4.c;
            pr2 roleBadgeModifier = androidx.compose.foundation.layout.b.i(zo0.l(androidx.compose.foundation.a.b(roleClip,
                    roleBackground, rectangleShape), 0.8F, z70.b(0.45F, roleColor), vu3.a(4.0F)), 6.0F, 2.0F);
            mo badgeAlignment = qm1.d;
            aq2 roleBoxPolicy = rq.d(badgeAlignment, false);
            int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap3 = composer.m();
            pr2 roleBoxModifier = m82.I(composer, roleBadgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, roleBoxPolicy, setMeasurePolicy);
            ce2.U(composer, localMap3, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash3)) {
                n43.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ce2.U(composer, roleBoxModifier, setModifier);
            uc1 labelFamily = jv4.b;
            FontWeight boldWeight = qd1.p;
            // roleLabel is "SERVING" or "NEIGHBOR" from CellTelemetryRow, drawn bold in roleColor.
            xo4.Text__4IGK_g(roleLabel, null, roleColor, th2.A(10), null, boldWeight, labelFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 130962);
            // Closes the role badge box; the technology badge that follows is a sibling inside the
            // badges row.
            composer.r(true);
            // Same shape and padding as the role badge, but with fixed Surface and Border colors,
            // so the technology badge never follows the role.
            pr2 techBadgeModifier = androidx.compose.foundation.layout.b.i(zo0.l(androidx.compose.foundation.a.b(rb5.p(
                    emptyModifier, vu3.a(4.0F)), ThemeColors.Surface, rectangleShape), 0.8F, ThemeColors.Border,
                    vu3.a(4.0F)), 6.0F, 2.0F);
            aq2 techBoxPolicy = rq.d(badgeAlignment, false);
            int currentCompositeKeyHash4 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap4 = composer.m();
            pr2 techBoxModifier = m82.I(composer, techBadgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, techBoxPolicy, setMeasurePolicy);
            ce2.U(composer, localMap4, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash4)) {
                n43.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ce2.U(composer, techBoxModifier, setModifier);
            // getTechnology is shown as stored, for example "LTE" or "NR", with no mapping.
            String technology = cell.getTechnology();
            long techSize = th2.A(10);
            long textPrimary = ThemeColors.TextPrimary;
            xo4.Text__4IGK_g(technology, null, textPrimary, techSize, null, boldWeight, labelFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            composer.r(true);
            Long cellId = cell.getCellId();
            String cellIdText;
            // A null cell id falls back to "N/A", so the label reads "CI N/A"; a value such as
            // 12345 gives "CI 12345".
            if (cellId == null || (cellIdText = String.valueOf(cellId.longValue())) == null) {
                cellIdText = "N/A";
            }
            String cellIdLabel = "CI ".concat(cellIdText);
            uc1 titleFamily = jv4.a;
            xo4.Text__4IGK_g(cellIdLabel, null, textPrimary, th2.A(14), null, boldWeight, titleFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            // This close ends the badges row, so the CI label is the third item of that row rather
            // than a separate line.
            composer.r(true);
            // Right-hand side of the header: the dBm reading followed by the delete button.
            aq2 signalRowPolicy = yu3.rowMeasurePolicy(ri.a, centerVertically, composer, 48);
            int currentCompositeKeyHash5 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap5 = composer.m();
            pr2 signalRowModifier = m82.I(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, signalRowPolicy, setMeasurePolicy);
            ce2.U(composer, localMap5, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash5)) {
                n43.w(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ce2.U(composer, signalRowModifier, setModifier);
            Number signalStrength = cell.getSignalStrength();
            // A reading of -97 goes through sg4.i with " dBm"; a null reading shows "-- dBm".
            // Either way the color is strengthColor, which is TextSecondary when the reading is
            // null.
            xo4.Text__4IGK_g(signalStrength != null ? sg4.i(signalStrength.intValue(), " dBm") : "-- dBm", null,
                    strengthColor, th2.A(13), null, boldWeight, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962);
            oc4 buttonDefaults = jw1.a;
            // onDelete is passed straight through as the click action. The 48.0 by 48.0 size
            // applies on top of MinimumInteractiveModifier.a, and the modifier is paired with
            // "delete_cell_" plus the cell id. The icon content comes from nb(cell, 1) under key
            // 409761912.
            as1.IconButton(onDelete,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(MinimumInteractiveModifier.a,
                    48.0F, 48.0F, 12), "delete_cell_" + cell.getId()), false, null, null,
                    eb0.rememberComposableLambda(409761912, true, new nb(cell, 1), composer, 54), composer, 196608, 28);
            // The first close ends the signal row and the second ends the header row, returning to
            // the outer column.
            composer.r(true);
            composer.r(true);
            // Second line of the card, full width, with the same spaceBetween and centered
            // alignment as the header.
            aq2 detailsRowPolicy = yu3.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash6 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap6 = composer.m();
            pr2 detailsRowModifier = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, detailsRowPolicy, setMeasurePolicy);
            ce2.U(composer, localMap6, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash6)) {
                n43.w(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ce2.U(composer, detailsRowModifier, setModifier);
            // Each of MCC, MNC, TAC and PCI falls back to "--" when null. areaCode and pci stay as
            // Object, so numeric values are appended as they are.
            String mcc = cell.getMcc();
            String mccText = mcc == null ? "--" : mcc;
            String mnc = cell.getMnc();
            String mncText = mnc == null ? "--" : mnc;
            Object areaCode = cell.getAreaCode();
            Object areaCodeText = areaCode == null ? "--" : areaCode;
            Integer pci = cell.getPci();
            Object pciText = pci != null ? pci : "--";
            // Built from the labels "MCC ", " · MNC ", " · TAC " and " · PCI " interleaved with
            // the four values or their "--" fallbacks.
            String details = sg4.l("MCC ", mccText, " \u00b7 MNC ", mncText, " \u00b7 TAC ").append(areaCodeText)
                    .append(" \u00b7 PCI ").append(pciText).toString();
            long detailsSize = th2.A(11);
            long textSecondary = ThemeColors.TextSecondary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // LayoutWeightElement with weight 1.0 and fill true makes the details text take the
            // row's remaining width. The next two numeric arguments after 0L are 2 and, after
            // false, 1.
            xo4.Text__4IGK_g(details, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textSecondary, detailsSize, null, null, labelFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120752);
            composer.r(true);
            // Third line: the technology-and-signal summary at one end and the capture time at the
            // other.
            aq2 footerPolicy = yu3.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash7 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap7 = composer.m();
            pr2 footerModifier = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, footerPolicy, setMeasurePolicy);
            ce2.U(composer, localMap7, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash7)) {
                n43.w(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            ce2.U(composer, footerModifier, setModifier);
            // Colored with strengthColor so the summary matches the dBm text above it.
            xo4.Text__4IGK_g(nk3.formatTechnologyAndSignal(cell.getTechnology(), cell.getSignalStrength()), null,
                    strengthColor, th2.A(10), null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130994);
            // Uses getCapturedAt when md4.x0 says to, else the formatted timestamp; see
            // formatCapturedAt.
            xo4.Text__4IGK_g(formatCapturedAt(cell), null, textSecondary, th2.A(10), null, null, labelFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // The first close ends the footer row and the second ends the card's outer column,
            // which balances the first composer.g0() of this lambda.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        // Both branches return my4.a, the value rememberComposableLambda's callers receive.
        return my4.a;
    }

    /**
     * Content of the delete button. It has no scope parameter, so its own slot is masked with 3,
     * and 2 means "matches". The icon from nk3.O() is labeled "Delete telemetry record " plus the
     * cell id, which gives each row's button a distinct description.
     */
    private static final my4 CellTelemetryRow$lambda$0$0$0$1$1(CellEntity cell, ve0 parentComposer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        ff0 composer = (ff0) parentComposer;
        if (composer.U(forced, notSkipped)) {
            ls1 deleteIcon = nk3.O();
            String description = r22.n("Delete telemetry record ", cell.getId());
            long textSecondary = ThemeColors.TextSecondary;
            ds1.Icon_ww6aTOc_3(deleteIcon, description, androidx.compose.foundation.layout.c.k(mr2.a, 18.0F),
                    textSecondary, composer, 384, 0);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Entry composable. Bit 0 of defaults (value 1) means modifier was omitted; bit 1 (value 2)
     * means viewModel was omitted and must be created here. The body picks one of three layouts
     * from the collected uiState and wires every user action (clear, select filter, list content)
     * to the resolved currentViewModel.
     */
    public static final void CellTelemetryScreen(pr2 modifier, CellTelemetryViewModel viewModel, ve0 parentComposer,
            int changed, int defaults) {
        CellTelemetryViewModel currentViewModel = viewModel;
        mo centerAlignment = qm1.p;
        ko startAlignment = qm1.x;
        ff0 composer = (ff0) parentComposer;
        composer.e0(1589573296);
        int modifierDefault = defaults & 1;
        int dirty;
        pr2 screenModifier;
        // An omitted modifier marks its slot 6, so it is never treated as changed; the real
        // default is put in place further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            // When the caller left the slot empty, composer.g compares the modifier: 4 means
            // changed, 2 means the same.
            screenModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        // When the view model is omitted, the ternary falls to 16 ("matches") because there is
        // nothing to compare. Otherwise bit 6 (value 0x40) chooses composer.i or composer.g,
        // yielding 32 or 16.
        int dirtyFlags = (changed & 0x30) == 0
                ? dirty | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel))
                        ? 32 : 16)
                : dirty;
        // Example: changed = 0 and defaults = 3 give dirty = 6, then dirtyFlags = 6 | 16 = 22. 22
        // & 0x13 = 18, so the second argument is false and bit 0 is 0.
        if (composer.U(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            composer.Z();
            pr2 emptyModifier = mr2.a;
            // When bit 0 of changed is set and composer.D() is false, defaults are not recomputed.
            // The view-model slot is cleared only if the view model was omitted, so later
            // comparisons go to composer.i.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                dirtyFlags = (defaults & 2) != 0 ? dirtyFlags & ~0x70 : dirtyFlags;
            } else {
                // Substitutes mr2.a for an omitted modifier before any layout reads
                // screenModifier.
                if (modifierDefault != 0) {
                    screenModifier = emptyModifier;
                }
                if ((defaults & 2) != 0) {
                    // Reads the Context through composer.k(q9.b); getClass throws
                    // NullPointerException if it is null.
                    Context context = (Context) composer.k(q9.b);
                    context.getClass();
                    // Each pass through this branch builds a fresh CellTowerStore over the cell
                    // DAO from SentinelDatabase.Companion.getInstance, and wraps it in
                    // CellTelemetryViewModelFactory for h35.viewModel.
                    CellTowerStore store = new CellTowerStore(SentinelDatabase.Companion.getInstance(context).getCellDao());
                    CellTelemetryViewModelFactory factory = new CellTelemetryViewModelFactory(store);
                    q35 owner = kl2.a.getCurrent(composer, 6);
                    // With no owner, the message goes to v7.e and the method returns at once, so
                    // no layout or restart object is produced on this pass.
                    if (owner == null) {
                        v7.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // An owner of type em1 supplies its own default creation extras; any other
                    // owner gets vl0.b.
                    wl0 extras = owner instanceof em1 ? ((em1) owner).getDefaultViewModelCreationExtras() : vl0.b;
                    currentViewModel = (CellTelemetryViewModel) h35.viewModel(
                            lp3.a.b(CellTelemetryViewModel.class), owner, null, factory, extras, composer, 0, 0);
                    // Clears the view-model slot (0x70) so the invalidation checks below treat it
                    // as unknown and ask composer.i about the newly obtained instance.
                    dirtyFlags &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composer.s();
            // uiState decides which layout branch runs. technologyFilter, collected next, decides
            // which chip is selected and which headline the empty state shows.
            zb4 stateHolder = aa1.collectAsStateWithLifecycle((ac4) currentViewModel.uiState, (ui2) null, (ci2) null,
                    (bl0) null, (ve0) composer, 0, 7);
            zb4 filterState = aa1.collectAsStateWithLifecycle((ac4) currentViewModel.technologyFilter, (ui2) null,
                    (ci2) null, (bl0) null, (ve0) composer, 0, 7);
            // Created here on every branch, but read only in the success branch, where it decides
            // whether the permission panel appears.
            PermissionManager permissionManager = PermissionManagerPanels.rememberPermissionManager(null, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first, then fillMaxSize, the Background color, and c.p
            // with 720.0. The chain ends with b.i and 16.0, 12.0, so caller modifiers apply
            // outside those.
            pr2 rootModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.p(
                    androidx.compose.foundation.a.b(screenModifier.y(fillMaxSize), ThemeColors.Background, vw4.c),
                    720.0F), 16.0F, 12.0F);
            ni topArrangement = ri.c;
            // Root column with the top arrangement ri.c and start alignment; all three state
            // branches emit into it.
            aq2 rootPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rootMaterialized = m82.I(composer, rootModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, rootPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, rootMaterialized, setModifier);
            // The state is read once per pass. Each branch opens its own group with a distinct d0
            // key, so switching state swaps whole subtrees.
            CellSearchState state = (CellSearchState) stateHolder.getValue();
            // Loading: a box filling the screen, paired with "cell_telemetry_loading", centers a
            // column holding a spinner in Accent and a fixed caption.
            if (state instanceof CellSearchState.CellSearchLoading) {
                composer.d0(-1346218200);
                pr2 loadingModifier = androidx.compose.ui.platform.a.a(fillMaxSize, "cell_telemetry_loading");
                aq2 loadingBoxPolicy = rq.d(centerAlignment, false);
                int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap1 = composer.m();
                pr2 loadingBoxModifier = m82.I(composer, loadingModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, loadingBoxPolicy, setMeasurePolicy);
                ce2.U(composer, localMap1, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                    n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                ce2.U(composer, loadingBoxModifier, setModifier);
                ko centerHorizontally = qm1.y;
                aq2 loadingColumnPolicy = m80.columnMeasurePolicy(new pi(12.0F), centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap2 = composer.m();
                pr2 loadingColumnModifier = m82.I(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, loadingColumnPolicy, setMeasurePolicy);
                ce2.U(composer, localMap2, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                    n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ce2.U(composer, loadingColumnModifier, setModifier);
                qh3.CircularProgressIndicator_LxG7B9w(null, ThemeColors.Accent, 0.0F, 0L, 0, composer, 0, 29);
                uc1 labelFamily = jv4.b;
                long loadingTextSize = th2.A(12);
                xo4.Text__4IGK_g("INITIALIZING CELLULAR STREAM...", null, ThemeColors.TextSecondary, loadingTextSize, null,
                        null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                // Closes the inner column, then the box, then the loading group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof CellSearchState.CellSearchFailure) {
                composer.d0(-1345276699);
                pr2 errorModifier = androidx.compose.ui.platform.a.a(fillMaxSize, "cell_telemetry_error");
                aq2 errorBoxPolicy = rq.d(centerAlignment, false);
                int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap1 = composer.m();
                pr2 errorBoxModifier = m82.I(composer, errorModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, errorBoxPolicy, setMeasurePolicy);
                ce2.U(composer, localMap1, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                    n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                ce2.U(composer, errorBoxModifier, setModifier);
                long errorContainer = ThemeColors.SurfaceVariant;
                CardColors errorCardColors = jy.a.cardColors_ro_MJ88(errorContainer, 0L, 0L, 0L, composer, 24576, 14);
                uu3 errorCardShape = vu3.a(10.0F);
                qy.Card(zo0.l(androidx.compose.foundation.layout.c.a, 1.0F, z70.b(0.5F, ThemeColors.Danger),
                        vu3.a(10.0F)), errorCardShape, errorCardColors, null, null,
                        eb0.rememberComposableLambda(-783140863, true,
                        new ap((CellSearchState.CellSearchFailure) state, 3), composer, 54), composer, 196608, 24);
                composer.r(true);
                composer.r(false);
            } else {
                // Any other CellSearchState subclass opens and closes an empty group, calls
                // qc2.a() and returns from the method.
                if (!(state instanceof CellSearchSuccess)) {
                    composer.d0(-459062535);
                    composer.r(false);
                    qc2.a();
                    return;
                }
                composer.d0(-1343039646);
                CellSearchSuccess success = (CellSearchSuccess) state;
                // totalStoredCells is kept separate from cells.size(). The clear button depends on
                // the stored total, while the empty-versus-list choice depends on the list.
                int totalStoredCells = success.totalCount;
                List cells = success.cells;
                // The serving cell is recomputed only when composer.g reports a different cells
                // list or nothing has been stored yet (emptyMarker). Otherwise the stored result
                // from composer.R() is reused.
                boolean cellsChanged = composer.g(cells);
                Object remembered = composer.R();
                xu emptyMarker = te0.a;
                if (cellsChanged || remembered == emptyMarker) {
                    // first registered cell is the serving one
                    Iterator iterator = cells.iterator();
                    Object candidate;
                    // Example: cells [unregistered A, registered B, registered C] yields B. A list
                    // with no registered cell ends the loop with candidate null, so servingCell
                    // may be null and the status card then shows monitoring or disconnected.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((CellEntity) candidate).getRegistered());
                    remembered = (CellEntity) candidate;
                    composer.n0(remembered);
                }
                CellEntity servingCell = (CellEntity) remembered;
                CellEntity latestCell = (CellEntity) t70.s0(cells);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                // Header row: a weighted title column at one end and, when anything is stored, the
                // clear button at the other.
                aq2 headerPolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composer, 54);
                int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap1 = composer.m();
                pr2 headerModifier = m82.I(composer, fillMaxWidth);
                pe0.h.getClass();
                zf0 nodeFactory1 = oe0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.q0();
                }
                m setMeasurePolicy1 = oe0.f;
                ce2.U(composer, headerPolicy, setMeasurePolicy1);
                m setLocalMap1 = oe0.e;
                ce2.U(composer, localMap1, setLocalMap1);
                m setCompositeKeyHash1 = oe0.g;
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                    n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash1);
                }
                m setModifier1 = oe0.d;
                ce2.U(composer, headerModifier, setModifier1);
                if (!(1.0F > 0.0)) {
                    wr.j(r22.m("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // Weight 1.0 with fill true lets the title column take all width the clear button
                // leaves.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                aq2 titlePolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap2 = composer.m();
                pr2 titleModifier = m82.I(composer, weightElement);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.q0();
                }
                ce2.U(composer, titlePolicy, setMeasurePolicy1);
                ce2.U(composer, localMap2, setLocalMap1);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                    n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash1);
                }
                ce2.U(composer, titleModifier, setModifier1);
                uc1 titleFamily = jv4.a;
                FontWeight boldWeight = qd1.p;
                long titleSize = th2.A(18);
                xo4.Text__4IGK_g("CELLULAR TELEMETRY STREAM", null, ThemeColors.TextPrimary, titleSize, null, boldWeight,
                        titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                // Passed "STORED OBSERVATIONS: ", the stored total, the shown list's size and " ·
                // VIEWING: ".
                String summary = n43.n("STORED OBSERVATIONS: ", totalStoredCells, cells.size(), " \u00b7 VIEWING: ");
                uc1 labelFamily = jv4.b;
                long summarySize = th2.A(11);
                xo4.Text__4IGK_g(summary, null, ThemeColors.Secondary, summarySize, null, null, labelFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                composer.r(true);
                MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
                // Keyed on the stored total, not the visible list, so the button stays when a
                // filter leaves the list empty. With zero stored it is replaced by an empty group
                // with its own key.
                if (totalStoredCells > 0) {
                    composer.d0(2065095460);
                    // The view-model slot decides reuse. 32 ("changed") forces a rebuild. 16
                    // ("matches") gives 16 ^ 0x30 = 32, which is not above 32, so the action is
                    // reused. An empty slot gives 48, so composer.i decides. 0x40 gives 112 and
                    // likewise defers to composer.i.
                    int clearChanged = (dirtyFlags & 0x70 ^ 0x30) > 32 && composer.i(currentViewModel)
                            || (dirtyFlags & 0x30) == 32 ? 1 : 0;
                    Object clearAction = composer.R();
                    if (clearChanged != 0 || clearAction == emptyMarker) {
                        // oj(currentViewModel, 2) becomes the click action and is stored so later
                        // passes reuse the same instance until the view model changes.
                        clearAction = new oj(currentViewModel, 2);
                        composer.n0(clearAction);
                    }
                    lg1 onClear = (lg1) clearAction;
                    oc4 buttonDefaults = jw1.a;
                    // The icon content is lc0.a, and the 48.0 by 48.0 button is paired with
                    // "cell_clear_button".
                    as1.IconButton(onClear,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive,
                            48.0F, 48.0F, 12), "cell_clear_button"), false, null, null, lc0.a, composer, 196656, 28);
                    composer.r(false);
                } else {
                    composer.d0(2065779692);
                    composer.r(false);
                }
                // Closes the header row.
                composer.r(true);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(emptyModifier, 10.0F), composer, 6);
                pr2 statusCardModifier = androidx.compose.ui.platform.a.a(emptyModifier,
                        "current_connection_status_card");
                // CellEntity.$stable is placed in the servingCell slot and, shifted by 3, in the
                // latestCell slot. 0x180 fills the modifier slot, so the modifier is never
                // compared. With $stable = 0 the value is 0x180.
                int stableFlags = CellEntity.$stable;
                CurrentConnectionStatusCard(servingCell, latestCell, statusCardModifier, composer,
                        stableFlags << 3 | (stableFlags | 0x180), 0);
                // The panel and its leading spacer appear only while isGranted() reports false;
                // the two branches use different d0 keys.
                if (!((PermissionState) permissionManager.stateHolder.value).allGranted()) {
                    composer.d0(-1340797044);
                    ka4.Spacer(androidx.compose.foundation.layout.c.d(emptyModifier, 10.0F), composer, 6);
                    PermissionManagerPanels.PermissionManagerPanel(permissionManager, null, composer, 0, 2);
                    composer.r(false);
                } else {
                    composer.d0(-1340647128);
                    composer.r(false);
                }
                ka4.Spacer(androidx.compose.foundation.layout.c.d(emptyModifier, 10.0F), composer, 6);
                // The chip row uses fill width and a scroll state from ny3.rememberScrollState
                // starting at 0, with 8.0 spacing between chips.
                pr2 chipsScrollModifier = ny3.a(fillMaxWidth, ny3.rememberScrollState(0, composer, 0, 1));
                aq2 chipsPolicy = yu3.rowMeasurePolicy(new pi(8.0F), qm1.u, composer, 6);
                int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap3 = composer.m();
                pr2 chipsModifier = m82.I(composer, chipsScrollModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory1);
                } else {
                    composer.q0();
                }
                ce2.U(composer, chipsPolicy, setMeasurePolicy1);
                ce2.U(composer, localMap3, setLocalMap1);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash3)) {
                    n43.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash1);
                }
                ce2.U(composer, chipsModifier, setModifier1);
                // One group wraps the whole loop, so the five chips are emitted under key
                // 1025048792 in TECHNOLOGY_FILTERS order.
                composer.d0(1025048792);
                for (String technology : (List<String>) TECHNOLOGY_FILTERS) {
                    // A chip is selected when jx1.g matches the collected filter value to its
                    // technology, so at most the matching entry shows as selected.
                    boolean selected = jx1.g((String) filterState.getValue(), technology);
                    long chipContainer = ThemeColors.SurfaceVariant;
                    long chipLabel = ThemeColors.TextSecondary;
                    long accent = ThemeColors.Accent;
                    // The selected container is Accent through z70.b at 0.2, and the selected
                    // label uses Accent itself. Unselected chips use SurfaceVariant and
                    // TextSecondary.
                    long selectedContainer = z70.b(0.2F, accent);
                    k71 chipDefaults = k71.a;
                    l04 chipColors = chipDefaults.filterChipColors_XqyqHi0(chipContainer, chipLabel, 0L, 0L, 0L, 0L, 0L,
                            selectedContainer, 0L, accent, 0L, 0L, composer, 0, 384, 3452);
                    androidx.compose.foundation.BorderStroke chipBorder = chipDefaults.filterChipBorder__7El2pE(true, selected, ThemeColors.Border,
                            z70.b(0.7F, accent), 0L, 0L, 0.0F, 0.0F, composer, 100663302, 240);
                    oc4 buttonDefaults = jw1.a;
                    pr2 chipSize = androidx.compose.foundation.layout.c.f(minimumInteractive, 48.0F, 0.0F, 2);
                    // Locale.ROOT keeps lowercasing independent of the device language, so the
                    // label suffix is always "all", "nr", "lte", "wcdma" or "gsm".
                    String technologyKey = technology.toLowerCase(Locale.ROOT);
                    technologyKey.getClass();
                    pr2 chipModifier = androidx.compose.ui.platform.a.a(chipSize, "cell_filter_".concat(technologyKey));
                    boolean viewModelChanged;
                    // Same slot test as clearChanged above, repeated per chip.
                    if (((dirtyFlags & 0x70 ^ 0x30) <= 32 || !composer.i(currentViewModel))
                            && (dirtyFlags & 0x30) != 32) {
                        viewModelChanged = false;
                    } else {
                        viewModelChanged = true;
                    }
                    // A chip's action is rebuilt when the view model changed or composer.g reports
                    // a different technology string at this position.
                    boolean selectInvalid = viewModelChanged | composer.g(technology);
                    Object selectAction = composer.R();
                    if (selectInvalid || selectAction == emptyMarker) {
                        // tk(4, currentViewModel, technology) is the click action for this chip,
                        // stored per chip.
                        selectAction = new tk(4, currentViewModel, technology);
                        composer.n0(selectAction);
                    }
                    // The label comes from fp(technology, 1) under key 1494355554, and chipBorder
                    // gets true plus the selected flag.
                    m40.FilterChip(selected, (lg1) selectAction,
                            eb0.rememberComposableLambda(1494355554, true, new fp(technology, 1), composer, 54),
                            chipModifier, false, null, null, null, chipColors, null, chipBorder, null, composer, 384, 0,
                            2800);
                }
                composer.r(false);
                composer.r(true);
                ka4.Spacer(androidx.compose.foundation.layout.c.d(emptyModifier, 8.0F), composer, 6);
                // An empty list shows the empty state even when totalStoredCells is above zero,
                // for instance when the active filter matches nothing.
                if (cells.isEmpty()) {
                    composer.d0(-1338447647);
                    // The current filter string goes to EmptyTelemetryState so its headline names
                    // the filter; the box is paired with "cell_telemetry_empty".
                    EmptyTelemetryState((String) filterState.getValue(),
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c,
                            "cell_telemetry_empty"), composer, 48, 0);
                    composer.r(false);
                } else {
                    composer.d0(-1338130331);
                    pr2 listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c,
                            "cell_telemetry_list");
                    // Built from b.c with 0.0, 0.0, 16.0 and 7; item spacing is 10.0.
                    w63 contentPadding = androidx.compose.foundation.layout.b.c(0.0F, 0.0F, 16.0F, 7);
                    pi itemSpacing = new pi(10.0F);
                    // The item content is rebuilt when the state object, the serving cell or the
                    // view model changes.
                    boolean inputsChanged = composer.i(state) | composer.i(servingCell);
                    boolean listInvalid = ((dirtyFlags & 0x70 ^ 0x30) > 32 && composer.i(currentViewModel)
                            || (dirtyFlags & 0x30) == 32) | inputsChanged;
                    Object listContent = composer.R();
                    if (listInvalid || listContent == emptyMarker) {
                        // vz(success, servingCell, currentViewModel, 0) supplies the LazyColumn's
                        // items and is stored for reuse.
                        listContent = new MultiCaseLambda(success, servingCell, currentViewModel, 0);
                        composer.n0(listContent);
                    }
                    hd2.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                            (ng1) listContent, composer, 24966, 234);
                    composer.r(false);
                }
                composer.r(false);
            }
            // Closes the root column, matching its composer.g0() before the state branches.
            composer.r(true);
        } else {
            composer.X();
            // When the body is skipped, currentViewModel is reset to the caller's argument so the
            // restart object stores what was passed in.
            currentViewModel = viewModel;
        }
        ln3 restartScope = composer.v();
        if (restartScope != null) {
            // wz receives the resolved modifier and view model together with the original changed
            // and defaults.
            restartScope.d = new wz(screenModifier, currentViewModel, changed, defaults, 0);
        }
    }

    /**
     * Content of the failure card: a padded row with a Danger error icon beside a column holding a
     * fixed title and the failure message. The state parameter is cast to CellSearchFailure
     * inside, so a state of any other type throws ClassCastException.
     */
    private static final my4 CellTelemetryScreen$lambda$2$1$0(CellSearchState state, p80 cardScope,
            ve0 parentComposer, int changed) {
        cardScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int forced = changed & 1;
        ff0 composer = (ff0) parentComposer;
        if (composer.U(forced, notSkipped)) {
            mr2 emptyModifier = mr2.a;
            // Padding 16.0 around the row; r22.g with 12.0 and qm1.v gives the row's measure
            // policy.
            pr2 paddedModifier = androidx.compose.foundation.layout.b.h(emptyModifier, 16.0F);
            aq2 rowPolicy = r22.g(12.0F, qm1.v, composer, 54);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 rowModifier = m82.I(composer, paddedModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, rowPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, rowModifier, setModifier);
            ls1 errorIcon = uj2.v();
            long dangerColor = ThemeColors.Danger;
            ds1.Icon_ww6aTOc_3(errorIcon, "Telemetry Error", androidx.compose.foundation.layout.c.k(emptyModifier, 28.0F),
                    dangerColor, composer, 432, 0);
            aq2 columnPolicy = m80.columnMeasurePolicy(ri.c, qm1.x, composer, 0);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap1 = composer.m();
            pr2 columnModifier = m82.I(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, localMap1, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            uc1 titleFamily = jv4.a;
            FontWeight boldWeight = qd1.p;
            xo4.Text__4IGK_g("CELLULAR STREAM ERROR", null, dangerColor, th2.A(14), null, boldWeight, titleFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // The message is shown exactly as the failure carries it, with no prefix or fallback.
            String message = ((CellSearchState.CellSearchFailure) state).message;
            uc1 labelFamily = jv4.b;
            long messageSize = th2.A(12);
            xo4.Text__4IGK_g(message, null, ThemeColors.TextSecondary, messageSize, null, null, labelFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // The first close ends the text column and the second ends the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Label of one filter chip: the technology string in bold 11 at color 0L. Its own slot is
     * masked with 3 because this lambda has no scope parameter.
     */
    private static final my4 CellTelemetryScreen$lambda$2$4$0$1(String technology, ve0 parentComposer, int changed) {
        boolean notSkipped = (changed & 3) != 2;
        int forced = changed & 1;
        ff0 composer = (ff0) parentComposer;
        if (composer.U(forced, notSkipped)) {
            uc1 labelFamily = jv4.b;
            xo4.Text__4IGK_g(technology, null, 0L, th2.A(11), null, qd1.p, labelFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130966);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Summarizes the connection in a gradient card. A non-null servingCell means connected. A null
     * servingCell with a non-null latestCell means monitoring. Both null means disconnected. The
     * status picks the accent color, label and icon, and displayCell (serving first, else latest)
     * supplies the badge, identity, signal and update lines.
     */
    private static final void CurrentConnectionStatusCard(CellEntity servingCell, CellEntity latestCell, pr2 modifier,
            ve0 parentComposer, int changed, int defaults) {
        CellEntity serving = servingCell;
        CellEntity displayCell = latestCell;
        ff0 composer = (ff0) parentComposer;
        composer.e0(460026212);
        int dirty;
        // servingCell slot: bit 3 (value 8) chooses composer.i or composer.g; 4 means changed, 2
        // means the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(servingCell) : composer.i(servingCell)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // latestCell slot: bit 6 (value 0x40) chooses the comparer; 32 means changed, 16 means
            // the same.
            dirty |= ((changed & 0x40) == 0 ? composer.g(latestCell) : composer.i(latestCell)) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks an omitted modifier. The call in CellTelemetryScreen
        // passes defaults 0, so its status-card modifier is always used.
        int modifierDefault = defaults & 4;
        pr2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            pr2 emptyModifier = mr2.a;
            if (modifierDefault != 0) {
                cardModifier = emptyModifier;
            }
            // The two int flags encode exactly one of three states; at most one is 1.
            int connected;
            if (servingCell != null) {
                connected = 1;
            } else {
                connected = 0;
            }
            int monitoring;
            // Example: servingCell null and latestCell present gives connected = 0 and monitoring
            // = 1. Both null gives 0 and 0, which is the disconnected case.
            if (connected == 0 && latestCell != null) {
                monitoring = 1;
            } else {
                monitoring = 0;
            }
            // the serving cell wins over the most recent observation
            if (servingCell != null) {
                displayCell = serving;
            }
            // Accent, Secondary or Warning is animated through r64.animateColorAsState with
            // i9.i0(250, 6, null) and the label "connectionAccentColor". Every later read of
            // accentColor.getValue() sees the in-between colors.
            zb4 accentColor = r64.animateColorAsState_euL9pac(connected != 0 ? ThemeColors.Accent
                    : monitoring != 0 ? ThemeColors.Secondary : ThemeColors.Warning, i9.i0(250, 6, null),
                    "connectionAccentColor", null, composer, 432, 8);
            // The same string serves as the visible status text and as the status icon's content
            // description.
            String statusLabel = connected != 0 ? "CONNECTED \u00b7 SERVING CELL"
                    : monitoring != 0 ? "MONITORING \u00b7 UNREGISTERED" : "DISCONNECTED \u00b7 AWAITING TELEMETRY";
            ls1 statusIcon;
            if (connected != 0) {
                // Connected uses uj2.u(). The other two icons are built below only when their
                // static field is still null, then stored there so later calls reuse the same
                // instance.
                statusIcon = uj2.u();
            } else if (monitoring != 0) {
                statusIcon = aj2.b;
                if (statusIcon == null) {
                    // Path values are kept as they are; changing them alters the drawn icon shape.
                    ks1 builder = new ks1("Filled.NetworkCell", false);
                    int defaultFillType = s15.a;
                    da4 fill = new da4(z70.b);
                    h83 path = new h83();
                    path.i(2.0F, 22.0F);
                    path.f(20.0F);
                    path.m(2.0F);
                    path.g(2.0F, 22.0F);
                    path.b();
                    path.i(20.0F, 20.0F);
                    path.f(-3.0F);
                    path.m(9.83F);
                    path.h(3.0F, -3.0F);
                    path.m(20.0F);
                    path.b();
                    ks1.a(builder, path.a, fill);
                    statusIcon = builder.b();
                    aj2.b = statusIcon;
                }
            } else {
                statusIcon = pc2.f;
                if (statusIcon == null) {
                    // Same build-once pattern for the disconnected icon, stored in pc2.f.
                    ks1 builder = new ks1("Filled.SignalCellularConnectedNoInternet0Bar", false);
                    int defaultFillType = s15.a;
                    da4 fill = new da4(z70.b);
                    h83 path = new h83();
                    path.i(20.0F, 18.0F);
                    path.f(2.0F);
                    path.n(-8.0F);
                    path.f(-2.0F);
                    path.m(18.0F);
                    path.b();
                    path.i(20.0F, 22.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(-2.0F);
                    path.m(22.0F);
                    path.b();
                    path.i(18.0F, 20.0F);
                    path.n(2.0F);
                    path.e(2.0F);
                    path.g(22.0F, 2.0F);
                    path.n(6.0F);
                    path.f(-2.0F);
                    path.m(6.83F);
                    path.g(6.83F, 20.0F);
                    path.e(18.0F);
                    path.b();
                    ks1.a(builder, path.a, fill);
                    statusIcon = builder.b();
                    pc2.f = statusIcon;
                }
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            // The caller's modifier comes first, then fillMaxWidth, then rb5.p with the 10.0
            // shape; the gradient and border are applied on top of this.
            pr2 clippedModifier = rb5.p(cardModifier.y(fillMaxWidth), vu3.a(10.0F));
            z70[] gradientStops = new z70[3];
            // The first stop is the current animated accent at 0.16 through z70.b, so the
            // gradient's tint follows the color animation; SurfaceVariant and Surface follow.
            long accentTint = z70.b(0.16F, ((z70) accentColor.getValue()).a);
            gradientStops[0] = new z70(accentTint);
            long surfaceVariant = ThemeColors.SurfaceVariant;
            gradientStops[1] = new z70(surfaceVariant);
            long surface = ThemeColors.Surface;
            gradientStops[2] = new z70(surface);
            List gradientColors = sp2.M(gradientStops);
            float noSignalProgress = 0.0F;
            // vertical gradient: offset (0, 0) to (0, infinity), packed as two floats
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The upper half holds 0.0 and the lower half holds the raw bits of positive infinity
            // (0x7F800000), giving 0x000000007F800000L.
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The outline is 1.2 wide in the animated accent at 0.75 with the 10.0 shape; 14.0 is
            // applied through b.h as the last link.
            pr2 cardBoxModifier = androidx.compose.foundation.layout.b.h(zo0.l(androidx.compose.foundation.a.a(
                    clippedModifier, new oj2(gradientColors, gradientStart, gradientEnd)), 1.2F,
                    z70.b(0.75F, ((z70) accentColor.getValue()).a), vu3.a(10.0F)), 14.0F);
            // An outer box holds one column with 8.0 spacing: the header row, then either the
            // details row, progress bar and update line, or a single fallback text.
            mo badgeAlignment = qm1.d;
            aq2 cardBoxPolicy = rq.d(badgeAlignment, false);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 cardBoxMaterialized = m82.I(composer, cardBoxModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, cardBoxPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, cardBoxMaterialized, setModifier);
            pi columnSpacing = new pi(8.0F);
            ko startAlignment = qm1.x;
            aq2 columnPolicy = m80.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap1 = composer.m();
            pr2 columnModifier = m82.I(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, localMap1, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            lo centerVertically = qm1.v;
            m43 spaceBetween = ri.f;
            // Header row: the status dot, icon and label at one end and the technology badge at
            // the other.
            aq2 headerPolicy = yu3.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.m();
            pr2 headerModifier = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, headerPolicy, setMeasurePolicy);
            ce2.U(composer, localMap2, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, headerModifier, setModifier);
            aq2 statusRowPolicy = yu3.rowMeasurePolicy(new pi(8.0F), centerVertically, composer, 54);
            int currentCompositeKeyHash3 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap3 = composer.m();
            pr2 statusRowModifier = m82.I(composer, emptyModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, statusRowPolicy, setMeasurePolicy);
            ce2.U(composer, localMap3, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash3)) {
                n43.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ce2.U(composer, statusRowModifier, setModifier);
            // A 10.0 dot clipped by rb5.p with vu3.a, filled with the animated accent.
            pr2 dotModifier = rb5.p(androidx.compose.foundation.layout.c.k(emptyModifier, 10.0F), vu3.a);
            long dotColor = ((z70) accentColor.getValue()).a;
            h60 rectangleShape = vw4.c;
            rq.Box(androidx.compose.foundation.a.b(dotModifier, dotColor, rectangleShape), composer, 0);
            long iconColor = ((z70) accentColor.getValue()).a;
            // Content description is statusLabel, so each state carries its own spoken text.
            ds1.Icon_ww6aTOc_3(statusIcon, statusLabel, androidx.compose.foundation.layout.c.k(emptyModifier, 18.0F),
                    iconColor, composer, 384, 0);
            uc1 labelFamily = jv4.b;
            FontWeight boldWeight = qd1.p;
            long statusSize = th2.A(11);
            xo4.Text__4IGK_g(statusLabel, null, ((z70) accentColor.getValue()).a, statusSize, null, boldWeight,
                    labelFamily, th2.z(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130834);
            composer.r(true);
            // The badge appears only when there is a cell to describe. The two branches carry
            // different d0 keys so the header keeps its structure either way.
            if (displayCell != null) {
                composer.d0(-641550504);
                pr2 techBadgeModifier = androidx.compose.foundation.layout.b.i(zo0.l(androidx.compose.foundation.a.b(
                        rb5.p(emptyModifier, vu3.a(4.0F)), z70.b(0.18F, ((z70) accentColor.getValue()).a),
                        rectangleShape), 0.8F, z70.b(0.5F, ((z70) accentColor.getValue()).a), vu3.a(4.0F)), 8.0F, 2.0F);
                aq2 techBoxPolicy = rq.d(badgeAlignment, false);
                int currentCompositeKeyHash4 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap4 = composer.m();
                pr2 techBoxModifier = m82.I(composer, techBadgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, techBoxPolicy, setMeasurePolicy);
                ce2.U(composer, localMap4, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash4)) {
                    n43.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ce2.U(composer, techBoxModifier, setModifier);
                String technology = displayCell.getTechnology();
                long techSize = th2.A(11);
                xo4.Text__4IGK_g(technology, null, ((z70) accentColor.getValue()).a, techSize, null, boldWeight,
                        labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                composer.r(true);
                composer.r(false);
            } else {
                composer.d0(-640806690);
                composer.r(false);
            }
            composer.r(true);
            // With a cell, the details row, progress bar and update line follow; without one, a
            // single fixed hint text is shown instead.
            if (displayCell != null) {
                composer.d0(-349542235);
                // Computed from displayCell, so in the connected case these reflect the serving
                // cell even if the latest cell is a different one.
                long strengthColor = signalColor(displayCell.getSignalStrength());
                String qualityLabel = nk3.formatTechnologyAndSignal(displayCell.getTechnology(),
                        displayCell.getSignalStrength());
                // Identity column at one end and signal column at the other, aligned by qm1.w
                // rather than the qm1.v used in the header.
                aq2 detailsRowPolicy = yu3.rowMeasurePolicy(spaceBetween, qm1.w, composer, 54);
                int currentCompositeKeyHash4 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap4 = composer.m();
                pr2 detailsRowModifier = m82.I(composer, fillMaxWidth);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, detailsRowPolicy, setMeasurePolicy);
                ce2.U(composer, localMap4, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash4)) {
                    n43.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ce2.U(composer, detailsRowModifier, setModifier);
                aq2 identityPolicy = m80.columnMeasurePolicy(new pi(2.0F), startAlignment, composer, 6);
                int currentCompositeKeyHash5 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap5 = composer.m();
                pr2 identityModifier = m82.I(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, identityPolicy, setMeasurePolicy);
                ce2.U(composer, localMap5, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash5)) {
                    n43.w(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ce2.U(composer, identityModifier, setModifier);
                Long cellId = displayCell.getCellId();
                String cellIdText;
                // The status card falls back to "UNAVAILABLE", while CellTelemetryRow uses "N/A"
                // for the same missing id.
                if (cellId == null || (cellIdText = String.valueOf(cellId.longValue())) == null) {
                    cellIdText = "UNAVAILABLE";
                }
                String cellIdLabel = "CI ".concat(cellIdText);
                uc1 titleFamily = jv4.a;
                long cellIdSize = th2.A(18);
                xo4.Text__4IGK_g(cellIdLabel, null, ThemeColors.TextPrimary, cellIdSize, null, boldWeight, titleFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                String mcc = displayCell.getMcc();
                String mccText = mcc == null ? "--" : mcc;
                String mnc = displayCell.getMnc();
                String mncText = mnc == null ? "--" : mnc;
                Object areaCode = displayCell.getAreaCode();
                Object areaCodeText = areaCode == null ? "--" : areaCode;
                Integer pci = displayCell.getPci();
                Object pciText = pci != null ? pci : "--";
                // Built from "PLMN ", the MCC, a hyphen and the MNC, then TAC and PCI, with "--"
                // for each null.
                String networkDetails = sg4.l("PLMN ", mccText, "-", mncText, " \u00b7 TAC ").append(areaCodeText)
                        .append(" \u00b7 PCI ").append(pciText).toString();
                long detailsSize = th2.A(11);
                long textSecondary = ThemeColors.TextSecondary;
                xo4.Text__4IGK_g(networkDetails, null, textSecondary, detailsSize, null, null, labelFamily, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120754);
                composer.r(true);
                // End-aligned column so the dBm value and the quality text line up against the
                // card edge.
                ko endAlignment = qm1.z;
                aq2 signalPolicy = m80.columnMeasurePolicy(ri.c, endAlignment, composer, 48);
                int currentCompositeKeyHash6 = be0.getCurrentCompositeKeyHash(composer, 0);
                oa3 localMap6 = composer.m();
                pr2 signalModifier = m82.I(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ce2.U(composer, signalPolicy, setMeasurePolicy);
                ce2.U(composer, localMap6, setLocalMap);
                if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash6)) {
                    n43.w(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                ce2.U(composer, signalModifier, setModifier);
                Number signalStrength = displayCell.getSignalStrength();
                xo4.Text__4IGK_g(signalStrength != null ? sg4.i(signalStrength.intValue(), " dBm") : "-- dBm", null,
                        strengthColor, th2.A(16), null, boldWeight, labelFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 130962);
                xo4.Text__4IGK_g(qualityLabel, null, strengthColor, th2.A(10), null, null, labelFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                composer.r(true);
                composer.r(true);
                // A reading of -90 gives (-90 + 125) / 70 = 0.5, which goes to nh2.i together with
                // 0.05 and 1.0. A null reading uses noSignalProgress, 0.0.
                Integer signalStrengthValue = displayCell.getSignalStrength();
                // maps -125..-55 dBm onto the progress bar
                float progress = signalStrengthValue != null
                        ? nh2.i((signalStrengthValue.intValue() + 125.0F) / 70.0F, 0.05F, 1.0F)
                        : noSignalProgress;
                // The provider lambda is rebuilt only when composer.d reports a different progress
                // value or nothing is stored yet.
                boolean progressChanged = composer.d(progress);
                Object progressProvider = composer.R();
                if (progressChanged || progressProvider == te0.a) {
                    progressProvider = (lg1) () -> Float.valueOf(progress);
                    composer.n0(progressProvider);
                }
                // The bar is fillMaxWidth with 4.0 from c.d and the 2.0 shape, colored with
                // strengthColor on a SurfaceRaised track.
                qh3.LinearProgressIndicator_GJbTh5U((lg1) progressProvider,
                        rb5.p(androidx.compose.foundation.layout.c.d(fillMaxWidth, 4.0F), vu3.a(2.0F)), strengthColor,
                        ThemeColors.SurfaceRaised, 0, 0.0F, null, composer, 0, 112);
                // "UPDATED " is joined by n43.p with the result of formatCapturedAt for the
                // displayed cell.
                xo4.Text__4IGK_g(n43.p("UPDATED ", formatCapturedAt(displayCell)), null, textSecondary, th2.A(10),
                        null, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130994);
                composer.r(false);
            } else {
                composer.d0(-346752514);
                // The fallback text uses typography style l from np2.a.getTypography and passes 0L
                // as the size, with no layout weight.
                tp4 bodyStyle = np2.a.getTypography(composer, 6).l;
                xo4.Text__4IGK_g("No captured cellular frames available yet. Ensure phone state and location permissions are enabled for live capture.",
                        null, ThemeColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                composer.r(false);
            }
            // Closes the outer column and then the card box.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ln3 restartScope = composer.v();
        if (restartScope != null) {
            // uz gets the resolved cardModifier, which is mr2.a when the modifier was omitted.
            restartScope.d = new uz(servingCell, latestCell, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * Shown when the visible list is empty: a centered box with a padded column holding a circular
     * icon, a headline naming the filter, and a fixed hint. Bit 1 of defaults (value 2) marks an
     * omitted modifier, which becomes mr2.a.
     */
    private static final void EmptyTelemetryState(String technologyFilter, pr2 modifier, ve0 parentComposer,
            int changed, int defaults) {
        ff0 composer = (ff0) parentComposer;
        composer.e0(-2126216559);
        int dirty;
        // First slot: composer.g compares the filter string; 4 means changed, 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(technologyFilter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        pr2 stateModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 0x30 so it is never treated as changed.
            dirty |= 0x30;
            stateModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            stateModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            stateModifier = modifier;
        }
        // 18 is 2 + 16, both slots "same" with bit 0 clear, which is the only case where the
        // second argument is false.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            mr2 emptyModifier = mr2.a;
            if (modifierDefault != 0) {
                stateModifier = emptyModifier;
            }
            mo centerAlignment = qm1.p;
            aq2 boxPolicy = rq.d(centerAlignment, false);
            int currentCompositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap = composer.m();
            pr2 boxModifier = m82.I(composer, stateModifier);
            pe0.h.getClass();
            zf0 nodeFactory = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, boxPolicy, setMeasurePolicy);
            m setLocalMap = oe0.e;
            ce2.U(composer, localMap, setLocalMap);
            m setCompositeKeyHash = oe0.g;
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash)) {
                n43.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, boxModifier, setModifier);
            ko centerHorizontally = qm1.y;
            pi columnSpacing = new pi(10.0F);
            pr2 paddedModifier = androidx.compose.foundation.layout.b.h(emptyModifier, 24.0F);
            aq2 columnPolicy = m80.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
            int currentCompositeKeyHash1 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap1 = composer.m();
            pr2 columnModifier = m82.I(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, localMap1, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash1)) {
                n43.w(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            ce2.U(composer, columnModifier, setModifier);
            pr2 iconSize = androidx.compose.foundation.layout.c.k(emptyModifier, 56.0F);
            uu3 circleShape = vu3.a;
            // A 56.0 box clipped by rb5.p with vu3.a, filled with SurfaceVariant and outlined 1.0
            // in Border with the same shape.
            pr2 iconBoxModifier = zo0.l(androidx.compose.foundation.a.b(rb5.p(iconSize, circleShape),
                    ThemeColors.SurfaceVariant, vw4.c), 1.0F, ThemeColors.Border, circleShape);
            aq2 iconBoxPolicy = rq.d(centerAlignment, false);
            int currentCompositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 localMap2 = composer.m();
            pr2 iconBoxMaterialized = m82.I(composer, iconBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ce2.U(composer, iconBoxPolicy, setMeasurePolicy);
            ce2.U(composer, localMap2, setLocalMap);
            if (composer.S || !jx1.g(composer.R(), currentCompositeKeyHash2)) {
                n43.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, iconBoxMaterialized, setModifier);
            ls1 emptyIcon = sp2.G();
            long accent = ThemeColors.Accent;
            ds1.Icon_ww6aTOc_3(emptyIcon, "No Cellular Telemetry", androidx.compose.foundation.layout.c.k(emptyModifier,
                    28.0F), accent, composer, 432, 0);
            composer.r(true);
            // Only the exact string "ALL" gives the generic headline. Any other filter goes
            // through n43.q with "NO " and " OBSERVATIONS", for example "NO GSM OBSERVATIONS" for
            // "GSM".
            String headline = jx1.g(technologyFilter, "ALL") ? "NO TELEMETRY CAPTURED YET"
                    : n43.q("NO ", technologyFilter, " OBSERVATIONS");
            uc1 titleFamily = jv4.a;
            FontWeight boldWeight = qd1.p;
            long headlineSize = th2.A(15);
            xo4.Text__4IGK_g(headline, null, ThemeColors.TextPrimary, headlineSize, null, boldWeight, titleFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
            tp4 bodyStyle = np2.a.getTypography(composer, 6).l;
            // Fixed hint text in typography style l; it does not vary with the filter.
            xo4.Text__4IGK_g("Start the cellular telemetry service or trigger a manual scan from the Dashboard to log live serving and neighboring cell observations.",
                    null, ThemeColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ln3 restartScope = composer.v();
        if (restartScope != null) {
            // xz gets the resolved stateModifier together with the original changed and defaults.
            restartScope.d = new xz(technologyFilter, stateModifier, changed, defaults, 0);
        }
    }

    /**
     * Re-entry point that sets bit 0 of changed before yh2.G, then forwards every other argument
     * unchanged.
     */
    public static void recomposeCurrentConnectionStatusCard(CellEntity servingCell, CellEntity latestCell,
            pr2 modifier, ve0 composer, int changed, int defaults) {
        CurrentConnectionStatusCard(servingCell, latestCell, modifier, composer, yh2.G(changed | 1), defaults);
    }

    /**
     * Same re-entry pattern for the empty state: changed | 1 through yh2.G, defaults as given.
     */
    public static void recomposeEmptyTelemetryState(String technologyFilter, pr2 modifier, ve0 composer, int changed,
            int defaults) {
        EmptyTelemetryState(technologyFilter, modifier, composer, yh2.G(changed | 1), defaults);
    }

    /**
     * Static bridge to the delete icon body, so code outside this method can reach it with the
     * same arguments.
     */
    public static my4 deleteIconContent(CellEntity cell, ve0 composer, int changed) {
        return CellTelemetryRow$lambda$0$0$0$1$1(cell, composer, changed);
    }

    /**
     * Bridge used by the card lambda in CellTelemetryRow; it forwards all eight arguments in the
     * same order.
     */
    public static my4 cellTelemetryRowCardContent(long roleColor, CellEntity cell, String roleLabel,
            long strengthColor, lg1 onDelete, p80 cardScope, ve0 composer, int changed) {
        return CellTelemetryRow$lambda$0(roleColor, cell, roleLabel, strengthColor, onDelete, cardScope, composer,
                changed);
    }

    /**
     * Bridge to the chip label body; technology is the only data argument.
     */
    public static my4 filterChipLabel(String technology, ve0 composer, int changed) {
        return CellTelemetryScreen$lambda$2$4$0$1(technology, composer, changed);
    }

    /**
     * Bridge to the failure card body; passing a CellSearchFailure satisfies the cast inside.
     */
    public static my4 errorCardContent(CellSearchState.CellSearchFailure failure, p80 cardScope, ve0 composer,
            int changed) {
        return CellTelemetryScreen$lambda$2$1$0(failure, cardScope, composer, changed);
    }

    /**
     * Re-entry point for a row: changed | 1 through yh2.G, other arguments unchanged.
     */
    public static void recomposeCellTelemetryRow(CellEntity cell, boolean isSelected, lg1 onDelete, ve0 composer,
            int changed) {
        CellTelemetryRow(cell, isSelected, onDelete, composer, yh2.G(changed | 1));
    }

    /**
     * Unlike recomposeCellTelemetryRow, this passes changed exactly as given, without setting bit
     * 0.
     */
    public static final void showCellTelemetryRow(CellEntity cell, boolean isSelected, lg1 onDelete, ff0 composer,
            int changed) {
        CellTelemetryRow(cell, isSelected, onDelete, composer, changed);
    }

    /**
     * Uses the stored capturedAt string whenever md4.x0 returns false for it. Otherwise it falls
     * back to getTimestamp, read as milliseconds since the epoch by Date.
     */
    public static final String formatCapturedAt(CellEntity cell) {
        if (!md4.x0(cell.getCapturedAt())) {
            return cell.getCapturedAt();
        }
        // Creates a new SimpleDateFormat on every call. Locale.US fixes the digits and the 24-hour
        // "HH" pattern, while the time zone is the formatter's default one.
        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(cell.getTimestamp()));
        formatted.getClass();
        return formatted;
    }

    /**
     * Maps a dBm reading to a theme color by lower bounds. Examples: -85 gives SignalStrong, -86
     * and -100 give Accent, -101 and -112 give Warning, -113 gives Danger. Null gives
     * TextSecondary, the same color used for missing text elsewhere.
     */
    public static final long signalColor(Integer signalStrength) {
        if (signalStrength == null) {
            return ThemeColors.TextSecondary;
        }
        if (signalStrength.intValue() >= -85) {
            return ThemeColors.SignalStrong;
        }
        if (signalStrength.intValue() >= -100) {
            return ThemeColors.Accent;
        }
        if (signalStrength.intValue() >= -112) {
            return ThemeColors.Warning;
        }
        return ThemeColors.Danger;
    }
}
