/*
 * Holds an immutable triple of a report level before a version, that version and a report level
 * after it. Equality covers all three fields. The int constructor derives all three from one
 * report level and a flag word.
 */
package unnamed;

public final class NullabilityAnnotationStatus {
    /**
     * With 6 as the flag word, 6 & 2 is 2, so DEFAULT gets sinceVersion Version(1, 0, 0) and
     * STRICT for both levels.
     */
    public static final NullabilityAnnotationStatus DEFAULT = new NullabilityAnnotationStatus(ReportLevel.STRICT, 6);
    public final ReportLevel reportLevelBefore;
    public final Version sinceVersion;
    public final ReportLevel reportLevelAfter;

    public NullabilityAnnotationStatus(ReportLevel reportLevel, int i) {
        // Only bit 2 of i decides whether a version is set, and both report levels always receive
        // the same argument.
        this(reportLevel, (i & 2) != 0 ? new Version(1, 0, 0) : null, reportLevel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityAnnotationStatus)) {
            return false;
        }
        NullabilityAnnotationStatus other = (NullabilityAnnotationStatus) obj;
        if (this.reportLevelBefore != other.reportLevelBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinceVersion, other.sinceVersion)) {
            return false;
        }
        return this.reportLevelAfter == other.reportLevelAfter;
    }

    public final int hashCode() {
        int hashCode = this.reportLevelBefore.hashCode() * 31;
        Version version = this.sinceVersion;
        // A null sinceVersion adds 0, so the hash is (before * 31 + version.value) * 31 + after,
        // with the version contributing only its value field.
        return this.reportLevelAfter.hashCode() + ((hashCode + (version == null ? 0 : version.value)) * 31);
    }

    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    public NullabilityAnnotationStatus(ReportLevel reportLevel, Version version, ReportLevel reportLevel2) {
        this.reportLevelBefore = reportLevel;
        this.sinceVersion = version;
        this.reportLevelAfter = reportLevel2;
    }
}
