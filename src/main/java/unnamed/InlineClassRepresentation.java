/*
 * Carries an underlying property name and its type as a y05; only toString is overridden, and it
 * prints both fields.
 */
package unnamed;

public final class InlineClassRepresentation extends y05 {
    public final xv2 underlyingPropertyName;
    public final l64 underlyingType;

    public InlineClassRepresentation(xv2 name, l64 underlyingType) {
        this.underlyingPropertyName = name;
        this.underlyingType = underlyingType;
    }

    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
