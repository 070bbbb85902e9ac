/*
 * Forwards telephony callbacks into the owning CellTelemetryService and uses that service's
 * repositories and helper methods. Cell info lists go straight to handleRawCellInfos. Service
 * state changes become a status update carrying the mapped state, the roaming flag and the
 * operator name. Signal strength changes update the metrics and then push a fresh repository
 * snapshot. Each callback reads the service's repository fields at call time and calls
 * throwUninitializedPropertyAccessException when one is still null.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;

import com.privobex.sentinelshield.prosec.telemetry.CellTelemetryService;

import java.util.List;

public final class CellularStateListener extends PhoneStateListener {
    public final CellTelemetryService service;

    public CellularStateListener(CellTelemetryService cellTelemetryService) {
        this.service = cellTelemetryService;
    }

    public void onCellInfoChanged(List list) {
        // Null or empty lists are dropped, so handleRawCellInfos only sees at least one entry,
        // always tagged with the same fixed source label.
        if (list != null && !list.isEmpty()) {
            this.service.handleRawCellInfos(list, "Android PhoneStateListener (Real-Time)");
        }
    }

    public void onServiceStateChanged(ServiceState serviceState) {
        if (serviceState != null) {
            String str;
            try {
                CellularRepository cellularRepository = this.service.cellularRepository;
                if (cellularRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cellularRepository");
                    throw null;
                }
                // The operator name is only read when one of the two repository checks allows it
                boolean canReadOperator = cellularRepository.isEnabled();
                if (!canReadOperator) {
                    CellularRepository cellularRepository2 = this.service.cellularRepository;
                    if (cellularRepository2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cellularRepository");
                        throw null;
                    }
                    canReadOperator = cellularRepository2.hasPermission();
                }
                if (canReadOperator) {
                    str = serviceState.getOperatorAlphaLong();
                    // A blank operator name is reported as null, the same as when reading the
                    // operator is not allowed.
                    if (str == null || StringChecks.isBlank(str)) {
                        str = null;
                    }
                } else {
                    str = null;
                }
            } catch (SecurityException unused) {
                str = null;
            }
            CellTelemetryRepository sharedRepository = this.service.sharedRepository;
            if (sharedRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedRepository");
                sharedRepository = null;
            }
            // The raw service state integer goes through mapServiceState, and the last two status
            // slots are passed as null here.
            CellTelemetryRepository.updateStatus$default(sharedRepository, this.service.mapServiceState(serviceState.getState()), Boolean.valueOf(serviceState.getRoaming()), str, null, null, 24);
        }
    }

    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        List list;
        if (signalStrength != null) {
            list = this.service.extractSignalMetrics(signalStrength);
        } else {
            list = null;
        }
        // When signalStrength is null or extractSignalMetrics returns null, no status update is
        // sent, and only the metrics slot is filled otherwise.
        if (list != null) {
            CellTelemetryRepository sharedRepository = this.service.sharedRepository;
            if (sharedRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedRepository");
                sharedRepository = null;
            }
            CellTelemetryRepository.updateStatus$default(sharedRepository, null, null, null, null, list, 15);
        }
        CellularRepository cellularRepository = this.service.cellularRepository;
        if (cellularRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cellularRepository");
            cellularRepository = null;
        }
        // The snapshot push runs on every signal callback, even when signalStrength was null and
        // no metrics were written.
        this.service.handleSnapshotUpdate(cellularRepository.currentSnapshot());
    }
}
