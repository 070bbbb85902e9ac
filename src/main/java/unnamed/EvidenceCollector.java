/*
 * Turns radio, Wi-Fi, Bluetooth LE, network and VPN readings into a sorted list of EvidenceRecord
 * findings, and builds a snapshot of the device's security posture. collectFindings compares the
 * serving cell with the technology, TAC and cell id remembered from its previous call. For that
 * reason, calls on one instance must follow the order of the observations. Each call also rebuilds
 * the device snapshot, passes the snapshot to devModeState and the sorted findings to
 * findingsState, and starts a background task that saves MEDIUM-or-higher findings when a DAO is
 * present. The three mutable flows are exposed only through read-only wrappers, and snapshotState
 * starts at null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class EvidenceCollector {
    /**
     * Each read-only flow wraps the mutable flow declared right after it. Findings start from
     * DefaultAccuracy.INSTANCE, the same value used as the fallback launcher list, and
     * devModeState starts with a snapshot built during construction.
     */
    public final ReadOnlyStateFlow findingsFlow;
    public final MutableStateFlow findingsState;
    public final ReadOnlyStateFlow devModeFlow;
    public final MutableStateFlow devModeState;
    public final ReadOnlyStateFlow snapshotFlow;
    public final MutableStateFlow snapshotState;
    public final Context context;
    public final AppScope scope;
    public final EvidenceLogDao evidenceDao;
    /**
     * lastCellId, lastTechnology and lastTac hold the serving cell from the previous
     * collectFindings call. They stay null until the first call that has a serving cell, and they
     * are not cleared when a later call finds no cell.
     */
    public Long lastCellId;
    /**
     * Every non-null serving cell id is added here, and this class never removes entries.
     */
    public final LinkedHashSet seenCellIds;
    public String lastTechnology;
    public Integer lastTac;

    public EvidenceCollector(Application application, EvidenceLogDao evidenceDao) {
        // The getClass call throws a NullPointerException for a null application before anything
        // is stored.
        application.getClass();
        this.context = application;
        this.evidenceDao = evidenceDao;
        kotlinx.coroutines.CompletableJob job = CellStateFactory.newJob();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.instance;
        // Every persistence task is launched on this scope, which combines the new job with
        // DispatcherDefault.shared.
        AppScope scopeA = ScopeFactory.create(ContextElements.combine(job, DispatcherDefault.shared));

        this.scope = scopeA;
        this.seenCellIds = new LinkedHashSet();
        MutableStateFlow mutableStateA = StateFlowFactory.create(DefaultAccuracy.INSTANCE);
        this.findingsState = mutableStateA;
        this.findingsFlow = new ReadOnlyStateFlow(mutableStateA);
        // Building the snapshot here queries PackageManager for up to 40 apps on the thread that
        // constructs the object.
        MutableStateFlow mutableStateA2 = StateFlowFactory.create(buildDeviceSnapshot());
        this.devModeState = mutableStateA2;
        this.devModeFlow = new ReadOnlyStateFlow(mutableStateA2);

        MutableStateFlow mutableStateA3 = StateFlowFactory.create(null);
        this.snapshotState = mutableStateA3;
        this.snapshotFlow = new ReadOnlyStateFlow(mutableStateA3);
    }

    // Accepts four dot-separated decimal octets of one to three digits, each within 0..255.
    public static boolean isIpv4Address(String address) {
        List parts = StringExtensions.split(address, new char[]{'.'});
        if (parts.size() == 4) {
            if (!parts.isEmpty()) {
                for (String part : (List<String>) parts) {
                    if (part.length() > 0 && part.length() <= 3) {
                        for (int i = 0; i < part.length(); i++) {
                            if (!Character.isDigit(part.charAt(i))) {
                                return false;
                            }
                        }
                        // Only the upper bound 255 of this range is read. The lower bound is
                        // checked against the literal 0.
                        ProgressionBase octetRange = new BoundedRange(0, 255, 1);
                        Integer octet = NumberParsing.toIntOrNull(10, part);
                        if (octet != null) {
                            int octetValue = octet;
                            // Example: "256" parses to 256, which is above 255, so the address is
                            // rejected. "010" parses to 10 and passes, so leading zeros are
                            // accepted.
                            if (octetValue >= 0 && octetValue <= octetRange.last) {
                                continue;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            }
            // This point is reached only after all four parts passed the digit and range checks.
            return true;
        }
        return false;
    }

    /**
     * Cellular checks run only when a serving cell exists, and they update the remembered fields
     * at the end. The Wi-Fi, VPN, BLE and developer-options checks follow. A baseline record is
     * then added if nothing is HIGH or CRITICAL. Finally the list is sorted, handed to
     * findingsState, partly saved and returned. signalDropThresholdDbm is compared with a strict
     * less-than.
     */
    public final List collectFindings(RadioState radioState, WifiScanState wifiScanState, BleScanState bleScanState, NetworkState networkState, VpnState vpnState, int signalDropThresholdDbm) {
        // These getClass calls throw a NullPointerException for null radio, Wi-Fi or BLE states.
        // networkState and vpnState are used later without an early check.
        radioState.getClass();
        wifiScanState.getClass();
        String bssid = wifiScanState.bssid;
        String security = wifiScanState.security;
        bleScanState.getClass();
        // One timestamp is taken per call. It fills every record's time field, and it suffixes the
        // downgrade and signal-drop ids so those records stay distinct across calls. All other ids
        // are fixed or depend on the BSSID.
        final long now = System.currentTimeMillis();
        String timestamp = formatTimestamp(now);
        ArrayList findings = new ArrayList();
        CellEvidence servingCell = radioState.servingCell();
        // These are local aliases. severity (HIGH) is reused by the baseline test, and severity2
        // (MEDIUM) by the persistence filter.
        Severity severity = Severity.HIGH;
        AlertSeverity alertSeverity = AlertSeverity.SUSPICIOUS;
        Severity severity2 = Severity.MEDIUM;
        AlertSeverity alertSeverity2 = AlertSeverity.UNUSUAL;
        AlertSeverity alertSeverity3 = AlertSeverity.INFORMATIONAL;
        Severity severity3 = Severity.LOW;
        Severity severity4 = Severity.INFO;
        if (servingCell != null) {
            Long cellId = servingCell.cellId;
            Integer areaCode = servingCell.areaCode;
            Integer signalDbm = servingCell.signalDbm;
            String technology = servingCell.technology;
            if (cellId != null) {
                this.seenCellIds.add(cellId);
            }
            String previousTechnology = this.lastTechnology;
            // A downgrade is recorded only when the previous call saw NR or LTE and this call sees
            // GSM or WCDMA. For example, LTE followed by GSM gives "LTE -> GSM". Because this
            // branch takes precedence, a GSM downgrade yields the downgrade record instead of the
            // 2G record.
            if (previousTechnology != null && (previousTechnology.equals("NR") || previousTechnology.equals("LTE")) && (Intrinsics.areEqual(technology, "GSM") || Intrinsics.areEqual(technology, "WCDMA"))) {
                String downgradeId = NumberConcats.concat("cell_downgrade_", now);
                // A missing id or TAC prints as "?". The Object type lets the Long or Integer be
                // appended as is.
                Object cellIdText = cellId == null ? "?" : cellId;
                Object tacText = areaCode == null ? "?" : areaCode;
                String detail = StringBuilders.begin("Transition ", previousTechnology, " -> ", technology, ", CellID=").append(cellIdText).append(", TAC/LAC=").append(tacText).toString();
                String title = "Cellular Radio Downgrade Observed (" + previousTechnology + " -> " + technology + ")";
                String description = "Your radio stepped down from modern " + previousTechnology + " to legacy " + technology + ". Legacy 2G/3G protocols have weaker mutual authentication, though normal coverage gaps can also trigger fallback.";
                findings.add(new EvidenceRecord(downgradeId, timestamp, "Android TelephonyManager", detail, severity, alertSeverity, "TEMPORAL_OBSERVATION", title, description, "Verify whether you entered a low-coverage area; disable 2G in Android SIM settings if your carrier permits.", "ROGUE_CELL", "THREAT_CENTER"));
            } else if (Intrinsics.areEqual(technology, "GSM")) {
                String mcc = servingCell.mcc;
                // A missing MCC, MNC or LAC prints as "--".
                String mccText = mcc == null ? "--" : mcc;
                String mnc = servingCell.mnc;
                String mncText = mnc == null ? "--" : mnc;
                Object lacText = areaCode != null ? areaCode : "--";
                String detail = StringBuilders.begin("Serving technology GSM (2G), MCC=", mccText, " MNC=", mncText, " LAC=").append(lacText).toString();
                AlertSeverity alertSeverity4 = AlertSeverity.UNUSUAL;
                Severity severity5 = Severity.MEDIUM;
                findings.add(new EvidenceRecord("cell_2g_active", timestamp, "Android TelephonyManager", detail, severity5, alertSeverity4, "DIRECT_MEASUREMENT", "Active 2G (GSM) Cellular Connection", "Connected to a 2G GSM base station. GSM lacks mutual network-to-UE authentication and uses weaker stream ciphers.", "Enable 'Allow 2G' off in Android Network Settings when voice fallback is unnecessary.", "ROGUE_CELL", "THREAT_CENTER"));
            }
            Integer previousTac = this.lastTac;
            Long previousCellId = this.lastCellId;
            // Both TACs must be present and different while the cell ids are equal.
            // Intrinsics.areEqual counts two null ids as equal. Example: previous TAC 100, now
            // 200, same id 42 gives "TAC changed 100 -> 200 while CellID remained 42".
            if (previousTac != null && areaCode != null && !previousTac.equals(areaCode) && Intrinsics.areEqual(previousCellId, cellId)) {
                StringBuilder tacShiftDetail = new StringBuilder();
                tacShiftDetail.append("TAC changed ");
                tacShiftDetail.append(previousTac);
                tacShiftDetail.append(" -> ");
                tacShiftDetail.append(areaCode);
                tacShiftDetail.append(" while CellID remained ");
                tacShiftDetail.append(cellId);

                AlertSeverity alertSeverity5 = AlertSeverity.UNUSUAL;
                Severity severity6 = Severity.MEDIUM;
                findings.add(new EvidenceRecord("cell_tac_shift", timestamp, "Android TelephonyManager", tacShiftDetail.toString(), severity6, alertSeverity5, "CIRCUMSTANTIAL", "Unexpected Tracking Area Code (TAC) Shift", "The tracking area code changed for the same reported Cell ID. Could indicate carrier re-homing or irregular cell configuration.", "Monitor cellular timeline in Evidence Reports for repeated TAC oscillations.", "ROGUE_CELL", "THREAT_CENTER"));
            }
            List neighbors = radioState.neighborCells();
            // A missing signal counts as -120 dBm, which fails the -85 test, so this check needs a
            // real strong reading. Example: -80 dBm with no neighbors fires, while -90 does not.
            int servingDbm = signalDbm != null ? signalDbm.intValue() : -120;
            if (neighbors.isEmpty() && servingDbm > -85) {
                AlertSeverity alertSeverity6 = AlertSeverity.INFORMATIONAL;
                Severity severity7 = Severity.LOW;
                StringBuilder sb3 = new StringBuilder("Serving ");
                sb3.append(technology);
                sb3.append(" at ");
                sb3.append(signalDbm);
                sb3.append(" dBm reported 0 neighbor cells.");
                findings.add(new EvidenceRecord("cell_no_neighbors", timestamp, "Android TelephonyManager", sb3.toString(), severity7, alertSeverity6, "OS_DEPENDENT", "Single-Cell Visibility (0 Neighbors Reported)", "Only the serving cell was returned by the modem despite strong signal. Many Android devices throttle neighbor updates when idle.", "Tap Refresh or enable FGS live monitoring before drawing conclusions.", "CELLULAR", "SIGNAL"));
            }
            // A missing signal never fires this check. Example: -110 with a threshold of -100
            // fires, while exactly -100 does not.
            if (signalDbm != null && signalDbm.intValue() < signalDropThresholdDbm) {
                String signalDropId = NumberConcats.concat("signal_drop_", now);
                StringBuilder signalDropDetail = new StringBuilder("Serving ");
                signalDropDetail.append(technology);
                signalDropDetail.append(" signal strength ");
                signalDropDetail.append(signalDbm);
                signalDropDetail.append(" dBm is below user threshold ");
                String signalDropMeasurement = StringConcats.appendAndFinish(signalDropThresholdDbm, " dBm", signalDropDetail);
                AlertSeverity alertSeverity7 = AlertSeverity.UNUSUAL;
                Severity severity8 = Severity.MEDIUM;
                StringBuilder sb5 = new StringBuilder("Cellular Signal Strength Below Threshold (");
                sb5.append(signalDbm);
                sb5.append(" dBm)");
                String signalDropTitle = sb5.toString();
                String signalDropDescription = "Your serving cellular signal strength has dropped to " + signalDbm + " dBm, which is below your configured warning threshold of " + signalDropThresholdDbm + " dBm.";
                EvidenceRecord signalDropRecord = new EvidenceRecord(signalDropId, timestamp, "Android TelephonyManager", signalDropMeasurement, severity8, alertSeverity7, "DIRECT_MEASUREMENT", signalDropTitle, signalDropDescription, "Move to an open area or verify network connectivity.", "CELLULAR", "SIGNAL");
                findings.add(signalDropRecord);
            }
            // These fields are updated only after every cellular check, so all the comparisons
            // above see the previous call's values.
            this.lastTechnology = technology;
            this.lastTac = areaCode;
            this.lastCellId = cellId;
        } else {
            // With no serving cell, only the unavailable record is added. The remembered fields
            // keep their older values, so the next comparison spans the gap.
            String providerStatus = radioState.providerStatus;
            String unavailableDetail = StringConcats.concat3("No registered serving cell returned (", providerStatus, ").");

            AlertSeverity alertSeverity8 = AlertSeverity.UNVERIFIED;
            Severity severity9 = Severity.INFO;
            findings.add(new EvidenceRecord("cell_unavailable", timestamp, "Android TelephonyManager", unavailableDetail, severity9, alertSeverity8, "SYSTEM_STATE", "Cellular Radio Telemetry Unverified", "No registered cell identity was available from TelephonyManager (airplane mode, missing SIM, or denied permission).", "Grant Fine Location + Phone State permissions in Permission Wizard.", "CELLULAR", "PERMISSIONS"));
        }
        // cellularText stays "N/A" unless the baseline branch replaces it with the serving
        // technology.
        String cellularText = "N/A";
        if (Intrinsics.areEqual(security, "OPEN") || Intrinsics.areEqual(security, "WEP")) {
            // Only OPEN or WEP security is reported. The id carries the BSSID, or "current" when
            // it is null, so different access points get different ids.
            String wifiId = "wifi_insecure_" + (bssid == null ? "current" : bssid);
            String ssid = wifiScanState.ssid;
            if (ssid == null) {
                ssid = "Unknown";
            }
            // bssid is replaced only after the id was built. With a null BSSID, the id therefore
            // says "current" while the detail says "N/A".
            if (bssid == null) {
                bssid = "N/A";
            }
            String wifiDetail = StringBuilders.begin("SSID=", ssid, " Security=", security, " BSSID=").append(bssid).toString();
            AlertSeverity alertSeverity9 = AlertSeverity.SUSPICIOUS;
            Severity severity10 = Severity.HIGH;
            findings.add(new EvidenceRecord(wifiId, timestamp, "Android WifiManager", wifiDetail, severity10, alertSeverity9, "DIRECT_MEASUREMENT", StringConcats.concat3("Insecure Wi-Fi Encryption (", security, ")"), StringConcats.concat3("Current Wi-Fi access point uses ", security, ", exposing unencrypted local network traffic to passive sniffing."), "Activate WireGuard VPN immediately or switch to a WPA2/WPA3 network.", "WIFI", "VPN_CENTER"));
        }
        // This fires whenever the device is connected without an active VPN, whatever the
        // transports are.
        if (networkState.isConnected && !vpnState.active) {
            String transportList = CollectionUtils.joinToString(networkState.transports, ",", null, null, null, 62);
            String transportsText = StringConcats.concat3("Transports=", transportList, " VPN=INACTIVE");
            AlertSeverity alertSeverity10 = AlertSeverity.INFORMATIONAL;
            Severity severity11 = Severity.INFO;
            findings.add(new EvidenceRecord("vpn_inactive", timestamp, "Android ConnectivityManager", transportsText, severity11, alertSeverity10, "DIRECT_MEASUREMENT", "Traffic Outside Encrypted VPN Tunnel", "Active data connectivity detected without a system VPN interface.", "Configure and enable WireGuard in VPN Center on untrusted networks.", "NETWORK", "VPN_CENTER"));
        }
        // Only devices that reported an RSSI count toward the density test.
        Iterator it = bleScanState.devices.iterator();
        ArrayList rssiDevices = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            if (((BleDevice) next).rssi != null) {
                rssiDevices.add(next);
            }
        }
        // The density record needs 15 or more such devices. Example: 20 devices, 12 of them
        // randomized, gives "20 active BLE transmitters (12 randomized MACs)".
        if (rssiDevices.size() >= 15) {
            int randomizedCount = 0;
            for (Iterator it2 = rssiDevices.iterator(); it2.hasNext(); ) {
                // The increment sits inside the condition, so only randomized devices are counted.
                // The check for a negative value catches overflow of the counter.
                if (((BleDevice) it2.next()).likelyRandomized && (randomizedCount = randomizedCount + 1) < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
            }
            StringBuilder densityDetail = new StringBuilder();
            densityDetail.append(rssiDevices.size());
            densityDetail.append(" active BLE transmitters (");
            densityDetail.append(randomizedCount);
            densityDetail.append(" randomized MACs)");
            String densityMeasurement = densityDetail.toString();

            StringBuilder densityDescription = new StringBuilder();
            densityDescription.append(randomizedCount);
            densityDescription.append(" of ");
            densityDescription.append(rssiDevices.size());
            densityDescription.append(" nearby Bluetooth LE devices advertise privacy-randomized MAC addresses.");

            AlertSeverity alertSeverity11 = AlertSeverity.INFORMATIONAL;
            Severity severity12 = Severity.LOW;
            findings.add(new EvidenceRecord("ble_density", timestamp, "Android BluetoothLeScanner", densityMeasurement, severity12, alertSeverity11, "DIRECT_MEASUREMENT", "High Nearby BLE Beacon Density", densityDescription.toString(), "Inspect service UUIDs and RSSI trends in BLE Discovery if checking for unknown trackers.", "BLUETOOTH", "BLE_DISCOVERY"));
        }
        // The snapshot is rebuilt on every call and passed to devModeState before it is tested. A
        // null developerOptionsEnabled, meaning the setting read failed, is treated as not
        // enabled.
        DeviceSnapshot snapshot = buildDeviceSnapshot();
        this.devModeState.updateState(null, snapshot);
        if (Intrinsics.areEqual(snapshot.developerOptionsEnabled, Boolean.TRUE)) {
            AlertSeverity alertSeverity12 = AlertSeverity.UNUSUAL;
            // severity3 is LOW, so this record alone never blocks the baseline record or reaches
            // the MEDIUM persistence filter.
            findings.add(new EvidenceRecord("dev_mode_enabled", timestamp, "Android Settings.Global", "DEVELOPMENT_SETTINGS_ENABLED=1", severity3, alertSeverity12, "SYSTEM_SETTING", "Developer Options Enabled", "Developer Options and potentially ADB debugging are active, expanding physical-access attack surface.", "Disable Developer Options in Android System Settings when diagnostics are complete.", "DEVICE", "DEVICE_PROTECTION"));
        }
        // The baseline record is added only when no HIGH or CRITICAL finding was produced.
        boolean hasHighSeverity = false;
        for (Object obj : findings) {
            Severity recordSeverity = ((EvidenceRecord) obj).severity;
            if (recordSeverity == severity || recordSeverity == Severity.CRITICAL) {
                hasHighSeverity = true;
                break;
            }
        }
        if (!hasHighSeverity) {
            if (servingCell != null && servingCell.technology != null) {
                cellularText = servingCell.technology;
            }
            // security is the Wi-Fi security string, and a null value shows as "IDLE". The security
            // patch level is read at the time of the call.
            String baselineDetail = StringBuilders.begin("Cellular=", cellularText, ", Wi-Fi=", security == null ? "IDLE" : security, ", DevicePatch=").append(Build.VERSION.SECURITY_PATCH).toString();
            findings.add(new EvidenceRecord("baseline_normal", timestamp, "Sentinel Security Engine", baselineDetail, severity4, AlertSeverity.NORMAL, "EVIDENCE_AUDITED", "No High-Severity Radio or Transport Anomalies Detected", "Observed cellular, Wi-Fi, and device posture checks show no immediate downgrade or plaintext transport threats.", "Keep foreground telemetry active if continuous anomaly logging is required.", "CELLULAR", "THREAT_CENTER"));
        }
        // The list is sorted by IndexedComparator(25) before it leaves this method. findingsState
        // and the returned list therefore share one order.
        List sortedFindings = CollectionUtils.sortedWith(findings, new IndexedComparator(25));
        this.findingsState.updateState(null, sortedFindings);
        EvidenceLogDao evidenceLogDao = this.evidenceDao;
        // A null DAO skips saving entirely, but the list is still handed to findingsState and
        // returned.
        if (evidenceLogDao != null) {
            // Only findings of MEDIUM severity or above are persisted.
            ArrayList persisted = new ArrayList();
            Iterator it3 = sortedFindings.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                // Enum compareTo follows declaration order, so this keeps MEDIUM and every
                // constant declared after it.
                if (((EvidenceRecord) next).severity.compareTo(severity2) >= 0) {
                    persisted.add(next);
                }
            }
            if (!persisted.isEmpty()) {
                // The launched task's outcome is not awaited, so this method can return before the
                // save finishes. These millis may also differ from the records' own timestamp.
                final long savedAt = System.currentTimeMillis();
                CoroutineBuilder.launch(this.scope, null, null, new PersistFindingsTask(persisted, evidenceLogDao, savedAt, null), 3);
            }
        }
        return sortedFindings;
    }

    /**
     * Each posture value is read on its own, so one failure only leaves that part unknown. An
     * exception turns developer options or install permission into null, and a failed lookup drops
     * the launcher list or a single app.
     */
    public final DeviceSnapshot buildDeviceSnapshot() {
        Context context = this.context;
        Boolean boolValueOf = null;
        try {
            // The default of 0 makes a missing setting read as false. Only an exception leaves the
            // value null.
            boolValueOf = Boolean.valueOf(Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 1);
        } catch (Exception unused) {
        }
        Boolean boolValueOf2 = null;
        // canRequestPackageInstalls exists from API 26 on. Below that level the value stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                boolValueOf2 = Boolean.valueOf(context.getPackageManager().canRequestPackageInstalls());
            } catch (Exception unused2) {
            }
        }
        int i = Build.VERSION.SDK_INT;
        // The StrongBox feature is checked from API 28 and the hardware keystore feature from API
        // 31. If either is present the result is true, otherwise false.
        boolean z2 = (i >= 28 && context.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore")) || (i >= 31 && context.getPackageManager().hasSystemFeature("android.hardware.hardware_keystore"));
        PackageManager packageManager = context.getPackageManager();
        // A MAIN and LAUNCHER intent lists apps that have a launcher entry. On API 33 and later,
        // the ResolveInfoFlags overload is required.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");

        Iterable listQueryIntentActivities;
        try {
            if (i >= 33) {
                listQueryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0L));
            } else {
                listQueryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            }
            listQueryIntentActivities.getClass();
        } catch (Exception unused3) {
            // If the query throws, the scan carries on with DefaultAccuracy.INSTANCE as the list.
            listQueryIntentActivities = DefaultAccuracy.INSTANCE;
        }

        // Only these permissions count toward an app's risk. Background location is added only
        // from API 29 on.
        KeySetBuilder permissionBuilder = new KeySetBuilder();
        permissionBuilder.add("android.permission.ACCESS_FINE_LOCATION");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissionBuilder.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        permissionBuilder.add("android.permission.READ_PHONE_STATE");
        permissionBuilder.add("android.permission.CAMERA");
        permissionBuilder.add("android.permission.RECORD_AUDIO");
        permissionBuilder.add("android.permission.READ_CONTACTS");
        permissionBuilder.add("android.permission.READ_SMS");
        KeySetBuilder permissions = PointerPredicates.build(permissionBuilder);
        ArrayList list2 = new ArrayList();
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) listQueryIntentActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            String packageName = activityInfo != null ? activityInfo.packageName : null;
            if (packageName != null) {
                list2.add(packageName);
            }
        }
        // Package names are de-duplicated, sorted in natural string order and cut to the first 40.
        // Apps beyond those 40 are never inspected.
        Iterable iterableQ0 = CollectionHelpers.take(CollectionHelpers.sorted(CollectionHelpers.toSet(list2)), 40);
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) iterableQ0) {
            AppPermissionRisk appPermissionRisk;
            try {
                // 4096 is PackageManager.GET_PERMISSIONS
                PackageInfo packageInfo;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    packageInfo = packageManager.getPackageInfo(str, PackageManager.PackageInfoFlags.of(4096L));
                } else {
                    packageInfo = packageManager.getPackageInfo(str, 4096);
                }
                int[] iArr = packageInfo.requestedPermissionsFlags;
                if (iArr == null) {
                    iArr = new int[0];
                }
                Iterable iterableW0 = kotlin.collections.ArraysKt.asIterable(iArr);
                String[] strArr = packageInfo.requestedPermissions;
                if (strArr == null) {
                    strArr = new String[0];
                }
                int length = strArr.length;
                // Permission names and flags are paired by index and the pairing stops at the
                // shorter array. A null array becomes empty and gives no pairs.
                int iMin = Math.min(ListUtils2.collectionSizeOrDefault(iterableW0, 10), length);
                ArrayList arrayList2 = new ArrayList(iMin);
                Iterator it = iterableW0.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (i2 >= length) {
                        break;
                    }
                    arrayList2.add(new DistanceBearing(strArr[i2], next));
                    i2++;
                }
                // flag 2 is PackageInfo.REQUESTED_PERMISSION_GRANTED
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    DistanceBearing distanceBearing = (DistanceBearing) obj2;
                    String str2 = (String) distanceBearing.first;
                    int iIntValue = ((Number) distanceBearing.second).intValue();
                    // Example: "android.permission.CAMERA" with flags 3 has bit 2 set and counts.
                    // With flags 1 it does not.
                    if (permissions.map.containsKey(str2) && (iIntValue & 2) != 0) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(ListUtils2.collectionSizeOrDefault(arrayList3, 10));
                for (DistanceBearing granted : (ArrayList<DistanceBearing>) arrayList3) {
                    Object permissionName = granted.first;
                    permissionName.getClass();
                    // Only the text after the last dot is kept, so "android.permission.READ_SMS"
                    // becomes "READ_SMS".
                    arrayList4.add(StringExtensions.substringAfterLast((String) permissionName, '.'));
                }
                // An app with no granted permission from the watched set produces no entry.
                if (!arrayList4.isEmpty()) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String label;
                    if (applicationInfo == null
                            || (label = packageManager.getApplicationLabel(applicationInfo).toString()) == null) {
                        // The package name is used as the label when there is no ApplicationInfo.
                        label = str;
                    }
                    appPermissionRisk = new AppPermissionRisk(str, label, arrayList4);
                } else {
                    appPermissionRisk = null;
                }
            } catch (Exception unused4) {
                // Any lookup failure, such as a package that no longer exists, drops only that
                // app.
                appPermissionRisk = null;
            }
            if (appPermissionRisk != null) {
                arrayList.add(appPermissionRisk);
            }
        }
        // The risks are ordered by IndexedComparator(24) before they are stored in the snapshot.
        List sortedRisks = CollectionUtils.sortedWith(arrayList, new IndexedComparator(24));
        String release = Build.VERSION.RELEASE;
        // A null release string is shown as "Unknown".
        String releaseText = release == null ? "Unknown" : release;
        int sdkInt = Build.VERSION.SDK_INT;
        // This only null-checks the patch level. The snapshot does not store it.
        Build.VERSION.SECURITY_PATCH.getClass();
        String checkedAt = formatTimestamp(System.currentTimeMillis());
        return new DeviceSnapshot(releaseText, sdkInt, boolValueOf, boolValueOf2, z2, sortedRisks, checkedAt);
    }

    public static String formatTimestamp(long j) {
        // Formats epoch millis as UTC with a literal Z, so 0 becomes "1970-01-01T00:00:00Z".
        // Locale.US keeps the digits ASCII, and a new formatter per call avoids sharing
        // SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String str = simpleDateFormat.format(new Date(j));
        str.getClass();
        return str;
    }
}
