/*
 * Stand-in for kotlin-reflect's NullabilityQualifierWithMigrationStatus: a nullability qualifier and
 * whether it is only reported as a warning; equal when both parts are.
 */
package unnamed;

public final class NullabilityQualifierInfo {
    public final NullabilityKind qualifier;
    public final boolean isForWarningOnly;

    public NullabilityQualifierInfo(NullabilityKind qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullabilityQualifierInfo
                && ((NullabilityQualifierInfo) other).qualifier == qualifier
                && ((NullabilityQualifierInfo) other).isForWarningOnly == isForWarningOnly;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + (isForWarningOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + qualifier + ", isForWarningOnly=" + isForWarningOnly + ')';
    }
}
