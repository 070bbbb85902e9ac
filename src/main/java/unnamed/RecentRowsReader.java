/*
 * Runs one bounded SELECT chosen by a numeric kind against a connection passed in at call time,
 * and turns each result row into an entity object collected in an ArrayList. An instance holds
 * just two final settings, the kind and the row limit, fixed by the constructor. Each call
 * prepares the statement, binds the limit, resolves column positions by name, steps through the
 * rows, and closes the statement on every path out. Kinds 0 to 6 read app tables newest first by
 * timestamp, while kind 7 and every other value read workspec rows oldest enqueued first. Any
 * throwable, checked or not, leaves invoke unchanged through a generic rethrow helper.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import com.privobex.sentinelshield.prosec.data.local.CachedCellTowerEntity;
import com.privobex.sentinelshield.prosec.data.local.CellEntity;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;
import com.privobex.sentinelshield.prosec.data.local.NearbyDeviceEntity;
import com.privobex.sentinelshield.prosec.data.local.NotificationLogEntity;

import java.util.ArrayList;

/**
 * Reads the newest rows of one table, chosen by {@code kind}, bounded by {@code limit}.
 */
public final class RecentRowsReader implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0 cached towers, 1 cell telemetry, 2 and 3 evidence logs, 4 and
     * 5 nearby devices, 6 notification logs, 7 workspec. Any other int, negative ones included,
     * falls to the default branch, so there is no invalid kind, only the default query.
     */
    public final int kind;
    /**
     * Bound to the single placeholder of each query. In kinds 0 to 7 it caps the row count
     * directly. In the default branch it is a budget that rows already counted by a subquery use
     * up before any rows are returned.
     */
    public final int limit;

    /**
     * The limit comes first and the kind second, the reverse of the field order. For example, new
     * RecentRowsReader(50, 2) reads at most 50 evidence_logs rows. Swapping the arguments reads a
     * different table with a different cap, and the compiler cannot catch it because both are int.
     */
    public RecentRowsReader(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    /**
     * Expects obj to be a DbConnection and returns an ArrayList whose element type depends on
     * kind. The list is empty when the query matches nothing. A wrong argument type fails at the
     * cast inside the chosen branch, and that ClassCastException goes out through rethrow like any
     * other failure.
     */
    @Override
    public final Object invoke(Object obj) {
        // One try covers the whole switch, so a failure in prepare, bind, step, a column lookup or
        // an entity constructor reaches the single catch below, after the branch's finally has
        // closed its statement.
        try {
            // Copied into locals once so every branch reads the same pair of values for the whole
            // call.
            int kind = this.kind;
            int limit = this.limit;
            // Every branch returns from inside its own try, so control never leaves the switch
            // normally. That is why no return follows it.
            switch (kind) {
                case 0: {
                    // The cast is repeated in each branch rather than done once before the switch,
                    // so a non-connection argument fails only when a branch actually runs.
                    DbConnection connection = (DbConnection) obj;
                    // Only towers with both coordinates are returned. Rows with a null latitude or
                    // longitude are filtered out before the LIMIT applies, so the cap counts
                    // located towers only, newest fetchedAtMs first.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM cached_cell_towers WHERE latitude IS NOT NULL AND longitude IS NOT NULL ORDER BY fetchedAtMs DESC LIMIT ?");
                    try {
                        // Parameter positions start at 1. This query has one placeholder, the
                        // LIMIT, and the limit field is bound there as a long.
                        statement.bindLong(1, limit);
                        // SELECT * leaves column order up to the table definition, so each
                        // position is looked up by name once here rather than per row. The loop
                        // then reads by index.
                        int cellKeyIndex = ComposeUtils.columnIndex(statement, "cellKey");
                        int mccIndex = ComposeUtils.columnIndex(statement, "mcc");
                        int mncIndex = ComposeUtils.columnIndex(statement, "mnc");
                        int areaCodeIndex = ComposeUtils.columnIndex(statement, "areaCode");
                        int cellIdIndex = ComposeUtils.columnIndex(statement, "cellId");
                        int technologyIndex = ComposeUtils.columnIndex(statement, "technology");
                        int latitudeIndex = ComposeUtils.columnIndex(statement, "latitude");
                        int longitudeIndex = ComposeUtils.columnIndex(statement, "longitude");
                        int rangeMetersIndex = ComposeUtils.columnIndex(statement, "rangeMeters");
                        int samplesCountIndex = ComposeUtils.columnIndex(statement, "samplesCount");
                        int confidenceIndex = ComposeUtils.columnIndex(statement, "confidence");
                        int attributionIndex = ComposeUtils.columnIndex(statement, "attribution");
                        int fetchedAtMsIndex = ComposeUtils.columnIndex(statement, "fetchedAtMs");
                        // Raw ArrayList, so callers receive an untyped list and must cast elements
                        // to the entity class for this kind.
                        ArrayList rows = new ArrayList();
                        // step advances to the next result row and returns false after the last
                        // one. With no matching rows the loop never runs and the empty list is
                        // returned.
                        while (statement.step()) {
                            // areaCode is read as a long and narrowed to int, and rangeMeters is
                            // read as a double and narrowed to float. Latitude, longitude,
                            // rangeMeters and samplesCount become null when the column is NULL.
                            // The text columns are read without a null check, and the argument
                            // order must match the CachedCellTowerEntity constructor exactly.
                            rows.add(new CachedCellTowerEntity(statement.getText(cellKeyIndex), statement.getText(mccIndex), statement.getText(mncIndex), (int) statement.getLong(areaCodeIndex), statement.getLong(cellIdIndex), statement.getText(technologyIndex), statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex)), statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex)), statement.isNull(rangeMetersIndex) ? null : Float.valueOf((float) statement.getDouble(rangeMetersIndex)), statement.isNull(samplesCountIndex) ? null : Integer.valueOf((int) statement.getLong(samplesCountIndex)), statement.getText(confidenceIndex), statement.getText(attributionIndex), statement.getLong(fetchedAtMsIndex)));
                        }
                        // Returning from inside the try still runs the finally below, so the
                        // statement is closed before the caller sees the list.
                        return rows;
                    } finally {
                        // Runs on success and on failure alike, so a prepared statement never
                        // outlives one call.
                        statement.close();
                    }
                }
                case 1: {
                    DbConnection connection = (DbConnection) obj;
                    // Reads the newest telemetry rows by timestampMs with no filter, so rows with
                    // missing identifiers or coordinates are included and count toward the limit.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM cell_telemetry ORDER BY timestampMs DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        // Nineteen positions are resolved here, one per column that the CellEntity
                        // constructor consumes.
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int cellKeyIndex = ComposeUtils.columnIndex(statement, "cellKey");
                        int cellIdIndex = ComposeUtils.columnIndex(statement, "cellId");
                        int mccIndex = ComposeUtils.columnIndex(statement, "mcc");
                        int mncIndex = ComposeUtils.columnIndex(statement, "mnc");
                        int areaCodeIndex = ComposeUtils.columnIndex(statement, "areaCode");
                        int pciIndex = ComposeUtils.columnIndex(statement, "pci");
                        int technologyIndex = ComposeUtils.columnIndex(statement, "technology");
                        int registeredIndex = ComposeUtils.columnIndex(statement, "registered");
                        int signalDbmIndex = ComposeUtils.columnIndex(statement, "signalDbm");
                        int rsrpIndex = ComposeUtils.columnIndex(statement, "rsrp");
                        int rsrqIndex = ComposeUtils.columnIndex(statement, "rsrq");
                        int sinrIndex = ComposeUtils.columnIndex(statement, "sinr");
                        int channelNumberIndex = ComposeUtils.columnIndex(statement, "channelNumber");
                        int latitudeIndex = ComposeUtils.columnIndex(statement, "latitude");
                        int longitudeIndex = ComposeUtils.columnIndex(statement, "longitude");
                        int provenanceIndex = ComposeUtils.columnIndex(statement, "provenance");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestampMs");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "capturedAt");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String cellKey = statement.getText(cellKeyIndex);
                            // Each nullable column is checked with isNull before reading, because
                            // a numeric getter on NULL cannot tell an absent value from zero.
                            // cellId stays a Long, while the smaller numeric columns are narrowed
                            // to Integer.
                            Long cellId = statement.isNull(cellIdIndex) ? null : Long.valueOf(statement.getLong(cellIdIndex));
                            String mcc = statement.isNull(mccIndex) ? null : statement.getText(mccIndex);
                            String mnc = statement.isNull(mncIndex) ? null : statement.getText(mncIndex);
                            Integer areaCode = statement.isNull(areaCodeIndex) ? null : Integer.valueOf((int) statement.getLong(areaCodeIndex));
                            Integer pci = statement.isNull(pciIndex) ? null : Integer.valueOf((int) statement.getLong(pciIndex));
                            String technology = statement.getText(technologyIndex);
                            // Stored as an integer flag. Any nonzero value means true. Casting to
                            // int before the test keeps only the low 32 bits of the stored long.
                            boolean registered = ((int) statement.getLong(registeredIndex)) != 0;
                            Integer signalDbm = statement.isNull(signalDbmIndex) ? null : Integer.valueOf((int) statement.getLong(signalDbmIndex));
                            Integer rsrp = statement.isNull(rsrpIndex) ? null : Integer.valueOf((int) statement.getLong(rsrpIndex));
                            Integer rsrq = statement.isNull(rsrqIndex) ? null : Integer.valueOf((int) statement.getLong(rsrqIndex));
                            Integer sinr = statement.isNull(sinrIndex) ? null : Integer.valueOf((int) statement.getLong(sinrIndex));
                            Integer channelNumber = statement.isNull(channelNumberIndex) ? null : Integer.valueOf((int) statement.getLong(channelNumberIndex));
                            Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                            Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                            String provenance = statement.getText(provenanceIndex);
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            // Arguments follow the constructor's parameter order, not the column
                            // lookup order above. Reordering columns in the lookups is harmless,
                            // but reordering these arguments would silently swap same-typed fields
                            // such as rsrp and rsrq.
                            CellEntity cellEntity = new CellEntity(id, cellKey, cellId, mcc, mnc, areaCode, pci, technology, registered, signalDbm, rsrp, rsrq, sinr, channelNumber, latitude, longitude, provenance, timestampMs, capturedAt);
                            rows.add(cellEntity);
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    DbConnection connection = (DbConnection) obj;
                    // Newest evidence rows by timestampMs. All nine columns are read without null
                    // checks, which assumes the table stores no NULLs in them.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM evidence_logs ORDER BY timestampMs DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int domainIndex = ComposeUtils.columnIndex(statement, "domain");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestampMs");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "capturedAt");
                        int sourceIndex = ComposeUtils.columnIndex(statement, "source");
                        int measurementIndex = ComposeUtils.columnIndex(statement, "measurement");
                        int confidenceIndex = ComposeUtils.columnIndex(statement, "confidence");
                        int verificationStatusIndex = ComposeUtils.columnIndex(statement, "verificationStatus");
                        int detailsIndex = ComposeUtils.columnIndex(statement, "details");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String domain = statement.getText(domainIndex);
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            String source = statement.getText(sourceIndex);
                            String measurement = statement.getText(measurementIndex);
                            String confidence = statement.getText(confidenceIndex);
                            String verificationStatus = statement.getText(verificationStatusIndex);
                            String details = statement.getText(detailsIndex);
                            rows.add(new EvidenceLogEntity(id, domain, timestampMs, capturedAt, source, measurement, confidence, verificationStatus, details));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    DbConnection connection = (DbConnection) obj;
                    // Same query and mapping as kind 2, so kinds 2 and 3 return identical lists
                    // for the same limit and connection.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM evidence_logs ORDER BY timestampMs DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int domainIndex = ComposeUtils.columnIndex(statement, "domain");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestampMs");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "capturedAt");
                        int sourceIndex = ComposeUtils.columnIndex(statement, "source");
                        int measurementIndex = ComposeUtils.columnIndex(statement, "measurement");
                        int confidenceIndex = ComposeUtils.columnIndex(statement, "confidence");
                        int verificationStatusIndex = ComposeUtils.columnIndex(statement, "verificationStatus");
                        int detailsIndex = ComposeUtils.columnIndex(statement, "details");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String domain = statement.getText(domainIndex);
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            String source = statement.getText(sourceIndex);
                            String measurement = statement.getText(measurementIndex);
                            String confidence = statement.getText(confidenceIndex);
                            String verificationStatus = statement.getText(verificationStatusIndex);
                            String details = statement.getText(detailsIndex);
                            rows.add(new EvidenceLogEntity(id, domain, timestampMs, capturedAt, source, measurement, confidence, verificationStatus, details));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection connection = (DbConnection) obj;
                    // This table uses snake_case column names (timestamp_ms, captured_at), unlike
                    // the camelCase tables above. The ORDER BY and the lookups below must use
                    // these names.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM nearby_devices ORDER BY timestamp_ms DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int addressIndex = ComposeUtils.columnIndex(statement, "address");
                        int nameIndex = ComposeUtils.columnIndex(statement, "name");
                        int rssiIndex = ComposeUtils.columnIndex(statement, "rssi");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestamp_ms");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "captured_at");
                        int deviceTypeIndex = ComposeUtils.columnIndex(statement, "device_type");
                        int bondStateIndex = ComposeUtils.columnIndex(statement, "bond_state");
                        int categoryIndex = ComposeUtils.columnIndex(statement, "category");
                        int isRandomizedIndex = ComposeUtils.columnIndex(statement, "is_randomized");
                        int serviceUuidsIndex = ComposeUtils.columnIndex(statement, "service_uuids");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String address = statement.getText(addressIndex);
                            // name, rssi, device_type, bond_state, category and service_uuids may
                            // be NULL and map to Java null. address, timestamp_ms and captured_at
                            // are read directly.
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            Integer rssi = statement.isNull(rssiIndex) ? null : Integer.valueOf((int) statement.getLong(rssiIndex));
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            String deviceType = statement.isNull(deviceTypeIndex) ? null : statement.getText(deviceTypeIndex);
                            String bondState = statement.isNull(bondStateIndex) ? null : statement.getText(bondStateIndex);
                            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                            // Nonzero means the stored address was flagged as randomized. As with
                            // the other flags, only the low 32 bits take part in the test.
                            boolean isRandomized = ((int) statement.getLong(isRandomizedIndex)) != 0;
                            String serviceUuids = statement.isNull(serviceUuidsIndex) ? null : statement.getText(serviceUuidsIndex);
                            // service_uuids is kept as a single string; nothing here splits it
                            // into separate UUIDs.
                            rows.add(new NearbyDeviceEntity(id, address, name, rssi, timestampMs, capturedAt, deviceType, bondState, category, isRandomized, serviceUuids));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    DbConnection connection = (DbConnection) obj;
                    // Same query and mapping as kind 4, so kinds 4 and 5 return identical lists.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM nearby_devices ORDER BY timestamp_ms DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int addressIndex = ComposeUtils.columnIndex(statement, "address");
                        int nameIndex = ComposeUtils.columnIndex(statement, "name");
                        int rssiIndex = ComposeUtils.columnIndex(statement, "rssi");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestamp_ms");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "captured_at");
                        int deviceTypeIndex = ComposeUtils.columnIndex(statement, "device_type");
                        int bondStateIndex = ComposeUtils.columnIndex(statement, "bond_state");
                        int categoryIndex = ComposeUtils.columnIndex(statement, "category");
                        int isRandomizedIndex = ComposeUtils.columnIndex(statement, "is_randomized");
                        int serviceUuidsIndex = ComposeUtils.columnIndex(statement, "service_uuids");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String address = statement.getText(addressIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getText(nameIndex);
                            Integer rssi = statement.isNull(rssiIndex) ? null : Integer.valueOf((int) statement.getLong(rssiIndex));
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            String deviceType = statement.isNull(deviceTypeIndex) ? null : statement.getText(deviceTypeIndex);
                            String bondState = statement.isNull(bondStateIndex) ? null : statement.getText(bondStateIndex);
                            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                            boolean isRandomized = ((int) statement.getLong(isRandomizedIndex)) != 0;
                            String serviceUuids = statement.isNull(serviceUuidsIndex) ? null : statement.getText(serviceUuidsIndex);
                            rows.add(new NearbyDeviceEntity(id, address, name, rssi, timestampMs, capturedAt, deviceType, bondState, category, isRandomized, serviceUuids));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    DbConnection connection = (DbConnection) obj;
                    // Newest notification log entries by timestampMs. Read and unread entries
                    // alike are returned, since the query has no WHERE clause.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM notification_logs ORDER BY timestampMs DESC LIMIT ?");
                    try {
                        statement.bindLong(1, limit);
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int eventKeyIndex = ComposeUtils.columnIndex(statement, "eventKey");
                        int categoryIndex = ComposeUtils.columnIndex(statement, "category");
                        int severityIndex = ComposeUtils.columnIndex(statement, "severity");
                        int titleIndex = ComposeUtils.columnIndex(statement, "title");
                        int messageIndex = ComposeUtils.columnIndex(statement, "message");
                        int targetScreenIndex = ComposeUtils.columnIndex(statement, "targetScreen");
                        int wasPostedToSystemIndex = ComposeUtils.columnIndex(statement, "wasPostedToSystem");
                        int timestampMsIndex = ComposeUtils.columnIndex(statement, "timestampMs");
                        int capturedAtIndex = ComposeUtils.columnIndex(statement, "capturedAt");
                        int isReadIndex = ComposeUtils.columnIndex(statement, "isRead");
                        int sourceModuleIndex = ComposeUtils.columnIndex(statement, "sourceModule");
                        int verificationStatusIndex = ComposeUtils.columnIndex(statement, "verificationStatus");
                        int disclaimerIndex = ComposeUtils.columnIndex(statement, "disclaimer");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String eventKey = statement.getText(eventKeyIndex);
                            String category = statement.getText(categoryIndex);
                            String severity = statement.getText(severityIndex);
                            String title = statement.getText(titleIndex);
                            String message = statement.getText(messageIndex);
                            String targetScreen = statement.getText(targetScreenIndex);
                            // wasPostedToSystem and isRead are integer flags turned into booleans
                            // by a nonzero test.
                            boolean wasPostedToSystem = ((int) statement.getLong(wasPostedToSystemIndex)) != 0;
                            long timestampMs = statement.getLong(timestampMsIndex);
                            String capturedAt = statement.getText(capturedAtIndex);
                            boolean isRead = ((int) statement.getLong(isReadIndex)) != 0;
                            String sourceModule = statement.getText(sourceModuleIndex);
                            String verificationStatus = statement.getText(verificationStatusIndex);
                            String disclaimer = statement.getText(disclaimerIndex);
                            // Fourteen values passed positionally. title, message and targetScreen
                            // are all strings, so their order here must match the
                            // NotificationLogEntity constructor.
                            rows.add(new NotificationLogEntity(id, eventKey, category, severity, title, message, targetScreen, wasPostedToSystem, timestampMs, capturedAt, isRead, sourceModule, verificationStatus, disclaimer));
                        }
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    DbConnection connection = (DbConnection) obj;
                    // Unlike the app tables, this orders ascending, oldest last_enqueue_time
                    // first, and keeps only rows whose state column is 0. With limit 10 and 30
                    // such rows, the 10 enqueued earliest are returned.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                    try {
                        // The limit is the only bound value; the state filter is written into the
                        // SQL text.
                        statement.bindLong(1, limit);
                        // Thirty-three column positions are resolved here. Every one is used
                        // below, either in the WorkSpec itself or in its nested WorkConstraints.
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int stateIndex = ComposeUtils.columnIndex(statement, "state");
                        int workerClassNameIndex = ComposeUtils.columnIndex(statement, "worker_class_name");
                        int inputMergerClassNameIndex = ComposeUtils.columnIndex(statement, "input_merger_class_name");
                        int inputIndex = ComposeUtils.columnIndex(statement, "input");
                        int outputIndex = ComposeUtils.columnIndex(statement, "output");
                        int initialDelayIndex = ComposeUtils.columnIndex(statement, "initial_delay");
                        int intervalDurationIndex = ComposeUtils.columnIndex(statement, "interval_duration");
                        int flexDurationIndex = ComposeUtils.columnIndex(statement, "flex_duration");
                        int runAttemptCountIndex = ComposeUtils.columnIndex(statement, "run_attempt_count");
                        int backoffPolicyIndex = ComposeUtils.columnIndex(statement, "backoff_policy");
                        int backoffDelayDurationIndex = ComposeUtils.columnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = ComposeUtils.columnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = ComposeUtils.columnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = ComposeUtils.columnIndex(statement, "schedule_requested_at");
                        int runInForegroundIndex = ComposeUtils.columnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = ComposeUtils.columnIndex(statement, "out_of_quota_policy");
                        int periodCountIndex = ComposeUtils.columnIndex(statement, "period_count");
                        int generationIndex = ComposeUtils.columnIndex(statement, "generation");
                        int nextScheduleTimeOverrideIndex = ComposeUtils.columnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = ComposeUtils.columnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = ComposeUtils.columnIndex(statement, "stop_reason");
                        int traceTagIndex = ComposeUtils.columnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = ComposeUtils.columnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = ComposeUtils.columnIndex(statement, "required_network_type");
                        int requiredNetworkRequestIndex = ComposeUtils.columnIndex(statement, "required_network_request");
                        int requiresChargingIndex = ComposeUtils.columnIndex(statement, "requires_charging");
                        int requiresDeviceIdleIndex = ComposeUtils.columnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = ComposeUtils.columnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = ComposeUtils.columnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = ComposeUtils.columnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = ComposeUtils.columnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = ComposeUtils.columnIndex(statement, "content_uri_triggers");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            // The workspec id is text, not a numeric row id as in the app tables.
                            String id = statement.getText(idIndex);
                            // Stored integers are mapped to enum-like values by
                            // WorkColumnConverters. The same pattern applies to backoff policy,
                            // out-of-quota policy and network type below.
                            WorkState state = WorkColumnConverters.intToState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            byte[] inputBytes = statement.getBlob(inputIndex);
                            WorkData emptyData = WorkData.EMPTY;

                            // input and output are stored as blobs and decoded by
                            // DataConverters.fromBytes into WorkData objects.
                            WorkData input = DataConverters.fromBytes(inputBytes);
                            WorkData output = DataConverters.fromBytes(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            // Counts stored as 64-bit integers are narrowed to int here and for
                            // period_count, generation, the override generation and stop_reason.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            WorkBackoffPolicy backoffPolicy = WorkColumnConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkColumnConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            // The override time and its generation are read as separate plain
                            // numbers. How they relate is left to WorkSpec.
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag is the only text column in this row that may be NULL.
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                            // A three-state flag: a NULL column stays null, 0 becomes false, and
                            // any other value becomes true. For example, a stored 1 gives
                            // Boolean.TRUE, while a missing value gives null, not false.
                            Number backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            NetworkTypeSetting requiredNetworkType = WorkColumnConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            // The network request is rebuilt from a blob by the converter, while
                            // the network type comes from an integer column. Both are passed into
                            // the constraints.
                            NetworkRequestData requiredNetworkRequest = WorkColumnConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            // The four requirement columns are integer flags converted by a
                            // nonzero test.
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            // Constraint columns are gathered into one WorkConstraints first
                            // because WorkSpec takes them as a single argument. The content URI
                            // triggers blob is decoded inline into a set.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, WorkColumnConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex)));
                            // Twenty-five positional arguments with many adjacent longs, such as
                            // initial delay, interval and flex. Their order must match the
                            // WorkSpec constructor exactly, or durations would be silently
                            // swapped.
                            rows.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        // Returns the collected specs. The finally below closes the statement
                        // first.
                        return rows;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    DbConnection connection = (DbConnection) obj;
                    // Takes state-0 rows that are not yet scheduled (schedule_requested_at = -1),
                    // oldest enqueued first. Their count is capped by the limit minus the rows
                    // already scheduled that have an empty trigger blob and a state outside 2, 3
                    // and 5, clamped at zero. With limit 20 and 15 such scheduled rows, at most 5
                    // are returned. With 25, MAX gives 0 and the list is empty.
                    StackAdapterUtil statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    try {
                        // The only placeholder sits inside the LIMIT subquery, so here the limit
                        // is subtracted from rather than used as the row cap itself.
                        statement.bindLong(1, limit);
                        // The column set and the per-row mapping below are the same as in kind 7;
                        // only the selection and cap differ. A change to one mapping needs the
                        // same change in the other.
                        int idIndex = ComposeUtils.columnIndex(statement, "id");
                        int stateIndex = ComposeUtils.columnIndex(statement, "state");
                        int workerClassNameIndex = ComposeUtils.columnIndex(statement, "worker_class_name");
                        int inputMergerClassNameIndex = ComposeUtils.columnIndex(statement, "input_merger_class_name");
                        int inputIndex = ComposeUtils.columnIndex(statement, "input");
                        int outputIndex = ComposeUtils.columnIndex(statement, "output");
                        int initialDelayIndex = ComposeUtils.columnIndex(statement, "initial_delay");
                        int intervalDurationIndex = ComposeUtils.columnIndex(statement, "interval_duration");
                        int flexDurationIndex = ComposeUtils.columnIndex(statement, "flex_duration");
                        int runAttemptCountIndex = ComposeUtils.columnIndex(statement, "run_attempt_count");
                        int backoffPolicyIndex = ComposeUtils.columnIndex(statement, "backoff_policy");
                        int backoffDelayDurationIndex = ComposeUtils.columnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = ComposeUtils.columnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = ComposeUtils.columnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = ComposeUtils.columnIndex(statement, "schedule_requested_at");
                        int runInForegroundIndex = ComposeUtils.columnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = ComposeUtils.columnIndex(statement, "out_of_quota_policy");
                        int periodCountIndex = ComposeUtils.columnIndex(statement, "period_count");
                        int generationIndex = ComposeUtils.columnIndex(statement, "generation");
                        int nextScheduleTimeOverrideIndex = ComposeUtils.columnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = ComposeUtils.columnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = ComposeUtils.columnIndex(statement, "stop_reason");
                        int traceTagIndex = ComposeUtils.columnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = ComposeUtils.columnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = ComposeUtils.columnIndex(statement, "required_network_type");
                        int requiredNetworkRequestIndex = ComposeUtils.columnIndex(statement, "required_network_request");
                        int requiresChargingIndex = ComposeUtils.columnIndex(statement, "requires_charging");
                        int requiresDeviceIdleIndex = ComposeUtils.columnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = ComposeUtils.columnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = ComposeUtils.columnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = ComposeUtils.columnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = ComposeUtils.columnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = ComposeUtils.columnIndex(statement, "content_uri_triggers");
                        ArrayList rows = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            WorkState state = WorkColumnConverters.intToState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            byte[] inputBytes = statement.getBlob(inputIndex);
                            WorkData emptyData = WorkData.EMPTY;

                            // Same blob decoding as in kind 7. Both input and output go through
                            // DataConverters.fromBytes.
                            WorkData input = DataConverters.fromBytes(inputBytes);
                            WorkData output = DataConverters.fromBytes(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            WorkBackoffPolicy backoffPolicy = WorkColumnConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkColumnConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                            // Same three-state handling as kind 7: NULL stays null, otherwise a
                            // nonzero test decides.
                            Number backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            NetworkTypeSetting requiredNetworkType = WorkColumnConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            NetworkRequestData requiredNetworkRequest = WorkColumnConverters.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            // Constraints are built before the WorkSpec for the same reason as in
                            // kind 7.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, WorkColumnConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex)));
                            // Same argument order as in kind 7. Both constructor calls must change
                            // together if WorkSpec's parameters change.
                            rows.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        // Returns the possibly empty list once the finally has closed the
                        // statement.
                        return rows;
                    } finally {
                        // Closes the statement on every path, including an exception during row
                        // mapping.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the statement calls, is thrown on
            // as the same object and not wrapped. The throw keyword only satisfies the compiler;
            // rethrow itself throws and never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. Because T is inferred as an unchecked type at the call site, callers need no
        // throws clause. The RuntimeException return type exists only so the caller can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
