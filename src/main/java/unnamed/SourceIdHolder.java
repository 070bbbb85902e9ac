/*
 * Wraps a source record and reads its id once at construction, so getCachedId keeps returning that
 * value even if the record's id later changes.
 */
package unnamed;

public final class SourceIdHolder
extends Animations {
    public final SourceRecord source;
    public final String cachedId;

    public SourceIdHolder(SourceRecord sourceRecord) {
        this.source = sourceRecord;
        this.cachedId = sourceRecord.getId();
    }

    @Override
    public final String getCachedId() {
        return this.cachedId;
    }
}
