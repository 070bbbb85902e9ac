/*
 * The background report BluetoothLeScannerManager launches for a device (at most every 3 s per
 * address): one nearby_devices row with the address, name, RSSI, time, transport, bond state, class,
 * the randomized-address flag and the comma-joined service UUIDs, inserted through the app
 * database's NearbyDeviceDao.
 */
package unnamed;

import android.bluetooth.le.ScanResult;

import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceDao;
import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceEntity;
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase;

import java.util.List;

/**
 * Every call builds a single row from the values captured at launch and inserts it.
 */
public final class ScanReportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeScannerManager manager;
    public final String address;
    public final String name;
    public final ScanResult result;
    public final long timestampMs;
    public final String capturedAt;
    public final String transport;
    public final String bondState;
    public final String deviceType;
    public final boolean randomized;
    public final List serviceUuids;

    public ScanReportTask(BluetoothLeScannerManager manager, String address, String name, ScanResult result, long timestampMs, String capturedAt,
            String transport, String bondState, String deviceType, boolean randomized, List serviceUuids, kotlin.coroutines.Continuation completion) {
        this.manager = manager;
        this.address = address;
        this.name = name;
        this.result = result;
        this.timestampMs = timestampMs;
        this.capturedAt = capturedAt;
        this.transport = transport;
        this.bondState = bondState;
        this.deviceType = deviceType;
        this.randomized = randomized;
        this.serviceUuids = serviceUuids;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The database instance is looked up through the manager's context on each run.
        NearbyDeviceDao dao = SentinelDatabase.Companion.getInstance(manager.context).getNearbyDeviceDao();
        // An empty UUID list stores null rather than an empty string. Two UUIDs a and b are stored
        // as "a,b".
        String uuids = serviceUuids.isEmpty() ? null : CollectionUtils.joinToString(serviceUuids, ",", null, null, null, 14);
        // The RSSI is read from the held ScanResult when the task runs.
        NearbyDeviceEntity row = new NearbyDeviceEntity(0L, address, name, result.getRssi(), timestampMs, capturedAt, transport, bondState,
                deviceType, randomized, uuids);
        // Returns insertDevice's result with the caller's continuation, so the caller resumes when
        // the suspend insert completes.
        return dao.insertDevice(row, (kotlin.coroutines.Continuation) continuation);
    }
}
