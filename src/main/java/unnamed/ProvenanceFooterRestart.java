/*
 * Restart block of TacticalUiComponents.EvidenceProvenanceFooter: reruns it with the same
 * arguments.
 */
package unnamed;

/**
 * Stores the arguments of one EvidenceProvenanceFooter call so the composition can rerun it;
 * invoke takes the composer and replays the stored arguments.
 */
public final class ProvenanceFooterRestart implements Function2 {
    public final String source;
    public final String detail;
    public final String provenance;
    public final Long ageMs;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProvenanceFooterRestart(String source, String detail, String provenance, Long ageMs, Modifier modifier, int changed, int defaults, int kind) {
        this.source = source;
        this.detail = detail;
        this.provenance = provenance;
        this.ageMs = ageMs;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed mask is used, with its lowest bit set and passed through
        // updateChangedFlags. The changedArg handed in by the runtime is not read.
        TacticalUiComponents.EvidenceProvenanceFooter(source, detail, provenance, ageMs, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
