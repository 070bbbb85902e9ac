/*
 * Forwards Android telephony callbacks to the cell telemetry service. Cell info lists go to the
 * service's raw handler. Display, service-state and signal changes become partial status updates
 * on the shared repository: each call fills only the fields it knows and passes null for the rest,
 * with a final integer that differs per call. Both the shared and cellular repositories on the
 * service must be set before callbacks arrive; otherwise jx1.X is called with the missing field's
 * name. A service state change also requests fresh modem cell info, and a signal change also
 * pushes the current cellular snapshot.
 */
package unnamed;

import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyCallback.CellInfoListener;
import android.telephony.TelephonyCallback.DisplayInfoListener;
import android.telephony.TelephonyCallback.ServiceStateListener;
import android.telephony.TelephonyCallback.SignalStrengthsListener;
import android.telephony.TelephonyDisplayInfo;

import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService;

import java.util.List;

public final class CellTelemetryCallback extends TelephonyCallback implements TelephonyCallback.CellInfoListener, TelephonyCallback.SignalStrengthsListener, TelephonyCallback.ServiceStateListener, TelephonyCallback.DisplayInfoListener {
    public final CellTelemetryService cellTelemetryService;

    public CellTelemetryCallback(CellTelemetryService serviceinstance) {
        super();
        this.cellTelemetryService = serviceinstance;
    }

    public final void onCellInfoChanged(List cellInfos) {
        cellInfos.getClass();
        // The label string marks this real-time callback as the source of the list.
        this.cellTelemetryService.handleRawCellInfos(cellInfos, "Android TelephonyCallback (Real-Time)");
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        telephonyDisplayInfo.getClass();
        CellTelemetryService service = this.cellTelemetryService;
        CellTelemetryRepository repository = service.sharedRepository;
        if (repository != null) {
            // Only the mapped override network type is filled in; every other status field is
            // passed as null.
            CellTelemetryRepository.updateStatus(repository, null, null, null, service.mapOverrideNetworkType(telephonyDisplayInfo.getOverrideNetworkType()), null, 23);
            return;
        }
        // Reached only when the repository is null. jx1.X receives the field name, and the throw
        // after it ends this path if that call returns.
        jx1.X("sharedRepository");
        throw null;
    }

    public final void onServiceStateChanged(ServiceState serviceState) {
        CellTelemetryService service = this.cellTelemetryService;
        serviceState.getClass();
        String operatorName;
        try {
            CellularRepository cellularRepository = service.cellularRepository;
            if (cellularRepository != null) {
                // The operator name is only read when either access check passes
                boolean canRead = cellularRepository.hasPrimaryAccess();
                if (!canRead) {
                    CellularRepository cellularRepository2 = service.cellularRepository;
                    if (cellularRepository2 != null) {
                        // The secondary check is consulted only when the primary one fails; if
                        // both fail, the operator name stays null.
                        canRead = cellularRepository2.hasSecondaryAccess();
                    } else {
                        jx1.X("cellularRepository");
                        throw null;
                    }
                }
                if (canRead) {
                    operatorName = serviceState.getOperatorAlphaLong();
                    // A name for which md4.x0 returns true is treated as absent, the same as null.
                    if (operatorName == null || md4.x0(operatorName)) {
                        operatorName = null;
                    }
                } else {
                    operatorName = null;
                }
            } else {
                jx1.X("cellularRepository");
                throw null;
            }
        } catch (SecurityException securityException) {
            // A SecurityException while reading leaves the operator name null, and the status
            // update below still runs.
            operatorName = null;
        }
        CellTelemetryRepository repository = service.sharedRepository;
        if (repository != null) {
            // Service state, roaming and operator name are filled in; network type and metrics
            // stay null.
            CellTelemetryRepository.updateStatus(repository, service.mapServiceState(serviceState.getState()), serviceState.getRoaming(), operatorName, null, null, 24);
            // After every service state change, the modem is asked for fresh cell info.
            service.requestModemCellInfoUpdate();
            return;
        }
        jx1.X("sharedRepository");
        throw null;
    }

    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        signalStrength.getClass();
        CellTelemetryService service = this.cellTelemetryService;
        // Metrics are extracted before the repository check, so extraction runs even when the
        // repository is unset.
        List extractedMetrics = service.extractSignalMetrics(signalStrength);
        CellTelemetryRepository repository = service.sharedRepository;
        if (repository != null) {
            CellTelemetryRepository.updateStatus(repository, null, null, null, null, extractedMetrics, 15);
            CellularRepository cellularRepository = service.cellularRepository;
            if (cellularRepository != null) {
                // After the metrics update, the current cellular snapshot goes through the
                // service's snapshot handler.
                service.handleSnapshotUpdate(cellularRepository.currentSnapshot());
            } else {
                jx1.X("cellularRepository");
                throw null;
            }
        } else {
            jx1.X("sharedRepository");
            throw null;
        }
    }
}
