/*
 * Listens for state changes of a tunnel reported under a fixed name and mirrors them into a
 * VpnManager. The new state is written into the manager's TunnelState with a compare-and-set retry
 * loop. connectJob is then restarted when connected, and cancelled and cleared otherwise.
 */
package unnamed;

import com.wireguard.android.backend.Tunnel;

public final class TunnelStateListener implements Tunnel {
    public final VpnManager viewModel;

    public TunnelStateListener(VpnManager viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final String getName() {
        return "sentinel-wg0";
    }

    @Override
    public final void onStateChange(State newState) {
        newState.getClass();
        // Ordinal 2 maps to CONNECTED, 0 to DISCONNECTED and 1 to CONNECTING; any other ordinal
        // goes to Unreachable.fail and returns without touching state.
        int ordinal = newState.ordinal();
        ConnectionState connected = ConnectionState.CONNECTED;
        ConnectionState next;
        switch (ordinal) {
            case 2:
                next = connected;
                break;
            case 0:
                next = ConnectionState.DISCONNECTED;
                break;
            case 1:
                next = ConnectionState.CONNECTING;
                break;
            default:
                Unreachable.fail();
                return;
        }
        VpnManager vpnLocal = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow state = vpnLocal._state;
        Object value;
        // Retry until the updated state wins the compare-and-set.
        while (!state.compareAndSet(value = state.getValue(),
                TunnelState.copy((TunnelState) value, null, next, false, null, false, null, null, false, null, 0L, 0L, null, null, null,
                null, null, 114685))) {}
        kotlinx.coroutines.Job job = vpnLocal.connectJob;
        // Any earlier job is cancelled before a new ConnectJobRunner is launched in the manager's
        // scope and stored, so a repeated connected event replaces the job rather than adding one.
        if (next == connected) {
            if (job != null) {
                job.cancel(null);
            }
            vpnLocal.connectJob = CoroutineBuilder.launch(vpnLocal.scope, null, null, new ConnectJobRunner(vpnLocal, null), 3);
            return;
        }
        // Disconnected and connecting both cancel the running job and clear the field, so a later
        // connected event starts from no job.
        if (job != null) {
            job.cancel(null);
        }
        vpnLocal.connectJob = null;
    }
}
