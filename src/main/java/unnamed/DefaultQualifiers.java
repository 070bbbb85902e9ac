/*
 * Immutable holder of a nullability qualifier, the collection of types it applies to and a
 * definitelyNotNull flag. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultQualifiers {

    public final NullabilityQualifierInfo nullabilityQualifier;

    public final Collection qualifierApplicabilityTypes;

    public final boolean definitelyNotNull;

    /**
     * Derives definitelyNotNull: it is true exactly when the qualifier's kind is NOT_NULL. The
     * qualifier must be non-null, because its field is read here.
     */
    public DefaultQualifiers(NullabilityQualifierInfo qualifier, Collection collection) {
        this(qualifier, collection, qualifier.qualifier == NullabilityKind.NOT_NULL);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultQualifiers)) {
            return false;
        }
        DefaultQualifiers defaultQualifiers = (DefaultQualifiers) obj;
        return Intrinsics.areEqual(this.nullabilityQualifier, defaultQualifiers.nullabilityQualifier) && Intrinsics.areEqual(this.qualifierApplicabilityTypes, defaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == defaultQualifiers.definitelyNotNull;
    }

    public final int hashCode() {
        // Combines as (typesHash + qualifierHash * 31) * 31 + flag. For example, qualifier hash 2,
        // types hash 5 and a true flag give (5 + 62) * 31 + 1 = 2078. Both fields must be non-null
        // here.
        int hashCode = (this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31;
        boolean z = this.definitelyNotNull;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ")";
    }

    public DefaultQualifiers(NullabilityQualifierInfo qualifier, Collection collection, boolean definitelyNotNull) {
        this.nullabilityQualifier = qualifier;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = definitelyNotNull;
    }
}
