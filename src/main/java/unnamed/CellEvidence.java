/*
 * Holds one immutable cellular observation: network and cell identity, signal measurements,
 * channel details, a boot-relative timestamp and optional coordinates. The masked constructor
 * nulls selected optional arguments and delegates to the full constructor, which only assigns
 * fields. withCoordinates rebuilds an instance through the full constructor to attach a location.
 * equals, hashCode and toString all walk the same eighteen fields in declaration order, so a new
 * field must be added to all three to keep equal instances hashing alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Per-cell observation from a cellular radio.
public final class CellEvidence {

    // Radio access technology the cell was reported on.
    public final String technology;

    // Whether the device is registered on this cell.
    public final boolean registered;

    // Mobile country code, when available
    public final String mcc;

    // Mobile network code, when available
    public final String mnc;

    // Cell identity within the carrier network, when available.
    public final Long cellId;

    // Tracking/location area code.
    public final Integer areaCode;

    // Physical cell identifier.
    public final Integer pci;

    // Signal strength in dBm.
    public final Integer signalDbm;

    // Signal level.
    public final Integer signalLevel;

    // Reference signal received power.
    public final Integer rsrp;

    // Reference signal received quality.
    public final Integer rsrq;

    // Signal-to-noise (and interference) ratio.
    public final Integer sinr;

    // Total received radio energy.
    public final Integer rssi;

    // Assigned channel number.
    public final Integer channelNumber;

    // Channel bandwidth.
    public final Integer bandwidthKhz;

    // Hardware-reported band numbers.
    public final List hardwareBands;

    // Monotonic observation timestamp, ms since boot.
    public final Long timestampElapsedRealtimeMs;

    // Geographic coordinates, when available
    public final CellCoordinates coordinates;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CellEvidence(
        String technology,
        boolean registered,
        String mcc,
        String mnc,
        Long cellId,
        Integer areaCode,
        Integer pci,
        Integer signalDbm,
        Integer signalLevel,
        Integer rsrp,
        Integer rsrq,
        Integer sinr,
        Integer rssi,
        Integer channelNumber,
        Integer bandwidthKhz,
        List hardwareBands,
        Long timestampElapsedRealtimeMs,
        CellCoordinates coordinates,
        int defaultsMask
    ) {
        // Bit n of the mask refers to the argument at position n counting from zero, so rsrp at
        // position 9 is 1 << 9 = 0x200. Only the eight bits shown are read; any other bit,
        // including 0x10000, changes nothing, and the first nine arguments and the timestamp
        // always pass through unchanged. A masked field becomes null, except hardwareBands, which
        // becomes EmptyListSingleton.INSTANCE; for example a mask of 0x8200 yields a null rsrp and
        // that shared empty list.
        this(
            technology, registered, mcc, mnc, cellId, areaCode, pci, signalDbm, signalLevel,
            (defaultsMask & 0x200) != 0 ? null : rsrp,
            (defaultsMask & 0x400) != 0 ? null : rsrq,
            (defaultsMask & 0x800) != 0 ? null : sinr,
            (defaultsMask & 0x1000) != 0 ? null : rssi,
            (defaultsMask & 0x2000) != 0 ? null : channelNumber,
            (defaultsMask & 0x4000) != 0 ? null : bandwidthKhz,
            (defaultsMask & 0x8000) != 0 ? EmptyListSingleton.INSTANCE : hardwareBands,
            timestampElapsedRealtimeMs,
            (defaultsMask & 0x20000) != 0 ? null : coordinates
        );
    }

    /**
     * Assigns every argument as given, with no validation, defaulting or copying; the
     * hardwareBands reference is kept as is, so later changes to the caller's list show through
     * this instance.
     */
    public CellEvidence(
        String technology,
        boolean registered,
        String mcc,
        String mnc,
        Long cellId,
        Integer areaCode,
        Integer pci,
        Integer signalDbm,
        Integer signalLevel,
        Integer rsrp,
        Integer rsrq,
        Integer sinr,
        Integer rssi,
        Integer channelNumber,
        Integer bandwidthKhz,
        List hardwareBands,
        Long timestampElapsedRealtimeMs,
        CellCoordinates coordinates
    ) {
        this.technology = technology;
        this.registered = registered;
        this.mcc = mcc;
        this.mnc = mnc;
        this.cellId = cellId;
        this.areaCode = areaCode;
        this.pci = pci;
        this.signalDbm = signalDbm;
        this.signalLevel = signalLevel;
        this.rsrp = rsrp;
        this.rsrq = rsrq;
        this.sinr = sinr;
        this.rssi = rssi;
        this.channelNumber = channelNumber;
        this.bandwidthKhz = bandwidthKhz;
        this.hardwareBands = hardwareBands;
        this.timestampElapsedRealtimeMs = timestampElapsedRealtimeMs;
        this.coordinates = coordinates;
    }

    // Returns a copy of the given evidence with the given coordinates attached.
    public static CellEvidence withCoordinates(CellEvidence evidence, CellCoordinates coordinates) {
        // Passes every field of the source through unchanged, sharing its references, and swaps
        // only the coordinates; the source instance is left untouched, and passing null yields a
        // copy with no coordinates. It calls the full constructor, so no mask defaults apply.
        return new CellEvidence(
            evidence.technology, evidence.registered, evidence.mcc, evidence.mnc, evidence.cellId,
            evidence.areaCode, evidence.pci, evidence.signalDbm, evidence.signalLevel, evidence.rsrp,
            evidence.rsrq, evidence.sinr, evidence.rssi, evidence.channelNumber, evidence.bandwidthKhz,
            evidence.hardwareBands, evidence.timestampElapsedRealtimeMs, coordinates
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof CellEvidence)) {
            return false;
        }
        CellEvidence other = (CellEvidence) obj;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // every reference field goes through Intrinsics.areEqual, while registered, a primitive,
        // is compared directly.
        if (!Intrinsics.areEqual(this.technology, other.technology)) {
            return false;
        }
        if (this.registered != other.registered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mcc, other.mcc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mnc, other.mnc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellId, other.cellId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaCode, other.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pci, other.pci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalDbm, other.signalDbm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalLevel, other.signalLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsrp, other.rsrp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rsrq, other.rsrq)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinr, other.sinr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rssi, other.rssi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelNumber, other.channelNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bandwidthKhz, other.bandwidthKhz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hardwareBands, other.hardwareBands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestampElapsedRealtimeMs, other.timestampElapsedRealtimeMs)) {
            return false;
        }
        // The last comparison supplies the result directly, so equality holds only when all
        // eighteen fields matched.
        return Intrinsics.areEqual(this.coordinates, other.coordinates);
    }

    @Override
    public final int hashCode() {
        // technology is dereferenced without a null check, so hashing requires a non-null
        // technology; registered is mixed in through DataClassSupport.hashBoolean.
        int result = DataClassSupport.hashBoolean(this.technology.hashCode() * 31, this.registered, 31);
        // Each nullable field adds 0 when null and its own hashCode otherwise, then the sum is
        // multiplied by 31; for example a running value of 2 followed by an areaCode of 5 gives (2
        // + 5) * 31 = 217.
        result = (result + (this.mcc == null ? 0 : this.mcc.hashCode())) * 31;
        result = (result + (this.mnc == null ? 0 : this.mnc.hashCode())) * 31;
        result = (result + (this.cellId == null ? 0 : this.cellId.hashCode())) * 31;
        result = (result + (this.areaCode == null ? 0 : this.areaCode.hashCode())) * 31;
        result = (result + (this.pci == null ? 0 : this.pci.hashCode())) * 31;
        result = (result + (this.signalDbm == null ? 0 : this.signalDbm.hashCode())) * 31;
        result = (result + (this.signalLevel == null ? 0 : this.signalLevel.hashCode())) * 31;
        result = (result + (this.rsrp == null ? 0 : this.rsrp.hashCode())) * 31;
        result = (result + (this.rsrq == null ? 0 : this.rsrq.hashCode())) * 31;
        result = (result + (this.sinr == null ? 0 : this.sinr.hashCode())) * 31;
        result = (result + (this.rssi == null ? 0 : this.rssi.hashCode())) * 31;
        result = (result + (this.channelNumber == null ? 0 : this.channelNumber.hashCode())) * 31;
        result = (result + (this.bandwidthKhz == null ? 0 : this.bandwidthKhz.hashCode())) * 31;
        // hardwareBands goes through DataClassSupport.hashObject, which receives the running value
        // and the multiplier in place of the inline null-or-hash step.
        result = DataClassSupport.hashObject(this.hardwareBands, result, 31);
        result = (result + (this.timestampElapsedRealtimeMs == null ? 0 : this.timestampElapsedRealtimeMs.hashCode())) * 31;
        // coordinates is added last with no further multiplication, closing the fold.
        return result + (this.coordinates == null ? 0 : this.coordinates.hashCode());
    }

    @Override
    public final String toString() {
        // Produces CellEvidence(technology=..., registered=..., ...) with fields in declaration
        // order; StringBuilder.append renders a null field as the text null.
        StringBuilder builder = new StringBuilder("CellEvidence(technology=");
        builder.append(this.technology);
        builder.append(", registered=");
        builder.append(this.registered);
        builder.append(", mcc=");
        // The helper is handed mcc, the mnc label, mnc and the cellId label, and the chain then
        // appends cellId straight away, so the helper must leave the builder ending with the
        // cellId label.
        DataClassSupport.appendFields(builder, this.mcc, ", mnc=", this.mnc, ", cellId=");
        return builder.append(this.cellId)
            .append(", areaCode=").append(this.areaCode)
            .append(", pci=").append(this.pci)
            .append(", signalDbm=").append(this.signalDbm)
            .append(", signalLevel=").append(this.signalLevel)
            .append(", rsrp=").append(this.rsrp)
            .append(", rsrq=").append(this.rsrq)
            .append(", sinr=").append(this.sinr)
            .append(", rssi=").append(this.rssi)
            .append(", channelNumber=").append(this.channelNumber)
            .append(", bandwidthKhz=").append(this.bandwidthKhz)
            .append(", hardwareBands=").append(this.hardwareBands)
            .append(", timestampElapsedRealtimeMs=").append(this.timestampElapsedRealtimeMs)
            .append(", coordinates=").append(this.coordinates)
            .append(")")
            .toString();
    }

    /**
     * The cell as the root screen's top bar names it: technology, MCC-MNC and cell id (for example
     * "LTE 310-260 #12345"), or null when the cell has no id.
     */
    public String displayName() {
        if (cellId == null) {
            return null;
        }
        return technology + " " + mcc + "-" + mnc + " #" + cellId;
    }
}
