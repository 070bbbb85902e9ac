/*
 * Scan results come in through handleScanResult, which merges each one into the per-address device
 * map and then rate-limits background report tasks. emitSnapshot turns the whole map into a sorted
 * snapshot and publishes it on the state flow, which callers read through the read-only wrapper.
 * stopScanning clears the scanning flag and always publishes a fresh snapshot, so observers see
 * the status change even when the scanner cannot be reached.
 */
package unnamed;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.util.SparseArray;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks devices seen by the BLE scanner and publishes scanner status snapshots.
 */
public final class BluetoothLeScannerManager {

    public final Context context;
    public final CoroutineScope2 scope;

    /**
     * Address to the time of the last launched ScanReportTask, used only for the 3000 ms throttle.
     */
    public final ConcurrentHashMap<String, Long> lastEmitTimes;
    /**
     * Address to the latest merged BleDevice. Each new result replaces the entry but carries
     * forward first-seen time, name, UUIDs, manufacturer ids and RSSI history from the old one.
     */
    public final ConcurrentHashMap<String, BleDevice> devices;
    public final MutableStateFlow stateFlow;

    public final ReadOnlyStateFlow stateFlowReader;
    /**
     * Volatile, so a write to this flag is seen by reads on any thread. emitSnapshot uses it to
     * choose the status and message.
     */
    public volatile boolean scanning;

    public final LazyValue callbackHandler;
    public final BleScanCallback scanCallback;

    public BluetoothLeScannerManager(Application application) {
        this.context = application;
        kotlinx.coroutines.CompletableJob job = CellStateFactory.create();
        CoordinatesPair defaultDispatcher = DefaultDispatcher.instance;
        this.scope = CoroutineScopeFactory.create(ContextElements.combine(job, DispatcherDefault.dispatcher));
        this.callbackHandler = new LazyValue(new ScannerLazyInit(this, 1));
        this.lastEmitTimes = new ConcurrentHashMap<>();
        this.devices = new ConcurrentHashMap<>();
        // The first snapshot reports not_started until emitSnapshot publishes a real one.
        this.stateFlow = StateFlowFactory.create(
            new BleScanState(
                "Android BluetoothLeScanner",
                formatTimestamp(System.currentTimeMillis()),
                "not_started",
                false,
                224
            )
        );
        this.stateFlowReader = new ReadOnlyStateFlow(stateFlow);
        this.scanCallback = new BleScanCallback(this);
    }

