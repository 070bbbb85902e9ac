/*
 * Immutable snapshot of one RF band scan: status, counts, serving band label, band list, timing,
 * scan number and data origin. Equality, hashing and toString cover all thirteen fields in
 * declaration order. Any new constructor field must be added to all three, or equal objects may
 * hash differently. The no-argument constructor gives the state before any scan.
 */
package unnamed;

import java.util.List;

public final class RfBandScanSummary {
    public final LocationStatus status;
    public final boolean isScanning;
    public final int detectedTowerCount;
    public final int totalObservedCells;
    public final int cumulativeObservedTowers;
    public final String servingBandLabel;
    public final int activeBandCount;
    /**
     * The list is stored as passed, not copied, and compared through jx1.g like the nullable
     * strings.
     */
    public final List bands;
    public final String lastScanAt;
    public final long scanCount;
    public final String source;
    public final String provenance;
    public final String diagnosticNote;

    public RfBandScanSummary(LocationStatus status, boolean isScanning, int detectedTowerCount,
            int totalObservedCells, int cumulativeObservedTowers, String servingBandLabel,
            int activeBandCount, List bands, String lastScanAt, long scanCount, String source, String provenance, String diagnosticNote) {
        this.status = status;
        this.isScanning = isScanning;
        this.detectedTowerCount = detectedTowerCount;
        this.totalObservedCells = totalObservedCells;
        this.cumulativeObservedTowers = cumulativeObservedTowers;
        this.servingBandLabel = servingBandLabel;
        this.activeBandCount = activeBandCount;
        this.bands = bands;
        this.lastScanAt = lastScanAt;
        this.scanCount = scanCount;
        this.source = source;
        this.provenance = provenance;
        this.diagnosticNote = diagnosticNote;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RfBandScanSummary)) {
            return false;
        }
        RfBandScanSummary that = (RfBandScanSummary) obj;
        // status is compared by reference with !=, while the strings and the list go through
        // jx1.g.
        if (this.status != that.status) return false;
        if (this.isScanning != that.isScanning) return false;
        if (this.detectedTowerCount != that.detectedTowerCount) return false;
        if (this.totalObservedCells != that.totalObservedCells) return false;
        if (this.cumulativeObservedTowers != that.cumulativeObservedTowers) return false;
        if (!jx1.g(this.servingBandLabel, that.servingBandLabel)) return false;
        if (this.activeBandCount != that.activeBandCount) return false;
        if (!jx1.g(this.bands, that.bands)) return false;
        if (!jx1.g(this.lastScanAt, that.lastScanAt)) return false;
        if (this.scanCount != that.scanCount) return false;
        if (!jx1.g(this.source, that.source)) return false;
        if (!jx1.g(this.provenance, that.provenance)) return false;
        if (!jx1.g(this.diagnosticNote, that.diagnosticNote)) return false;
        return true;
    }

    public final int hashCode() {
        // status is hashed without a null check, so hashCode needs a non-null status even though
        // equals accepts two nulls. The strings hashed inline count null as 0.
        int result = this.status.hashCode();
        result = FormatUtils.f(result * 31, this.isScanning, 31);
        result = HashCodeUtils.c(this.detectedTowerCount, result, 31);
        result = HashCodeUtils.c(this.totalObservedCells, result, 31);
        result = HashCodeUtils.c(this.cumulativeObservedTowers, result, 31);
        String band = this.servingBandLabel;
        result = (result + (band == null ? 0 : band.hashCode())) * 31;
        result = HashCodeUtils.c(this.activeBandCount, result, 31);
        result = FormatUtils.g(this.bands, result, 31);
        String scanAt = this.lastScanAt;
        result = (result + (scanAt == null ? 0 : scanAt.hashCode())) * 31;
        result = HashCodeUtils.e(result, 31, this.scanCount);
        result = FormatUtils.e(result, 31, this.source);
        result = FormatUtils.e(result, 31, this.provenance);
        String note = this.diagnosticNote;
        // The last term is added without the trailing * 31; every earlier term has already been
        // multiplied.
        result = result + (note == null ? 0 : note.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RfBandScanSummary(status=");
        builder.append(this.status);
        builder.append(", isScanning=");
        builder.append(this.isScanning);
        builder.append(", detectedTowerCount=");
        builder.append(this.detectedTowerCount);
        builder.append(", totalObservedCells=");
        builder.append(this.totalObservedCells);
        builder.append(", cumulativeObservedTowers=");
        builder.append(this.cumulativeObservedTowers);
        builder.append(", servingBandLabel=");
        builder.append(this.servingBandLabel);
        builder.append(", activeBandCount=");
        builder.append(this.activeBandCount);
        builder.append(", bands=");
        builder.append(this.bands);
        builder.append(", lastScanAt=");
        builder.append(this.lastScanAt);
        builder.append(", scanCount=");
        builder.append(this.scanCount);
        // The last three fields are written through FormatUtils.n and FormatUtils.k with the same
        // label pattern. The closing ")" is passed to k, and k's result is returned.
        FormatUtils.n(builder, ", source=", this.source, ", provenance=", this.provenance);
        return FormatUtils.k(builder, ", diagnosticNote=", this.diagnosticNote, ")");
    }

    public RfBandScanSummary() {
        // Defaults are UNAVAILABLE status, not scanning, all counts and scanCount 0, null label,
        // time and note, and k21.a as the band list. The source is "RfBandScannerService" and the
        // provenance "not_scanned".
        this(LocationStatus.UNAVAILABLE, false, 0, 0, 0, null, 0, k21.a, null, 0L, "RfBandScannerService", "not_scanned", null);
    }
}
