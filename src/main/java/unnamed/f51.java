/*
 * Restart block of EvidenceReportsScreenKt.EvidenceReportsScreen: reruns it with the same
 * arguments.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.util.List;

/**
 * Captures every argument of one EvidenceReportsScreen call so Compose can rerun that screen when
 * its scope is invalidated. invoke passes each argument back in the same order, with the stored
 * changed mask given its low bit and updated through ComposeUtils.updateChangedFlags, and with the
 * defaults mask as saved.
 */
public final class f51 implements Function2 {
    public final List<EvidenceLogEntity> entries;
    public final String domainFilter;
    public final String searchQuery;
    public final bh1 onDomainSelected;
    public final ng1 onEntryClick;
    public final lg1 onClearAllClicked;
    public final ng1 onExportCsv;
    public final ng1 onExportPdf;
    public final pr2 modifier;
    /**
     * Changed-flag mask from the original call, kept as given and adjusted only when the block
     * reruns.
     */
    public final int changed;
    public final int defaults;

    public f51(List<EvidenceLogEntity> entries, String domainFilter, String searchQuery, bh1 onDomainSelected, ng1 onEntryClick,
            lg1 onClearAllClicked, ng1 onExportCsv, ng1 onExportPdf, pr2 modifier, int changed, int defaults) {
        this.entries = entries;
        this.domainFilter = domainFilter;
        this.searchQuery = searchQuery;
        this.onDomainSelected = onDomainSelected;
        this.onEntryClick = onEntryClick;
        this.onClearAllClicked = onClearAllClicked;
        this.onExportCsv = onExportCsv;
        this.onExportPdf = onExportPdf;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg that Compose passes in is not read, so both masks come only from the
        // saved fields.
        EvidenceReportsScreenKt.EvidenceReportsScreen(entries, domainFilter, searchQuery, onDomainSelected, onEntryClick,
                onClearAllClicked, onExportCsv, onExportPdf, modifier, (ve0) composer, ComposeUtils.updateChangedFlags(changed | 1),
                defaults);
        return my4.a;
    }
}
