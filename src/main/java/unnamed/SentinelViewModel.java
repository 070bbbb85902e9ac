/*
 * Builds the app's main screen model. It wires sensor, radio, location, storage, notification and
 * VPN components around one database and one telemetry repository, then exposes their state to the
 * UI as read-only flows. A single UiState flow holds the combined snapshot, and phasesFlow tracks
 * ten start-up phases that updatePhase rewrites by id. Background work runs as coroutines launched
 * in the view-model scope. The poll and location jobs are kept in fields so scheduleRefresh and
 * restartTelemetry can cancel the old job before starting a new one, and onCleared cancels jobs
 * and releases listeners, scans and audio.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.media.SoundPool;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.privobex.sentinelshield.prosec.data.local.SentinelDatabase;
import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService;
import com.privobex.sentinelshield.prosec.telemetry.RfBandScannerService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class SentinelViewModel extends ApplicationViewModel {
    /**
     * Job handles are replaced, not stacked: pollJob and locationJob are cancelled by the method
     * that relaunches them, and onCleared cancels pollJob and telemetryJob.
     */
    public LoggingSupervisorJob telemetryJob;
    public LoggingSupervisorJob pollJob;
    public LoggingSupervisorJob locationJob;
    public final SentinelDatabase database;
    public final CellTelemetryRepository repository;
    public final MotionSensor motionSensor;
    public final ConnectivityMonitor connectivityMonitor;
    public final LocationProvider locationTracker;
    public final BluetoothLeScannerManager bleScanner;
    public final DeviceShareHelper networkReporter;
    public final ProviderFactory modelClientProvider;
    public final OpenVpnProfileParser sessionTimer;
    public final DeviceShareHelper vibrationAlerts;
    public final PermissionAuditor permissionAuditor;
    public final LocationController locationStateHolder;
    public final BleDiscovery bleDiscovery;
    public final MultiStateHolder batteryController;
    public final OpenCellIdApiClient openCellIdClient;
    public final MapStyleProvider mapStyleProvider;
    public final EvidenceCollector evidenceCollector;
    public final NotificationDispatcher notificationDispatcher;
    public final VpnManager vpnManager;
    public final CellTowerStore cellTowerStore;
    public final SystemStatusProvider systemStatusProvider;
    public final AlertSpeaker alertSpeaker;
    public final CellAnomalyAnalyzer anomalyAnalyzer;
    public final ConnectivityMonitor timeSource;
    /**
     * Each writable flow has a read-only wrapper for observers. The same pair pattern repeats
     * below for the ui, error, filter, layer, phase, export, wipe, search and query flows.
     */
    public final MutableStateFlow aiBriefFlow;
    public final ReadOnlyStateFlow aiBriefState;
    public final MutableStateFlow uiStateFlow;
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow permissionState;
    public final ReadOnlyStateFlow gnssState;
    public final ReadOnlyStateFlow mapStyleState;
    public final ReadOnlyStateFlow mapUrlState;
    public final ReadOnlyStateFlow openCellIdState;
    public final ReadOnlyStateFlow findingsState;
    public final ReadOnlyStateFlow deviceSnapshotState;
    public final ReadOnlyStateFlow linkVerdictState;
    public final ReadOnlyStateFlow alertSettingsState;
    public final ReadOnlyStateFlow recentNotificationsState;
    public final ReadOnlyStateFlow unreadCountState;
    public final ReadOnlyStateFlow tunnelState;
    public final ReadOnlyStateFlow cachedTowersState;
    public final ReadOnlyStateFlow storedCellCountState;
    public final ReadOnlyStateFlow cellTowerState;
    public final ReadOnlyStateFlow audioSettingsState;
    public final ReadOnlyStateFlow anomalyRiskState;
    public final ReadOnlyStateFlow anomaliesState;
    public final ReadOnlyStateFlow scanState;
    public final ReadOnlyStateFlow scanResultState;
    public final MutableStateFlow errorFlow;
    public final ReadOnlyStateFlow errorState;
    public final MutableStateFlow filterFlow;
    public final ReadOnlyStateFlow filterState;
    public final MutableStateFlow layerFlow;
    public final ReadOnlyStateFlow layerState;
    public final MutableStateFlow phasesFlow;
    public final ReadOnlyStateFlow phasesState;
    public final MutableStateFlow exportingFlow;
    public final ReadOnlyStateFlow exportingState;
    public final MutableStateFlow wipingFlow;
    public final ReadOnlyStateFlow wipingState;
    public final MutableStateFlow searchFlow;
    public final ReadOnlyStateFlow searchState;
    public final MutableStateFlow queryFlow;
    public final ReadOnlyStateFlow queryState;
    public final ReadOnlyStateFlow filteredQueryState;

    public SentinelViewModel(Application application) {
        super(application);
        // Database and repository come from getInstance accessors rather than being built here,
        // and every DAO handed to the components below comes from this one database object.
        database = SentinelDatabase.Companion.getInstance(application);
        repository = CellTelemetryRepository.Companion.getInstance(application);
        motionSensor = new MotionSensor(application, repository);
        connectivityMonitor = new ConnectivityMonitor(application);
        locationTracker = new LocationProvider(application);
        // The Wi-Fi collector is kept only as a local and reaches the model through
        // batteryController.
        WifiObservationCollector wifiScanner = new WifiObservationCollector(application);
        bleScanner = new BluetoothLeScannerManager(application);
        networkReporter = new DeviceShareHelper(application, 1);
        modelClientProvider = new ProviderFactory(27);
        sessionTimer = new OpenVpnProfileParser(2);
        vibrationAlerts = new DeviceShareHelper(application, 0);
        permissionAuditor = new PermissionAuditor(application, database.getEvidenceLogDao());
        // This must be built after locationTracker because it wraps that tracker. The tracker's
        // GNSS flow is captured here and published later as gnssState.
        locationStateHolder = new LocationController(locationTracker);
        ReadOnlyStateFlow gnssStateFlow = locationTracker.gnssStateHolder;
        bleDiscovery = new BleDiscovery(bleScanner, database.getNearbyDeviceDao());
        batteryController = new MultiStateHolder(wifiScanner);
        openCellIdClient = repository.getApiClient();
        mapStyleProvider = new MapStyleProvider(application);
        evidenceCollector = new EvidenceCollector(application, database.getEvidenceLogDao());
        notificationDispatcher = new NotificationDispatcher(application,
                database.getNotificationLogDao());
        vpnManager = new VpnManager(application, database.getEvidenceLogDao());
        cellTowerStore = new CellTowerStore(database.getCellDao());
        systemStatusProvider = new SystemStatusProvider(application);

        // Process-wide speaker instance, created once under the companion lock
        AlertSpeaker speaker = AlertSpeaker.instance;
        if (speaker == null) {
            synchronized (AlertSpeaker.Companion) {
                // The second read inside the lock stops two view models built at the same moment
                // from each creating a speaker. systemStatusProvider must already exist because it
                // is passed to the constructor.
                speaker = AlertSpeaker.instance;
                if (speaker == null) {
                    Context applicationContext = application.getApplicationContext();
                    speaker = AlertSpeaker.instance = new AlertSpeaker(applicationContext, systemStatusProvider);
                }
            }
        }
        alertSpeaker = speaker;
        // The analyzer takes the evidence-log DAO, the same one used by permissionAuditor,
        // evidenceCollector and vpnManager.
        anomalyAnalyzer = new CellAnomalyAnalyzer(database.getEvidenceLogDao(), ViewModelScopes.viewModelScope(this), new ViewModelLambda(this, 24));
        timeSource = new ConnectivityMonitor(14);

        aiBriefFlow = StateFlowFactory.create(AiBriefIdle.INSTANCE);
        aiBriefState = new ReadOnlyStateFlow(aiBriefFlow);

        // Every initial sub-state is stamped with this one start time and, where it takes text,
        // "initializing", so the first snapshot is consistent. Battery is the exception:
        // batteryStatus reads it live.
        String startedAt = formatTimestamp(System.currentTimeMillis());
        LocationStatus unavailable = LocationStatus.UNAVAILABLE;
        NetworkState core = new NetworkState(startedAt, "initializing");
        GnssFixState location = new GnssFixState(null, startedAt, unavailable, "initializing", null, 8161);
        WifiScanState gnss = new WifiScanState(startedAt, "initializing", 16353);
        BleScanState bluetooth = new BleScanState(null, startedAt, "initializing", false, 225);
        RadioState cellular = new RadioState(startedAt, unavailable, "initializing", null, false, false,
                null, null, null, null, null, 32737);
        VpnState vpn = new VpnState(startedAt, "initializing", 481);
        BatteryState battery = batteryStatus();
        // This one list value seeds several UiState list fields and is the initial value for the
        // list flows built with stateIn below.
        List defaults = DefaultAccuracy.INSTANCE;
        DeviceSnapshot device = new DeviceSnapshot(null, null, null, null, null, null, 127);
        CompassState map = new CompassState();
        ServiceFlag telemetrySettings = new ServiceFlag();
        RfBandScanSummary rfSummary = new RfBandScanSummary();
        // uiStateFlow is the single mutable source of the screen snapshot. restartTelemetry reads
        // isRefreshing from it and scheduleRefresh reads refreshSeconds, so both act on whatever
        // value is current when they are called.
        uiStateFlow = StateFlowFactory.create(new UiState(core, location, gnss, bluetooth, cellular, vpn, device,
                defaults, false, 5, startedAt, defaults, map, battery, telemetrySettings, defaults, rfSummary));
        uiState = new ReadOnlyStateFlow(uiStateFlow);

        // These fields refer to the components' own flows, so observers see each component's
        // updates directly.
        permissionState = (ReadOnlyStateFlow) permissionAuditor.stateSource;
        gnssState = gnssStateFlow;
        mapStyleState = mapStyleProvider.style;
        mapUrlState = mapStyleProvider.url;
        openCellIdState = openCellIdClient.state;
        findingsState = evidenceCollector.findingsFlow;
        deviceSnapshotState = evidenceCollector.devModeFlow;
        linkVerdictState = evidenceCollector.snapshotFlow;
        alertSettingsState = notificationDispatcher.settingsStore;
        // Each stateIn call gets an initial value of the flow's type: the shared list for list
        // flows, 0 for counts.
        recentNotificationsState = ListUtils.stateIn(
                notificationDispatcher.recentFlow,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                defaults);
        unreadCountState = ListUtils.stateIn(
                notificationDispatcher.unreadCountFlow,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                0);
        tunnelState = new ReadOnlyStateFlow(vpnManager.getState());

        cachedTowersState = ListUtils.stateIn(
                openCellIdClient.stations,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                defaults);
        storedCellCountState = ListUtils.stateIn(
                repository.signalSource.getValue().signalFlow,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                0);
        cellTowerState = ListUtils.stateIn(
                cellTowerStore.towerFlow,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                defaults);
        audioSettingsState = new ReadOnlyStateFlow(systemStatusProvider.audioState);
        anomalyRiskState = anomalyAnalyzer.severityFlow;
        anomaliesState = anomalyAnalyzer.anomaliesFlow;

        // scanState combines the serving cells with the selected cell, and scanResultState maps
        // scanState in turn, so a change in either repository flow passes through both. Unlike the
        // other stateIn calls, these two use DispatcherProvider.DEFAULT and start from null.
        CombinedFlow combinedFlow = new CombinedFlow(
                repository.servingCells,
                repository.selectedCell,
                new SuspendTaskContinuation(3, null, 1));
        scanState = ListUtils.stateIn(
                combinedFlow,
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.DEFAULT,
                null);
        scanResultState = ListUtils.stateIn(
                new MapFlow(scanState, 4),
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.DEFAULT,
                null);

        errorFlow = StateFlowFactory.create(null);
        errorState = new ReadOnlyStateFlow(errorFlow);

        // filterFlow and searchFlow both start at "ALL" and queryFlow starts empty.
        // filteredQueryState is built from searchFlow and queryFlow, not from filterFlow.
        filterFlow = StateFlowFactory.create("ALL");
        filterState = new ReadOnlyStateFlow(filterFlow);

        layerFlow = StateFlowFactory.create(new LayerVisibility(
                true, true, true, true, true, true, true, true, true));
        layerState = new ReadOnlyStateFlow(layerFlow);

        // The ids "01" to "10" are the keys updatePhase matches on. Every phase starts
        // INITIALIZING with the detail "Queued".
        phasesFlow = StateFlowFactory.create(ListUtils.toList(new PhaseItem[]{
                new PhaseItem("01", "CORE SYSTEM INITIALIZATION", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("02", "ANDROID PERMISSION AUDIT", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("03", "LOCATION SERVICES", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("04", "GNSS SATELLITE ENGINE", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("05", "CELLULAR TELEMETRY", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("06", "BLUETOOTH LE SCANNER", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("07", "MAP ENGINE", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("08", "CELL TOWER DATABASE", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("09", "SECURITY MONITOR", PhaseStatus.INITIALIZING, "Queued"),
                new PhaseItem("10", "VPN ENGINE", PhaseStatus.INITIALIZING, "Queued")
        }));
        phasesState = new ReadOnlyStateFlow(phasesFlow);
        exportingFlow = StateFlowFactory.create(false);
        exportingState = new ReadOnlyStateFlow(exportingFlow);

        wipingFlow = StateFlowFactory.create(false);
        wipingState = new ReadOnlyStateFlow(wipingFlow);

        searchFlow = StateFlowFactory.create("ALL");
        searchState = new ReadOnlyStateFlow(searchFlow);

        queryFlow = StateFlowFactory.create("");
        queryState = new ReadOnlyStateFlow(queryFlow);

        filteredQueryState = ListUtils.stateIn(
                ListUtils.transform(
                        new CombinedFlow(searchFlow, queryFlow, new SuspendTaskContinuation(3, null, 0)),
                        new LaunchAction(null, this, 11)),
                ViewModelScopes.viewModelScope(this),
                DispatcherProvider.getDispatcher(),
                defaults);

        // The probe coroutines are launched only after every flow field above has been assigned,
        // so any of them that touches this instance finds those fields set.
        CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ProbeStateCoroutine(6, this), 3);
        CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ProbeStateCoroutine(7, this), 3);
        CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ProbeStateCoroutine(8, this), 3);

        Context context = this.appContext;
        // Idle sync counts as enabled when the preference has never been written.
        boolean idleSyncEnabled = context.getApplicationContext()
                .getSharedPreferences("sentinel_telemetry_prefs", Context.MODE_PRIVATE)
                .getBoolean("idle_sync_enabled", true);
        if (idleSyncEnabled) {
            Object idleSyncStartResult;
            // Any Throwable from starting idle sync is caught and turned into a failure marker, so
            // it cannot break construction.
            try {
                CoroutineBuilder.launchIdleSync(context);
                idleSyncStartResult = UnitValue.INSTANCE;
            } catch (Throwable e) {
                idleSyncStartResult = new FailureResult(e);
            }
            // This is false only when launchIdleSync threw. The repository then records idle sync
            // as off, and the current isRunning value is passed back unchanged.
            boolean idleSyncEnabledAfter = !(idleSyncStartResult instanceof FailureResult);
            CellTelemetryRepository.updateTelemetryState(repository,
                    ((ServiceFlag) repository.settingsState.source.getValue()).isRunning, null,
                    idleSyncEnabledAfter, null, 10);
        }

        // scheduleRefresh runs last, so polling starts from the interval in the initial UiState.
        CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ProbeStateCoroutine(5, this), 3);
        CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new PostureAuditJob(this), 3);
        scheduleRefresh();
    }

    /**
     * Rewrites the phase list optimistically. It copies the current list, puts a new PhaseItem in
     * place of each item with the matching id, and retries with compareAndSet if another writer
     * changed the list in between, so concurrent updates are not lost. An id that matches nothing
     * still publishes an equal copy. Example: updatePhase(vm, "03", s, "Fix") replaces only the
     * third item and keeps its label.
     */
    public static final void updatePhase(SentinelViewModel vm, String id, PhaseStatus status, String detail) {
        MutableStateFlow phasesFlow = vm.phasesFlow;
        Object currentPhases;
        ArrayList<PhaseItem> updatedPhases;
        do {
            currentPhases = phasesFlow.getValue();
            Iterable<PhaseItem> phases = (List<PhaseItem>) currentPhases;
            // The copy is presized from the current list.
            updatedPhases = new ArrayList<>(ListUtils2.collectionSizeOrDefault(phases, 10));
            for (PhaseItem phase : phases) {
                PhaseItem updated = phase.id.equals(id)
                        ? new PhaseItem(phase.id, phase.label, status, detail) : phase;
                updatedPhases.add(updated);
            }
        } while (!phasesFlow.compareAndSet(currentPhases, updatedPhases));
    }

    /**
     * Formats an instant as UTC with second precision and a literal Z; for example, 0 gives
     * "1970-01-01T00:00:00Z". SimpleDateFormat keeps mutable state, so each call builds its own
     * formatter instead of sharing one.
     */
    public static String formatTimestamp(long epochMillis) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String result = formatter.format(new Date(epochMillis));
        return result;
    }

    @Override
    public final void onCleared() {
        CoroutineJob pollJob = this.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        CoroutineJob telemetryJob = this.telemetryJob;
        if (telemetryJob != null) {
            telemetryJob.cancel(null);
        }
        // Each teardown step checks its own registration flag and resets it afterwards, so
        // something is unregistered only if it was registered, and a repeated call skips it.
        MotionSensor motionSensor = this.motionSensor;
        if (motionSensor.listening) {
            SensorManager sensorManager = motionSensor.sensorManager;
            if (sensorManager != null) {
                sensorManager.unregisterListener(motionSensor);
            }
            motionSensor.listening = false;
        }
        LocationProvider locationTracker = this.locationTracker;
        if (locationTracker.updatesRequested) {
            LocationManager locationManager = locationTracker.locationManager;
            if (locationManager != null) {
                // Each removal has its own try, so a failure in one still lets the GNSS callback
                // and the fused updates be removed.
                try {
                    locationManager.removeUpdates(locationTracker.locationListener);
                } catch (Throwable ignored) {
                }
            }
            if (locationManager != null) {
                try {
                    locationManager.unregisterGnssStatusCallback(locationTracker.gnssCallback);
                } catch (Throwable ignored) {
                }
            }
            try {
                FusedLocationProviderClient fusedClient = locationTracker.fusedClient;
                if (fusedClient != null) {
                    fusedClient.removeLocationUpdates(locationTracker.fusedCallback);
                }
            } catch (Throwable ignored) {
            }
            locationTracker.updatesRequested = false;
        }
        bleScanner.stopScanning();
        AlertSpeaker alertSpeaker = this.alertSpeaker;
        // The speaker is the process-wide AlertSpeaker.instance, so releasing its sound pool and
        // shutting down text-to-speech affects every holder of that instance. Speech is stopped
        // before shutdown, and any error is swallowed so teardown can finish.
        try {
            SoundPool soundPool = alertSpeaker.soundPool;
            if (soundPool != null) {
                soundPool.release();
            }
            alertSpeaker.soundPool = null;
            TextToSpeech textToSpeech = alertSpeaker.textToSpeech;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
            TextToSpeech speech = alertSpeaker.textToSpeech;
            if (speech != null) {
                speech.shutdown();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Picks a tile-style description from the ordinal of the current map style. Ordinals 0 and 1
     * both use the OpenStreetMap tile URL but differ in the trailing numeric arguments. Ordinal 2
     * uses the configured source when it passes the checks, and otherwise a fixed fallback. Any
     * other ordinal returns null.
     */
    public final String resolveTileUrl() {
        MapStyleProvider mapStyleProvider = this.mapStyleProvider;
        MapStyle style = (MapStyle) mapStyleProvider.styleFlow.getValue();
        String customUrl = (String) mapStyleProvider.urlFlow.getValue();
        String url;
        // A custom imagery source is only used when it is an https URL
        if (customUrl == null || (url = StringScanning.trim(customUrl).toString()) == null
                || !StringMatching.startsWith(url, "https://", false)
                || !StringScanning.contains(url, "", false)) {
            // This is reached for a null value or one the checks reject. The value tested is the
            // trimmed text, so leading or trailing spaces do not fail the prefix test.
            url = null;
        }
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // For a configured source, the attribution text is chosen by matching host
                    // text inside the URL, with generic imagery text when nothing matches.
                    if (url != null) {
                        return MergedSingletons.buildTileStyle(url,
                                StringScanning.contains(url, "arcgisonline.com", true)
                                ? "Tiles \u00a9 Esri \u2014 Maxar, Earthstar Geographics, GIS User Community"
                                : StringScanning.contains(url, "", true) ? "Sentinel-2 cloudless by EOX (s2maps.eu) \u00b7 MapLibre"
                                : "Configured Satellite Imagery \u00b7 MapLibre", "",
                                StringScanning.contains(url, "", true) ? 14 : 19, 0.0, 1.0, 0.05, 0.0);
                    }
                    return MergedSingletons.buildTileStyle("",
                            "Sentinel-2 cloudless by EOX (s2maps.eu) \u00b7 MapLibre", "", 14, 0.0, 1.0, 0.06,
                            0.0);
                }
                qc2.a();
                return null;
            }
            return MergedSingletons.buildTileStyle("https://tile.openstreetmap.org/{z}/{x}/{y}.png",
                    "\u00a9 OpenStreetMap contributors", "", 19, 0.0, 1.0, 0.0, 0.0);
        }
        return MergedSingletons.buildTileStyle("https://tile.openstreetmap.org/{z}/{x}/{y}.png",
                "\u00a9 OpenStreetMap contributors", "", 19, -0.88, 0.42, 0.28, 110.0);
    }

    /**
     * Returns whatever vpnManager.prepareIntent yields; launching it is up to the caller.
     */
    public final Intent telemetryIntent() {
        return vpnManager.prepareIntent();
    }

    /**
     * Combines three sources. The sticky BATTERY_CHANGED broadcast (registerReceiver with a null
     * receiver returns it without registering anything) gives level and status, BatteryManager
     * gives capacity and charging, and PowerManager gives power-save mode. A missing service
     * becomes null rather than an exception.
     */
    public final BatteryState batteryStatus() {
        Context context = this.appContext;
        Object batteryService = context.getSystemService("batterymanager");
        Integer propertyLevel = null;
        BatteryManager batteryManager;
        if (batteryService instanceof BatteryManager) {
            batteryManager = (BatteryManager) batteryService;
        } else {
            batteryManager = null;
        }
        Object powerService = context.getSystemService("power");
        PowerManager powerManager;
        if (powerService instanceof PowerManager) {
            powerManager = (PowerManager) powerService;
        } else {
            powerManager = null;
        }
        Intent batteryIntent = context.registerReceiver(null,
                new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        int status = -1;
        Integer level;
        if (batteryIntent != null) {
            int rawLevel = batteryIntent.getIntExtra("level", -1);
            int scale = batteryIntent.getIntExtra("scale", -1);
            // The level is scaled to a percentage: level 45 with scale 50 gives 45*100/50 = 90. A
            // missing extra (-1) or a zero scale leaves the level unknown instead of dividing by
            // zero.
            if (rawLevel >= 0 && scale > 0) {
                level = rawLevel * 100 / scale;
            } else {
                level = null;
            }
        } else {
            level = null;
        }
        if (batteryManager != null) {
            // Property 4 is the remaining capacity in percent
            int capacity = batteryManager.getIntProperty(4);
            if (capacity >= 0 && capacity < 101) {
                propertyLevel = capacity;
            }
        }
        // The broadcast level wins. The capacity property is only a fallback, and only within 0 to
        // 100.
        if (level == null) {
            level = propertyLevel;
        }
        if (batteryIntent != null) {
            status = batteryIntent.getIntExtra("status", -1);
        }
        // The battery counts as charging if BatteryManager says so or the broadcast status is 2
        // (charging) or 5 (full), so a full battery on power counts as charging.
        boolean charging = batteryManager != null && batteryManager.isCharging() || status == 2 || status == 5;
        boolean powerSave = powerManager != null && powerManager.isPowerSaveMode();
        // The status is ACTIVE exactly when a level was found from either source.
        return new BatteryState(level, charging, powerSave,
                level != null ? LocationStatus.ACTIVE : LocationStatus.UNAVAILABLE);
    }

    /**
     * Does nothing while the current UiState is refreshing. Otherwise it cancels the previous
     * location job before launching a new scan coroutine, and keeps the new job so the next call
     * can cancel it.
     */
    public final void restartTelemetry(boolean verboseLogging) {
        if (((UiState) uiStateFlow.getValue()).isRefreshing) {
            return;
        }
        CoroutineJob locationJob = this.locationJob;
        if (locationJob != null) {
            locationJob.cancel(null);
        }
        this.locationJob = CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ScanTelemetryCoroutine(this, verboseLogging), 3);
    }

    /**
     * Always cancels the old poll job. A refreshSeconds of 0 or less stops polling entirely and
     * leaves pollJob pointing at the cancelled job. With 5, a new ScheduleRefreshCoroutine is
     * launched with an interval of 5.
     */
    public final void scheduleRefresh() {
        CoroutineJob pollJob = this.pollJob;
        if (pollJob != null) {
            pollJob.cancel(null);
        }
        int intervalSeconds = ((UiState) uiStateFlow.getValue()).refreshSeconds;
        boolean isPolling = intervalSeconds > 0;
        if (!isPolling) {
            return;
        }
        this.pollJob = CoroutineBuilder.launch(ViewModelScopes.viewModelScope(this), null, null, new ScheduleRefreshCoroutine(intervalSeconds, null, this), 3);
    }

    /**
     * Asks CellTelemetryService to start. From Android O the foreground-start call is used, since
     * apps in the background may not start plain services there. If the start is refused, the
     * repository is told telemetry is not running.
     */
    public final void startCellTelemetry() {
        Context context = this.appContext;
        Intent intent = new Intent(context, CellTelemetryService.class);
        intent.setAction("com.privobex.sentinelshield.prosec.telemetry.action.START_CELL_TELEMETRY");
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ServiceStarter.startForegroundService(context, intent);
                return;
            }
            context.startService(intent);
            return;
        } catch (SecurityException | IllegalStateException e) {
            CellTelemetryRepository.updateTelemetryState(CellTelemetryRepository.Companion.getInstance(context),
                    false, null, null, null, 14);
        } catch (Exception e) {
            CellTelemetryRepository.updateTelemetryState(CellTelemetryRepository.Companion.getInstance(context),
                    false, null, null, null, 14);
        }
    }

    /** The RF band scanner card's SCAN BANDS: one scan by RfBandScannerService. */
    public final void scanRfBands() {
        // No exception is caught here, so a refused start reaches the caller.
        ServiceStarter.startForegroundService(appContext, new Intent(appContext, RfBandScannerService.class)
                .setAction(RfBandScannerService.ACTION_SCAN_ONCE));
    }

    /**
     * Delivers the stop action through startService. If that is refused, it falls back to
     * stopService, ignores any error from it, and records telemetry as not running.
     */
    public final void stopCellTelemetry() {
        Context context = this.appContext;
        Intent intent = new Intent(context, CellTelemetryService.class);
        intent.setAction("com.privobex.sentinelshield.prosec.telemetry.action.STOP_CELL_TELEMETRY");
        try {
            context.startService(intent);
            return;
        } catch (IllegalStateException e) {
            try {
                context.stopService(new Intent(context, CellTelemetryService.class));
            } catch (Throwable ignored) {
            }
            CellTelemetryRepository.updateTelemetryState(CellTelemetryRepository.Companion.getInstance(context),
                    false, null, null, null, 14);
        } catch (Exception e) {
            try {
                context.stopService(new Intent(context, CellTelemetryService.class));
            } catch (Throwable ignored) {
            }
            CellTelemetryRepository.updateTelemetryState(CellTelemetryRepository.Companion.getInstance(context),
                    false, null, null, null, 14);
        }
    }
}
