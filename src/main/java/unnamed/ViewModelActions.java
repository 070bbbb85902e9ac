/*
 * Dispatches a zero-argument action against a SentinelViewModel, chosen by the code given at
 * construction. Most codes return Unit, while code 25 returns whatever prepareIntent yields. Many
 * codes share one effect, such as restartTelemetry(true), so changing a shared view-model method
 * changes all of those codes at once. Codes 13, 14, 20 and 23 launch a ViewModelTask in the view
 * model's scope and return before that task finishes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class ViewModelActions implements ActionCallback {
    public final int action;
    public final SentinelViewModel viewModel;

    public ViewModelActions(SentinelViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        SentinelViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                // Location updates start only when the refreshed permission audit finds no core
                // requirement missing, and telemetry then restarts with false. Code 7 instead
                // starts updates unconditionally and restarts with true.
                if (!viewModel.permissionAuditor.refreshPermissionState().hasMissing) {
                    viewModel.locationStateHolder.holder.startUpdates();
                }
                viewModel.restartTelemetry(false);
                return Unit.INSTANCE;
            case 1:
                {
                    MutableStateFlow wipingFlow = viewModel.wipingFlow;
                    Boolean wiping = Boolean.FALSE;
                    // Resets only the wiping flag to false and leaves all other view-model state
                    // alone.
                    wipingFlow.updateState(null, wiping);
                    return Unit.INSTANCE;
                }
            case 2:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 3:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 4:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 5:
                viewModel.startCellTelemetry();
                return Unit.INSTANCE;
            case 6:
                viewModel.scanRfBands();
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 7:
                viewModel.locationStateHolder.holder.startUpdates();
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 8:
                {
                    viewModel.bleDiscovery.startScanning();
                    return Unit.INSTANCE;
                }
            case 9:
                viewModel.bleDiscovery.scanner.stopScanning();
                return Unit.INSTANCE;
            case 10:
                {
                    BluetoothLeScannerManager scanner = viewModel.bleDiscovery.scanner;
                    scanner.devices.clear();
                    scanner.emitSnapshot();
                    return Unit.INSTANCE;
                }
            case 11:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 12:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 13:
                {
                    CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ProbeStateCoroutine(10, viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ProbeStateCoroutine(11, viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 16:
                viewModel.stopCellTelemetry();
                return Unit.INSTANCE;
            case 17:
                {
                    EvidenceCollector statusSource = viewModel.evidenceCollector;
                    // The fresh status snapshot is written to snapshotFlow before telemetry
                    // restarts.
                    DeviceSnapshot snapshot = statusSource.buildDeviceSnapshot();
                    MutableStateFlow snapshotFlow = statusSource.devModeState;
                    snapshotFlow.updateState(null, snapshot);
                    viewModel.restartTelemetry(true);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Any running telemetry job is cancelled first, and the new report task then
                    // replaces it in telemetryJob, so this code never leaves two report jobs
                    // tracked.
                    LoggingSupervisorJob job = viewModel.telemetryJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CellEvidence cell = ((UiState) viewModel.uiStateFlow.getValue()).cellular.servingCell();
                    String summary;
                    if (cell != null) {
                        String technology = cell.technology;
                        Object cellId = cell.cellId;
                        Object cellIdText = cellId == null ? "N/A" : cellId;
                        String mcc = cell.mcc;
                        String mccText = mcc == null ? "--" : mcc;
                        String mnc = cell.mnc;
                        String mncText = mnc == null ? "--" : mnc;
                        Integer dbm = cell.signalDbm;
                        Object dbmText = dbm != null ? dbm : "--";
                        // For example, technology LTE, cell ID 12345, MCC 001, MNC 01 and no dBm
                        // give "LTE CI=12345 MCC=001 MNC=01 -- dBm". A missing cell ID prints N/A,
                        // and a missing MCC or MNC prints --.
                        summary = technology + " CI=" + cellIdText + " MCC=" + mccText + " MNC=" + mncText + " " + dbmText + " dBm";
                    } else {
                        // With no serving cell, the summary is UNAVAILABLE and the report task
                        // still launches.
                        summary = "UNAVAILABLE";
                    }
                    viewModel.telemetryJob = CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new CellReportTask(viewModel, summary, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                // The cell tower state's current value is cast to List before it is submitted.
                viewModel.anomalyAnalyzer.analyze((List) viewModel.cellTowerState.getValue());
                return Unit.INSTANCE;
            case 20:
                {
                    CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ProbeStateCoroutine(3, viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                viewModel.startCellTelemetry();
                return Unit.INSTANCE;
            case 22:
                viewModel.stopCellTelemetry();
                return Unit.INSTANCE;
            case 23:
                {
                    CoroutineBuilder.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ProbeStateCoroutine(2, viewModel), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                viewModel.restartTelemetry(true);
                return Unit.INSTANCE;
            case 25:
                return viewModel.vpnManager.prepareIntent();
            case 26:
                viewModel.vpnManager.startTunnel(false);
                return Unit.INSTANCE;
            case 27:
                {
                    VpnManager vpnManager = viewModel.vpnManager;
                    // The in-memory config and origin are dropped before storage is touched, so a
                    // storage failure still leaves nothing cached.
                    vpnManager.disconnect();
                    vpnManager.cachedConfig = null;
                    vpnManager.cachedOrigin = null;
                    // A failure opening or editing the preferences goes to reportError and does
                    // not stop the remaining cleanup. A null preferences object skips the key
                    // removal.
                    try {
                        SharedPreferences preferences = vpnManager.openVaultPrefs();
                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove(vpnManager.configKey);
                            editor.remove(vpnManager.originKey);
                            editor.apply();
                        }
                    } catch (Exception e) {
                        vpnManager.onVaultKeyInvalid(e);
                    }
                    // The separate fallback preferences file is deleted next, and any exception
                    // from that step is ignored.
                    try {
                        vpnManager.context.deleteSharedPreferences("sentinel_wg_fallback");
                    } catch (Exception e) {
                        // Best-effort removal of the fallback store.
                    }
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = vpnManager._state;
                    Object value;
                    // Retries compareAndSet until it wins, copying the latest TunnelState with a
                    // NoConfigStatus each time, so a concurrent update between the read and the
                    // write is never overwritten with stale fields.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            TunnelState.copy((TunnelState) value, null, null, false, new WireGuardProfile(), false, null, null, false, null, 0L, 0L,
                            null, null, null, null, null, 111095))) {}
                    // The deletion event is logged only after the state update has succeeded.
                    vpnManager.logEvent("CONFIG_DELETED", "Stored encrypted WireGuard profile cleared.");
                    return Unit.INSTANCE;
                }
            case 28:
                viewModel.vpnManager.connect();
                return Unit.INSTANCE;
            // Every code above 28, and any negative code, disconnects the VPN.
            default:
                viewModel.vpnManager.disconnect();
                return Unit.INSTANCE;
        }
    }
    /**
     * Code 18's job (kind 0): the AI brief over the serving-cell summary. A GeminiSecurityAnalyzer
     * over the view model's model client (modelClientProvider, ProviderFactory(27)) writes loading, then
     * the brief or its failure, into the view model's brief flow, from the current findings and
     * device snapshot. It lives here because it holds the view model, which comes into the build
     * with this class.
     */
    static final class CellReportTask extends SuspendLambda implements Function2 {
        final SentinelViewModel viewModel;
        final String summary;
        final int kind;
        int label;

        CellReportTask(SentinelViewModel viewModel, String summary, Continuation completion, int kind) {
            super(2, completion);
            this.viewModel = viewModel;
            this.summary = summary;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new CellReportTask(viewModel, summary, completion, kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CellReportTask) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                EvidenceCollector recorder = viewModel.evidenceCollector;
                Object outcome = new GeminiSecurityAnalyzer(viewModel.modelClientProvider).publish((List) recorder.findingsFlow.getValue(),
                        (DeviceSnapshot) recorder.devModeFlow.getValue(), summary, viewModel.aiBriefFlow, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
