/*
 * Value holder for size-change settings: alignment, a size function and an animation spec, plus a
 * clip flag that is fixed at true in equals, hashCode and toString.
 */
package unnamed;

public final class ChangeSizeData {
    public final s71 animationSpec;
    public final ng1 size;
    public final mo alignment;

    /**
     * The parameter names do not match the fields: enterTransition is stored as the animation spec
     * and exitTransition as the size function.
     */
    public ChangeSizeData(mo alignment, s71 enterTransition, ng1 exitTransition) {
        this.alignment = alignment;
        this.size = exitTransition;
        this.animationSpec = enterTransition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData that = (ChangeSizeData) other;
        // Alignment and size are dereferenced directly here, so both must be non-null.
        return this.alignment.equals(that.alignment) && this.size.equals(that.size) && jx1.g(this.animationSpec, that.animationSpec) && true;
    }

    public final int hashCode() {
        int hash = this.alignment.hashCode();
        hash = 31 * hash + this.size.hashCode();
        // hashCode dereferences the animation spec as well, so every field must be non-null before
        // hashing.
        hash = 31 * hash + this.animationSpec.hashCode();
        return 31 * hash + Boolean.hashCode(true);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
