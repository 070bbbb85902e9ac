/*
 * Immutable value describing a text run from start to end and whether it is right-to-left.
 * Equality, hashing and printing all cover the three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    /**
     * Parameters arrive as start, isRtl, end, unlike the field order. Swapping start and end at a
     * call site still compiles.
     */
    public BidiRun(int start, boolean isRtl, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun run = (BidiRun) other;
        if (this.start != run.start) {
            return false;
        }
        if (this.end != run.end) {
            return false;
        }
        return this.isRtl == run.isRtl;
    }

    public int hashCode() {
        // The hash multiplies start's hash by 31, mixes in end through combineHash, then adds the
        // direction's hash.
        int value = Integer.hashCode(this.start) * 31;
        int result = HashCodeHelper.combineHash(this.end, value, 31);
        return Boolean.hashCode(this.isRtl) + result;
    }

    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
