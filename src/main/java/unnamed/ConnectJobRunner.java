/*
 * The job TunnelStateListener launches in VpnManager's scope when the tunnel comes up: it reads
 * VPN consent, the DNS servers now in use (those of the tunnel) and the tunnel's traffic and
 * handshake into the manager's state.
 * Cancelled and dropped when the tunnel goes down or connects again.
 */
package unnamed;

public final class ConnectJobRunner extends SuspendLambda implements Function2 {
    public final VpnManager manager;

    public ConnectJobRunner(VpnManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectJobRunner(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectJobRunner) create(obj, CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.manager.updateSystemState();
        this.manager.readStatistics();
        return Unit.INSTANCE;
    }
}
