/*
 * Immutable value naming a position in selectable content by direction, offset and selectable id,
 * with equals, hashCode and toString over those three fields.
 */
package unnamed;

public final class AnchorInfo {

    // Direction of the anchor.
    public final Direction direction;

    // Offset of the anchor within the text content.
    public final int offset;

    // Identifier of the selectable the anchor belongs to.
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared by reference, so two anchors match only when they hold the same
        // Direction instance.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's two halves together by XOR, so an id of 1L << 32
        // contributes 1; direction and offset are combined through HashUtils.combineHash, and the
        // two parts are summed.
        return Long.hashCode(this.selectableId) + HashUtils.combineHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
