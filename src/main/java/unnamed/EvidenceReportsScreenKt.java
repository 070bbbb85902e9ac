/*
 * Renders an evidence archive screen with Jetpack Compose. A full-size box holds a column with a
 * title header, an optional clear-all icon button, a search field, a horizontally scrollable row
 * of five domain filter chips, CSV and PDF export buttons and a lazy list of entries; a
 * confirmation dialog is emitted after the box. User actions leave only through the callback
 * parameters. The one piece of state owned here is a remembered boolean for the clear-all dialog,
 * shared by the clear button, the dialog and its two buttons. Every function follows the same
 * composer protocol of change bits, values cached against te0.a and paired group open and close
 * calls, so their order must be kept.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.util.List;
import java.util.Locale;

public abstract class EvidenceReportsScreenKt {
    /**
     * Each of the first eight parameters gets a bit field in $dirty, three bits apart: entries
     * uses mask 6, domainFilter 48, searchQuery 384 and so on up to onExportPdf at 12582912. The
     * pattern is 4 (or 32, 256, ...) for changed and 2 (or 16, 128, ...) for unchanged. modifier
     * is the ninth parameter and counts as defaulted when bit 256 of defaults is set. The state
     * and callback objects built below cache themselves on these bits, so the bit positions must
     * stay in step with the parameter order.
     */
    public static final void EvidenceReportsScreen(List<EvidenceLogEntity> entries, String domainFilter, String searchQuery, bh1 onDomainSelected, ng1 onEntryClick, lg1 onClearAllClicked, ng1 onExportCsv, ng1 onExportPdf, pr2 modifier, ve0 $composer, int changed, int defaults) {
        lo rowAlignment = qm1.u;
        ff0 composer = (ff0) $composer;
        composer.e0(-1944967935);

        // Collect which parameters changed since the last composition
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed marks entries as uncertain, so it is compared with i instead of g.
            // For example, changed = 8 with a changed list gives 4 | 8 = 12.
            $dirty = (((changed & 8) == 0 ? composer.g(entries) : composer.i(entries)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(domainFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(searchQuery) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onDomainSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(onEntryClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onClearAllClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onExportCsv) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.i(onExportPdf) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 256;
        pr2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits (67108864 | 33554432), so it never
            // forces a recomposition. The mr2.a replacement is only applied inside the body.
            $dirty |= 100663296;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((100663296 & changed) == 0) {
                $dirty |= composer.g(modifier) ? 67108864 : 33554432;
            }
        }
        // 38347922 is the sum of every parameter's "unchanged" bit (2 + 16 + 128 + ... +
        // 33554432), and the mask adds bit 0. The second argument is false only when all nine
        // parameters report unchanged and bit 0 is clear. In that case U may return false, and the
        // else branch calls X instead of emitting anything.
        if (composer.U($dirty & 1, (38347923 & $dirty) != 38347922)) {
            pr2 companion = mr2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Context context = (Context) composer.k(q9.b);

            // The dialog flag is created once with Boolean.FALSE and cached. Rebuilding it on
            // every pass would close an open dialog.
            Object showClearDialogValue = composer.R();
            xu emptyMarker = te0.a;
            if (showClearDialogValue == emptyMarker) {
                showClearDialogValue = o94.c(Boolean.FALSE);
                composer.n0(showClearDialogValue);
            }
            cv2 showClearDialog$delegate = (cv2) showClearDialogValue;

            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            pr2 rootModifier = currentModifier.y(fillMaxSize);
            // The box, column, header row, header column, chips row and exports row each repeat
            // the same emit sequence. g0 opens the node, then either l with the constructor (when
            // S is set) or q0. The measure policy, local map, key hash and modifier are then set
            // through ce2.U. Each node is later closed by r(true).
            aq2 boxPolicy = rq.d(qm1.e, false);
            int compositeKeyHash = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap = composer.m();
            pr2 modifiedOuter = m82.I(composer, rootModifier);
            zf0 constructor = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            m setMeasurePolicy = oe0.f;
            ce2.U(composer, boxPolicy, setMeasurePolicy);
            m setCompositionLocalMap = oe0.e;
            ce2.U(composer, currentCompositionLocalMap, setCompositionLocalMap);
            m setCompositeKeyHash = oe0.g;
            // The key hash is written only on a fresh insert or when the stored value differs,
            // which avoids a write on every recomposition.
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash))) {
                n43.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m setModifier = oe0.d;
            ce2.U(composer, modifiedOuter, setModifier);

            // The content column builds on the fill-max-size element with 760 and then 16. All
            // later children sit in this column until the second-to-last r(true).
            pr2 modifiedContent = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.p(fillMaxSize, 760.0f), 16.0f);

            pi vertical = new pi(10.0f);
            ko horizontal = qm1.x;
            aq2 columnPolicy = m80.columnMeasurePolicy(vertical, horizontal, composer, 6);
            int compositeKeyHash2 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap2 = composer.m();
            pr2 modifiedContent2 = m82.I(composer, modifiedContent);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ce2.U(composer, columnPolicy, setMeasurePolicy);
            ce2.U(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash2))) {
                n43.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ce2.U(composer, modifiedContent2, setModifier);

            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            aq2 headerRowPolicy = yu3.rowMeasurePolicy(ri.f, qm1.v, composer, 54);
            int compositeKeyHash3 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap3 = composer.m();
            pr2 modifiedContent3 = m82.I(composer, fillMaxWidth);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ce2.U(composer, headerRowPolicy, setMeasurePolicy);
            ce2.U(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash3))) {
                n43.w(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ce2.U(composer, modifiedContent3, setModifier);

            bv3 rowScope = bv3.a;
            // Weight 1 with fill true lets the title column take the space left beside the clear
            // button, with an extra 8 on one side to keep the text off the button.
            pr2 modifierHeader = androidx.compose.foundation.layout.b.l(rowScope.b(companion, 1.0f, true), 0.0f, 0.0f, 8.0f, 11);

            aq2 headerColumnPolicy = m80.columnMeasurePolicy(ri.c, horizontal, composer, 0);
            int compositeKeyHash4 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap4 = composer.m();
            pr2 modifiedContent4 = m82.I(composer, modifierHeader);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ce2.U(composer, headerColumnPolicy, setMeasurePolicy);
            ce2.U(composer, currentCompositionLocalMap4, setCompositionLocalMap);
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash4))) {
                n43.w(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            ce2.U(composer, modifiedContent4, setModifier);

            np2 theme = np2.a;
            tp4 titleStyle = theme.getTypography(composer, 6).g;
            xo4.Text__4IGK_g("EVIDENCE ARCHIVE & REPORTS", null, b80.j, 0L, null, qd1.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196614, 3120, 55258);
            // The count is entries.size() of the list passed in, not the number shown after search
            // or filtering. With 12 entries the subtitle starts with 12.
            String subtitle = sg4.i(entries.size(), " ROOM RECORDS \u00b7 SEARCHABLE \u00b7 CSV & PDF EXPORT");
            tp4 subtitleStyle = theme.getTypography(composer, 6).o;
            xo4.Text__4IGK_g(subtitle, null, b80.e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the header text column; the clear button that follows belongs to the header
            // row.
            composer.r(true);
            // The clear-all button is only emitted for a non-empty list. Each branch opens a group
            // with its own key, so the composer can tell the two shapes apart when the list
            // becomes empty.
            boolean empty = entries.isEmpty();
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.a;
            if (!empty) {
                composer.d0(348344370);
                Object showDialogAction = composer.R();
                if (showDialogAction == emptyMarker) {
                    // The click handler captures only the remembered dialog state. That state
                    // never changes identity, so the handler is built once and not rebuilt.
                    showDialogAction = new c51(showClearDialog$delegate, 2);
                    composer.n0(showDialogAction);
                }
                lg1 onClearAllButtonClick = (lg1) showDialogAction;
                oc4 compositionLocal = jw1.a;
                as1.IconButton(onClearAllButtonClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.n(minimumInteractive, 48.0f, 48.0f, 12), "evidence_clear_all_button"), false, null, null, tc0.a, composer, 196662, 28);
                composer.r(false);
            } else {
                composer.d0(348850817);
                composer.r(false);
            }
            // Closes the header row; the search field is the next child of the main column.
            composer.r(true);
            pr2 modifierSearch = androidx.compose.ui.platform.a.a(fillMaxWidth, "evidence_search_input");
            // The query handler captures both onDomainSelected and domainFilter. It is rebuilt
            // when either bit field reports changed (2048 in mask 7168, or 32 in mask 112);
            // otherwise typing would report a stale filter or call an old callback.
            boolean domainSelectedChanged = ($dirty & 7168) == 2048 | ($dirty & 112) == 32;
            Object onQueryChange = composer.R();
            if (domainSelectedChanged || onQueryChange == emptyMarker) {
                onQueryChange = new sl(6, onDomainSelected, domainFilter);
                composer.n0(onQueryChange);
            }
            // ($dirty >> 6) & 14 moves searchQuery's bits down into the first parameter slot of
            // the text field. For example, a changed query gives 256 >> 6 = 4.
            t53.OutlinedTextField(searchQuery, (ng1) onQueryChange, modifierSearch, false, false, null, tc0.b, null, tc0.c_2, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, ($dirty >> 6) & 14 | 102236544, 12582912, 0, 8257208);

            pr2 modifierChips = ny3.a(fillMaxWidth, ny3.rememberScrollState(0, composer, 0, 1));
            aq2 chipsPolicy = r22.g(6.0f, rowAlignment, composer, 6);
            int compositeKeyHash5 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap5 = composer.m();
            pr2 modifiedContent5 = m82.I(composer, modifierChips);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            ce2.U(composer, chipsPolicy, setMeasurePolicy);
            ce2.U(composer, currentCompositionLocalMap5, setCompositionLocalMap);
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash5))) {
                n43.w(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            ce2.U(composer, modifiedContent5, setModifier);
            // Opens one group around the whole chip loop. Each pass reads and writes cached values
            // in a fixed order, which stays stable because the domain list is constant.
            composer.d0(375584661);
            for (String domain : (List<String>) sp2.M(new String[]{"ALL", "CELLULAR", "SECURITY", "VPN", "PERMISSIONS"})) {
                // The match is exact and case-sensitive. A domainFilter of "vpn" would leave every
                // chip unselected, including ALL.
                boolean selected = domainFilter.equals(domain);
                long selectedColor = b80.e;
                long selectedContainerColor = z70.b(0.22f, selectedColor);
                l04 filterChipColors = k71.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedColor, 0L, 0L, composer, 0, 384, 3455);
                oc4 compositionLocal = jw1.a;
                pr2 modifierChip = androidx.compose.foundation.layout.c.f(minimumInteractive, 48.0f, 0.0f, 2);
                // Locale.ROOT keeps the tag independent of the device language. "CELLULAR" always
                // becomes "evidence_filter_cellular", and "PERMISSIONS" cannot become a dotless-i
                // variant under a Turkish locale.
                String domainKey = domain.toLowerCase(Locale.ROOT);
                pr2 modifierTaggedChip = androidx.compose.ui.platform.a.a(modifierChip, "evidence_filter_".concat(domainKey));
                // The chip handler captures onDomainSelected, the chip's domain and searchQuery. A
                // change in any of them rebuilds it, so a tap passes the current query along.
                boolean chipsChanged = ($dirty & 7168) == 2048 | composer.g(domain) | ($dirty & 896) == 256;
                Object onChipClick = composer.R();
                if (chipsChanged || onChipClick == emptyMarker) {
                    onChipClick = new ze0(onDomainSelected, domain, searchQuery, 1);
                    composer.n0(onChipClick);
                }
                m40.FilterChip(selected, (lg1) onChipClick, eb0.rememberComposableLambda(1194470741, true, new fp(domain, 2), composer, 54), modifierTaggedChip, false, null, null, null, filterChipColors, null, null, null, composer, 384, 0, 3824);
            }
            // r(false) closes the loop group and r(true) closes the chips row; both are needed
            // before the export row opens as a sibling.
            composer.r(false);
            composer.r(true);
            FillElement modifierExports = androidx.compose.foundation.layout.c.a;

            aq2 exportsPolicy = r22.g(8.0f, rowAlignment, composer, 6);
            int compositeKeyHash6 = be0.getCurrentCompositeKeyHash(composer, 0);
            oa3 currentCompositionLocalMap6 = composer.m();
            pr2 modifiedContent6 = m82.I(composer, modifierExports);
            zf0 constructor2 = oe0.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor2);
            } else {
                composer.q0();
            }
            ce2.U(composer, exportsPolicy, oe0.f);
            ce2.U(composer, currentCompositionLocalMap6, oe0.e);
            m setCompositeKeyHash2 = oe0.g;
            if (composer.S || !jx1.g(composer.R(), Integer.valueOf(compositeKeyHash6))) {
                n43.w(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash2);
            }
            ce2.U(composer, modifiedContent6, oe0.d);
            ct buttonDefaults = ct.a;
            bt csvButtonColors = buttonDefaults.buttonColors_ro_MJ88(b80.d, b80.g, 0L, 0L, composer, 24576, 12);
            // Both export buttons get weight 1 in the row, so they split the width evenly. Each
            // also has the minimum interactive modifier and the value 48 applied through c.f.
            pr2 modifierCsvWeight = rowScope.b(companion, 1.0f, true);
            oc4 compositionLocal = jw1.a;
            pr2 modifierCsv = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifierCsvWeight.y(minimumInteractive), 48.0f, 0.0f, 2), "export_csv_button");
            // The CSV handler captures onExportCsv and the Context read from q9.b. It is rebuilt
            // if the callback's bits report changed (1048576 in mask 3670016) or if the context
            // differs from the one stored.
            boolean csvChanged = (3670016 & $dirty) == 1048576 | composer.i(context);
            Object onCsvClick = composer.R();
            if (csvChanged || onCsvClick == emptyMarker) {
                onCsvClick = new g51(onExportCsv, context, 0);
                composer.n0(onCsvClick);
            }
            lt.Button((lg1) onCsvClick, modifierCsv, false, null, csvButtonColors, null, null, null, null, tc0.d, composer, 805306368, 492);
            bt pdfButtonColors = buttonDefaults.buttonColors_ro_MJ88(b80.e, b80.a, 0L, 0L, composer, 24576, 12);
            pr2 modifierPdf = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(rowScope.b(companion, 1.0f, true).y(minimumInteractive), 48.0f, 0.0f, 2), "export_pdf_button");
            // The PDF button mirrors the CSV one, using onExportPdf's bits (8388608 in mask
            // 29360128) and selector 1 for g51.
            boolean pdfChanged = (29360128 & $dirty) == 8388608 | composer.i(context);
            Object onPdfClick = composer.R();
            if (pdfChanged || onPdfClick == emptyMarker) {
                onPdfClick = new g51(onExportPdf, context, 1);
                composer.n0(onPdfClick);
            }
            lt.Button((lg1) onPdfClick, modifierPdf, false, null, pdfButtonColors, null, null, null, null, tc0.e, composer, 805306368, 492);
            // Closes the export row; the lazy list becomes the last child of the main column.
            composer.r(true);
            pr2 modifierList = p80.a(companion);
            pi vertical2 = new pi(6.0f);
            // The list content captures entries, searchQuery, domainFilter, onDomainSelected and
            // onEntryClick. Every one of them has to appear in this check, otherwise the list
            // would keep showing stale results or call an outdated callback. entries is counted as
            // changed either from its own bits (4) or, when marked uncertain (bit 8), by comparing
            // it with i.
            boolean listChanged = ($dirty & 7168) == 2048
                    | (($dirty & 14) == 4 || (($dirty & 8) != 0 && composer.i(entries)))
                    | ($dirty & 896) == 256
                    | ($dirty & 112) == 32
                    | ($dirty & 57344) == 16384;
            Object listContent = composer.R();
            if (listChanged || listContent == emptyMarker) {
                o3 content = new o3(entries, searchQuery, domainFilter, onDomainSelected, onEntryClick);
                composer.n0(content);
                listContent = content;
            }
            hd2.LazyColumn(modifierList, null, null, false, vertical2, null, null, false, (ng1) listContent, composer, 24576, 238);
            // These two closes end the main column and then the root box, so the dialog below is
            // emitted as a sibling of the box.
            composer.r(true);
            composer.r(true);
            // Reading the flag here makes this function recompose when the flag changes. The
            // dialog's dismiss handler and both button lambdas receive the same remembered state,
            // so any of them can close the dialog.
            if (((Boolean) showClearDialog$delegate.getValue()).booleanValue()) {
                composer.d0(874736698);
                Object onDismiss = composer.R();
                if (onDismiss == emptyMarker) {
                    onDismiss = new c51(showClearDialog$delegate, 0);
                    composer.n0(onDismiss);
                }
                r7.AlertDialog_Oix01E0((lg1) onDismiss, eb0.rememberComposableLambda(-353796652, true, new y00(3, onClearAllClicked, showClearDialog$delegate), composer, 54), null, eb0.rememberComposableLambda(-410661998, true, new d51(showClearDialog$delegate, 0), composer, 54), null, tc0.i, tc0.j, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.r(false);
            } else {
                composer.d0(875481473);
                composer.r(false);
            }
        } else {
            // Skipped body: nothing is emitted and the cached values stay as they are.
            composer.X();
        }
        // The restart block captures the original changed and defaults together with
        // currentModifier. A later recomposition then repeats the same default handling.
        ln3 scope = composer.v();
        if (scope != null) {
            scope.d = new f51(entries, domainFilter, searchQuery, onDomainSelected, onEntryClick, onClearAllClicked, onExportCsv, onExportPdf, currentModifier, changed, defaults);
        }
    }

    /**
     * Builds the message shown when no entries are listed. isSearching stays true unless md4.x0
     * accepts searchQuery and the filter equals exactly "ALL". For example, an empty query with
     * filter "VPN" counts as searching: it gives "No Matching Evidence Records", a description
     * naming 'VPN', and a RESET FILTERS action.
     */
    public static my4 evidenceEmptyState(String searchQuery, String domainFilter, bh1 onDomainSelected, id2 itemScope, ve0 $composer, int changed) {
        boolean isSearching = true;
        // The function is allowed to skip only when bit 4 of changed is set and bit 0 is clear.
        // For example, changed = 16 gives false, while 17 or 0 give true.
        boolean shouldExecute = (changed & 17) != 16;
        ff0 composer = (ff0) $composer;
        if (composer.U(changed & 1, shouldExecute)) {
            // Without a query and with the "ALL" filter the archive itself is empty
            if (md4.x0(searchQuery) && jx1.g(domainFilter, "ALL")) {
                isSearching = false;
            }
            String title = isSearching ? "No Matching Evidence Records" : "Evidence Archive Empty";
            String description = isSearching
                    ? n43.q("No logged telemetry or security events match domain '", domainFilter, "' and your current filter.")
                    : "Telemetry snapshots, VPN audits, and security anomaly events will appear here automatically.";
            ls1 icon = q95.e0();
            pr2 modifier = androidx.compose.ui.platform.a.a(mr2.a, "evidence_empty_state");
            lg1 onResetFilters = null;
            // The label and the handler are set together. When not searching both stay null, so no
            // reset action is shown; the button tag is still passed either way.
            String actionLabel = isSearching ? "RESET FILTERS" : null;
            if (isSearching) {
                composer.d0(-726760744);
                // The reset handler captures onDomainSelected and is rebuilt whenever g reports it
                // differs from the stored value.
                boolean callbackChanged = composer.g(onDomainSelected);
                Object resetFilters = composer.R();
                if (callbackChanged || resetFilters == te0.a) {
                    resetFilters = new oj(onDomainSelected, 5);
                    composer.n0(resetFilters);
                }
                onResetFilters = (lg1) resetFilters;
                composer.r(false);
            } else {
                composer.d0(-726662350);
                composer.r(false);
            }
            TacticalUiComponents.TacticalEmptyState_NpZTi58(title, description, icon, modifier, 0L, actionLabel, "evidence_reset_filters_button", onResetFilters, composer, 1575936, 16);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Renders the confirm button of the clear-all dialog. Its handler, b51, pairs
     * onClearAllClicked with the dialog state and is rebuilt only when g reports a new callback.
     * The state is not part of the check because the caller passes the same remembered state on
     * every pass. Skipping follows the usual rule: (changed & 3) == 2 means skippable.
     */
    public static my4 clearDialogConfirmButton(lg1 onClearAllClicked, cv2 showClearDialogState, ve0 $composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ff0 composer = (ff0) $composer;
        if (composer.U(changed & 1, shouldExecute)) {
            boolean callbackChanged = composer.g(onClearAllClicked);
            Object onConfirm = composer.R();
            if (callbackChanged || onConfirm == te0.a) {
                onConfirm = new b51(onClearAllClicked, showClearDialogState, 0);
                composer.n0(onConfirm);
            }
            lt.TextButton((lg1) onConfirm, null, false, null, null, null, null, null, null, tc0.g, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Renders the dismiss button. Its handler is built once from the state passed on the first
     * pass and never rebuilt, so this relies on the caller always supplying the single remembered
     * dialog state.
     */
    public static my4 clearDialogDismissButton(cv2 showClearDialogState, ve0 $composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ff0 composer = (ff0) $composer;
        if (composer.U(changed & 1, shouldExecute)) {
            Object onDismiss = composer.R();
            if (onDismiss == te0.a) {
                onDismiss = new c51(showClearDialogState, 1);
                composer.n0(onDismiss);
            }
            lt.TextButton((lg1) onDismiss, null, false, null, null, null, null, null, null, tc0.h, composer, 805306374, 510);
        } else {
            composer.X();
        }
        return my4.a;
    }

    /**
     * Draws a chip's text in one style: font size from th2.A(10) and weight qd1.p, with the same
     * (changed & 3) skip rule as the dialog buttons.
     */
    public static my4 filterChipLabel(String label, ve0 $composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ff0 composer = (ff0) $composer;
        if (composer.U(changed & 1, shouldExecute)) {
            long fontSize = th2.A(10);
            FontWeight fontWeight = qd1.b;
            xo4.Text__4IGK_g(label, null, 0L, fontSize, null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3456, 118742);
        } else {
            composer.X();
        }
        return my4.a;
    }
}
