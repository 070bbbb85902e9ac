/*
 * One Bluetooth LE device as BluetoothLeScannerManager keeps it: name, address, last RSSI, bond
 * state, transport (source: BLE, CLASSIC, DUAL), last and first sighting, connectable, service UUIDs, manufacturer ids, its
 * class (HEART_RATE, BEACON, ...) and the recent (time, rssi) samples. likelyRandomized is true for
 * a locally administered (privacy-randomized) address.
 */
package unnamed;

import java.util.List;

public final class BleDevice {
    public final String name;
    public final String address;
    public final Integer rssi;
    public final String bondState;
    public final String source;
    public final long lastSeen;
    public final long firstSeen;
    public final boolean connectable;
    public final List serviceUuids;
    public final List manufacturerIds;
    public final String type;
    public final List rssiHistory;
    public final boolean likelyRandomized;

    public BleDevice(String name, String address, Integer rssi, String bondState, String transport, long lastSeen, long firstSeen,
            boolean connectable, List serviceUuids, List manufacturerIds, String type, List rssiHistory) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.bondState = bondState;
        this.source = transport;
        this.lastSeen = lastSeen;
        this.firstSeen = firstSeen;
        this.connectable = connectable;
        this.serviceUuids = serviceUuids;
        this.manufacturerIds = manufacturerIds;
        this.type = type;
        this.rssiHistory = rssiHistory;
        int firstOctet = -1;
        try {
            firstOctet = Integer.parseInt(address.substring(0, 2), 16);
        } catch (RuntimeException ignored) {
        }
        this.likelyRandomized = firstOctet >= 0 && (firstOctet & 0x02) != 0;
    }

    /** Where the device was seen: the scan records no position for a device, so none. */
    public Object getLocation() {
        return null;
    }
}
