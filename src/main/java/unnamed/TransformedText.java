/*
 * Pairs an mf text with its q13 offsetMapping and gives the pair value equality over both fields.
 */
package unnamed;

public final class TransformedText {
    public final mf text;
    public final q13 offsetMapping;

    public TransformedText(mf text, q13 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformedText) {
                TransformedText transformedText = (TransformedText)obj;
                if (jx1.g(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs both non-null; equals needs
        // offsetMapping non-null once the texts match.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
