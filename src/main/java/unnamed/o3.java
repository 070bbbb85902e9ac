/*
 * The evidence screen's list content: the entries of the selected domain (all for ALL) whose
 * measurement, source or details contain the query (ignoring case; a blank query matches all),
 * each as a card with a delete button that hands the entry's id to onEntryClick; with none left,
 * the empty state.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Fills a lazy list for the evidence screen: invoke filters the entries through visible, then adds
 * either one empty-state item or one keyed card per remaining entry. The filter and the cards read
 * only the captured fields, so each call rebuilds the visible list from scratch. onDomainSelected
 * reaches only the empty state, and onEntryClick reaches only the delete buttons.
 */
public final class o3 implements ng1 {
    public final List<EvidenceLogEntity> entries;
    public final String searchQuery;
    public final String domainFilter;
    public final bh1 onDomainSelected;
    public final ng1 onEntryClick;

    public o3(List<EvidenceLogEntity> entries, String searchQuery, String domainFilter, bh1 onDomainSelected, ng1 onEntryClick) {
        this.entries = entries;
        this.searchQuery = searchQuery;
        this.domainFilter = domainFilter;
        this.onDomainSelected = onDomainSelected;
        this.onEntryClick = onEntryClick;
    }

    /** The entries the list shows, in the order given. */
    public static List<EvidenceLogEntity> visible(List<EvidenceLogEntity> entries, String domainFilter, String searchQuery) {
        // Trimming before lowercasing turns a query of only spaces into an empty one, so it
        // matches everything, and "  LTE " becomes "lte". Locale.ROOT keeps case folding the same
        // on every device locale.
        String query = searchQuery.trim().toLowerCase(Locale.ROOT);
        List<EvidenceLogEntity> shown = new ArrayList<>();
        for (EvidenceLogEntity entry : entries) {
            // The "ALL" check is an exact, case-sensitive match, and any other filter must equal
            // the entry's domain exactly.
            boolean inDomain = domainFilter.equals("ALL") || domainFilter.equals(entry.getDomain());
            // The three fields are joined with newlines so the query is searched in one string;
            // with the measurement "-97 dBm", the query "dbm" matches.
            boolean matches = query.isEmpty() || (entry.getMeasurement() + "\n" + entry.getSource() + "\n" + entry.getDetails())
                    .toLowerCase(Locale.ROOT).contains(query);
            if (inDomain && matches) {
                shown.add(entry);
            }
        }
        return shown;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItemsScope list = (LazyItemsScope) scope;
        List<EvidenceLogEntity> shown = visible(entries, domainFilter, searchQuery);
        // When nothing is visible, a single item keyed "evidence_empty" takes the place of the
        // cards.
        if (shown.isEmpty()) {
            list.item("evidence_empty", null, (itemScope, composer, changed) ->
                    EvidenceReportsScreenKt.evidenceEmptyState(searchQuery, domainFilter, onDomainSelected, (id2) itemScope, (ve0) composer, 0));
        } else {
            // Each card is keyed by its entry id, so the ids in the list must be distinct for the
            // lazy list to keep its items apart.
            list.items(shown.size(), index -> shown.get((Integer) index).getId(), null,
                    (itemScope, index, composer, changed) -> entryCard(shown.get((Integer) index), onEntryClick, (ve0) composer));
        }
        return my4.a;
    }

    /** One entry: a card titled by domain and capture time, its reading lines, and the delete button. */
    static my4 entryCard(EvidenceLogEntity entry, ng1 onEntryClick, ve0 composer) {
        // The id is read once so the click handler and both test tags use the same value.
        long id = entry.getId();
        Function2 deleteButton = (c, changed) -> {
            as1.IconButton(() -> onEntryClick.invoke(id), androidx.compose.ui.platform.a.a(ModifierCompanion.a, "evidence_delete_" + id),
                    true, null, null, tc0.f, (ve0) c, 0, 0);
            return my4.a;
        };
        Function3 lines = (column, c, changed) -> {
            TextFunctions.Text__4IGK_g(entry.getVerificationStatus() + " (" + entry.getConfidence() + ")", null, b80.e, th2.A(10),
                    null, qd1.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ve0) c, 0, 0, 131058);
            TextFunctions.Text__4IGK_g("SRC: " + entry.getSource(), null, b80.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (ve0) c, 0, 0, 131066);
            TextFunctions.Text__4IGK_g("VAL: " + entry.getMeasurement(), null, b80.j, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (ve0) c, 0, 0, 131066);
            TextFunctions.Text__4IGK_g("DTL: " + entry.getDetails(), null, b80.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (ve0) c, 0, 0, 131066);
            return my4.a;
        };
        // The card title is the domain in square brackets, a space, then the capture time in its
        // string form.
        TacticalUiComponents.TacticalCard("[" + entry.getDomain() + "] " + entry.getCapturedAt(),
                androidx.compose.ui.platform.a.a(ModifierCompanion.a, "evidence_entry_" + id), null, null, deleteButton, lines,
                (Composer) composer, 0, 12);
        return my4.a;
    }
}