    /**
     * Results with no device or no address are dropped before anything is stored.
     */
    public static final void handleScanResult(BluetoothLeScannerManager self, ScanResult result) {
        ConcurrentHashMap lastTimes = self.lastEmitTimes;
        ConcurrentHashMap deviceMap = self.devices;

        BluetoothDevice ble = result.getDevice();
        if (ble == null) return;
        String address = ble.getAddress();
        if (address == null) return;

        long nowMs = System.currentTimeMillis();
        // The earlier record for this address supplies fallbacks for every field the new result
        // lacks.
        BleDevice prior = (BleDevice) deviceMap.get(address);

        String adName = null;
        ScanRecord record = result.getScanRecord();
        if (record != null) {
            String scannedName = record.getDeviceName();
            if (scannedName != null && !StringUtils.isBlank(scannedName)) adName = scannedName;
        }

        String permName = null;
        try {
            if (self.hasConnectPermission()) {
                String bondedName = ble.getName();
                if (bondedName != null && !StringUtils.isBlank(bondedName)) permName = bondedName;
            }
        } catch (SecurityException ignored) {}

        // Name priority: blank-checked advertised name, then the device name read only with
        // connect permission, then the earlier stored name. The result may still be null.
        String resolvedName = adName;
        if (resolvedName == null) {
            if (permName != null) resolvedName = permName;
            else if (prior != null) resolvedName = prior.name;
        }

        List<String> uuids = null;
        ScanRecord r2 = result.getScanRecord();
        if (r2 != null) {
            Iterable<ParcelUuid> serviceUuids = r2.getServiceUuids();
            if (serviceUuids != null) {
                ArrayList<String> uuidStrings = new ArrayList<>(CollectionsSizes.sizeOrDefault(serviceUuids, 10));
                for (ParcelUuid parcelUuid : serviceUuids) {
                    // UUIDs are upper-cased with Locale.US, so the upper-case substrings tested
                    // during classification match.
                    String uuidStr = parcelUuid.getUuid().toString().toUpperCase(Locale.US);
                    uuidStrings.add(uuidStr);
                }
                uuids = uuidStrings;
            }
        }
        if (uuids == null) uuids = EmptyList.INSTANCE;
        List<String> serviceUuidStrings = uuids;
        // A result that advertises no service UUIDs keeps the earlier list instead of erasing it.
        // The same rule applies to manufacturer ids below.
        if (serviceUuidStrings.isEmpty()) {
            serviceUuidStrings = prior != null ? prior.serviceUuids : null;
            if (serviceUuidStrings == null) serviceUuidStrings = EmptyList.INSTANCE;
        }

        SparseArray msd = null;
        ScanRecord r4 = result.getScanRecord();
        if (r4 != null) msd = r4.getManufacturerSpecificData();

        GrowableList msdIdSet = ListUtils.newBuilder();
        if (msd != null) {
            int size = msd.size();
            for (int idx = 0; idx < size; idx++) {
                int key = msd.keyAt(idx);
                msdIdSet.add(key);
            }
        }
        List msdSet = ListUtils.build(msdIdSet);
        if (msdSet.isEmpty()) {
            msdSet = prior != null ? prior.manufacturerIds : null;
            if (msdSet == null) msdSet = EmptyList.INSTANCE;
        }

        List priorSamples = EmptyList.INSTANCE;
        if (prior != null) {
            List prevSamples = prior.rssiHistory;
            if (prevSamples != null) priorSamples = prevSamples;
        }
        Long nowLong = nowMs;
        Integer rssiVal = result.getRssi();
        // Adds a (time, rssi) pair to the history and keeps only the newest 25. The 26th sample
        // drops the oldest one.
        List newSamples = CollectionUtils.takeLast(25, CollectionUtils.plus(priorSamples, new CellPair(nowLong, rssiVal)));

        boolean isConn = isConnectable(address);

        // Classification tests the comma-joined UUID string by substring, in a fixed order. UUID
        // checks win over manufacturer ids, which win over the name check, so a device that
        // advertises 180D and also has id 76 is HEART_RATE.
        String uuidJoined = CollectionUtils.joinToString(serviceUuidStrings, ",", null, null, null, 62);
        String deviceTypeStr;
        if (StringUtils.contains(uuidJoined, "180D", false)) deviceTypeStr = "HEART_RATE";
        else if (StringUtils.contains(uuidJoined, "180F", false)) deviceTypeStr = "BATTERY_SERVICE";
        else if (StringUtils.contains(uuidJoined, "FEAA", false) || StringUtils.contains(uuidJoined, "FE9F", false)) deviceTypeStr = "BEACON";
        else if (StringUtils.contains(uuidJoined, "FD6F", false)) deviceTypeStr = "EXPOSURE_BEACON";
        else if (msdSet.contains(76)) deviceTypeStr = "APPLE_BLE";
        else if (msdSet.contains(6)) deviceTypeStr = "MICROSOFT_BLE";
        else if (msdSet.contains(224)) deviceTypeStr = "GOOGLE_BLE";
        else if (resolvedName != null && !StringUtils.isBlank(resolvedName)) deviceTypeStr = "NAMED_PERIPHERAL";
        else deviceTypeStr = "UNCLASSIFIED";

        // Stays UNKNOWN when connect permission is missing or the bond-state read throws
        // SecurityException. Only states 12 and 11 have their own labels.
        String bondStr = "UNKNOWN";
        try {
            if (self.hasConnectPermission()) {
                int bondState = ble.getBondState();
                if (bondState == 12) bondStr = "BONDED";
                else if (bondState == 11) bondStr = "BONDING";
                else bondStr = "UNBONDED";
            }
        } catch (SecurityException ignored) {}

        // Without permission, or on SecurityException, transport defaults to BLE rather than
        // UNKNOWN.
        String transportStr;
        try {
            if (self.hasConnectPermission()) {
                int transportType = ble.getType();
                if (transportType == 1) transportStr = "CLASSIC";
                else if (transportType == 2) transportStr = "BLE";
                else if (transportType == 3) transportStr = "DUAL";
                else transportStr = "UNKNOWN";
            } else {
                transportStr = "BLE";
            }
        } catch (SecurityException en) {
            transportStr = "BLE";
        }

        // firstSeen is carried over from the earlier record, so it keeps the first sighting while
        // lastSeen moves to nowMs.
        BleDevice merged = new BleDevice(resolvedName, address, result.getRssi(), bondStr,
            transportStr, nowMs, (prior != null) ? prior.firstSeen : nowMs, isConn, serviceUuidStrings, msdSet, deviceTypeStr, newSamples);
        deviceMap.put(address, merged);

        Long lastEmitMs = (Long) lastTimes.get(address);
        // An address with no earlier entry counts as last reported at 0, so its first result
        // always launches a report. For example, a report at 10000 blocks one at 12500 and allows
        // one at 13000.
        if (nowMs - (lastEmitMs != null ? lastEmitMs : 0L) < 3000L) return;
        lastTimes.put(address, nowMs);
        String isoTs = formatTimestamp(nowMs);
        // The device map has already been updated before this point, so throttled results still
        // refresh the stored record.
        CoroutineBuilder.launch(self.scope, null, null,
            new ScanReportTask(self, address, resolvedName, result, nowMs, isoTs, transportStr, bondStr, deviceTypeStr, isConn, serviceUuidStrings, null), 3);
    }

    /**
     * Builds a new formatter on each call, so no formatter instance is shared between callers. The
     * output is in UTC with a literal Z suffix.
     */
    public static String formatTimestamp(long timestamp) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String result = formatter.format(new Date(timestamp));
        result.getClass();
        return result;
    }

    /**
     * Parses the first colon-separated part of the address as hex and tests bit 0x2. For example,
     * 02 gives 2 & 2, which is true, while A4 is 164 and 164 & 2 is 0, which is false. An
     * unparsable or missing part gives false.
     */
    public static boolean isConnectable(String address) {
        String firstOctet = (String) CollectionUtils.firstOrNull(StringUtils.split(address, new String[]{":"}, 6));
        Integer byteVal;
        if (firstOctet != null && (byteVal = NumberParsing.toIntOrNull(16, firstOctet)) != null)
            return (byteVal.intValue() & 2) != 0;
        return false;
    }

    /**
     * Copies all stored devices into a sorted list and publishes it with a status. Nothing is
     * removed from the map, so devices that have not been seen again still appear.
     */
    public final BleScanState emitSnapshot() {
        String nowIso = formatTimestamp(System.currentTimeMillis());
        Collection deviceVals = devices.values();
        deviceVals.getClass();
        SortSelector orderComparator = new SortSelector(8);
        List sorted = CollectionUtils.sortedWith((Iterable) deviceVals, new SelectorComparator(orderComparator, 0));
        boolean connectedFound = !sorted.isEmpty();
        int activeCount = 0;
        if (connectedFound) {
            for (Object item : sorted) {
                BleDevice dev = (BleDevice) item;
                // Counts devices with a non-null rssi. The negative-count check only fires after
                // an int overflow.
                if (dev.rssi != null && ++activeCount < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Any device with an rssi gives ACTIVE. An empty list while not scanning gives
        // UNAVAILABLE. Everything else, including scanning with no devices, gives
        // ACTIVE_UNVERIFIED.
        LocationStatus linkStatus = activeCount > 0 ? LocationStatus.ACTIVE :
            ((sorted.isEmpty() && !scanning) ? LocationStatus.UNAVAILABLE : LocationStatus.ACTIVE_UNVERIFIED);
        BleScanState snapshot = new BleScanState("Android BluetoothLeScanner", nowIso, linkStatus,
            (activeCount > 0) ? "device_observed_ble_signals" : (scanning ? "scanning_active_awaiting_frames" : "idle"),
            0L, true, scanning, sorted);
        MutableStateFlow flowRef = stateFlow;
        flowRef.getClass();
        // Publishing the snapshot on stateFlow is what observers of stateFlowReader see. The same
        // object is also returned to the caller.
        flowRef.updateState(null, snapshot);
        return snapshot;
    }

    /**
     * Before API 31 no runtime connect permission is checked, so this returns true.
     */
    public final boolean hasConnectPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) return PermissionUtils.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
        return true;
    }

    /**
     * From API 31 only BLUETOOTH_SCAN is checked. Earlier versions need both BLUETOOTH and
     * ACCESS_FINE_LOCATION, and a zero result means granted.
     */
    public final boolean hasScanPermission() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.S) return PermissionUtils.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == PackageManager.PERMISSION_GRANTED;
        int btPermission = PermissionUtils.checkSelfPermission(context, "android.permission.BLUETOOTH");
        if (btPermission == 0) {
            int locPermission = PermissionUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
            return locPermission == 0;
        }
        return false;
    }

    /**
     * Returns without doing anything when not scanning. Otherwise every path clears the flag and
     * emits a snapshot, even if the service, adapter or scanner is missing.
     */
    public final void stopScanning() {
        if (!scanning) return;
        Object bluetoothService = context.getSystemService("bluetooth");
        BluetoothManager btManager = (bluetoothService instanceof BluetoothManager) ? (BluetoothManager) bluetoothService : null;
        BluetoothAdapter adapter = null;
        BluetoothLeScanner leScanner = null;
        if (btManager != null) {
            try {
                adapter = btManager.getAdapter();
                if (adapter != null) leScanner = adapter.getBluetoothLeScanner();
            } catch (SecurityException ignored) {}
        }
        if (leScanner != null) {
            try {
                // The stop call is skipped without scan permission, and any exception it throws is
                // swallowed, so the state change still happens.
                if (hasScanPermission()) leScanner.stopScan(scanCallback);
            } catch (Exception ignored) {}
            scanning = false;
            emitSnapshot();
            return;
        }
        scanning = false;
        emitSnapshot();
    }
}
