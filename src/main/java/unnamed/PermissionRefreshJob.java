/*
 * PermissionAuditor's background log: each permission whose granted flag changed since the last
 * refresh becomes one PERMISSIONS evidence row (granted or revoked), stamped with the refresh time,
 * written in one insertLogs call.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.util.ArrayList;
import java.util.Map;

/**
 * Turns a map from permission name to its new granted flag into evidence rows and inserts them as
 * one batch through the DAO, as the body of a suspendable coroutine. invoke builds a fresh
 * instance through create and starts invokeSuspend at label 0, so each run begins by building
 * rows.
 */
public final class PermissionRefreshJob extends SuspendLambda implements Function2 {
    public final Map changes;
    public final EvidenceLogDao dao;
    public final long timestampMs;
    public final String isoTime;
    private int label;

    public PermissionRefreshJob(Map changes, EvidenceLogDao dao, long timestampMs, String isoTime, Continuation completion) {
        super(2, completion);
        this.changes = changes;
        this.dao = dao;
        this.timestampMs = timestampMs;
        this.isoTime = isoTime;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PermissionRefreshJob(changes, dao, timestampMs, isoTime, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PermissionRefreshJob) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the insert, because a suspended insert resumes this same method.
        // On that resume the rows are not built or written again, and throwOnFailure above
        // rethrows any insert failure.
        if (label == 0) {
            label = 1;
            ArrayList rows = new ArrayList();
            for (Object item : changes.entrySet()) {
                Map.Entry change = (Map.Entry) item;
                boolean granted = (Boolean) change.getValue();
                // The granted flag picks title, severity and text. True gives PERMISSION_GRANTED
                // at INFO with "X is now granted or enabled.", and false gives PERMISSION_REVOKED
                // at WARNING with "X is no longer granted or enabled.", where X is the map key.
                rows.add(new EvidenceLogEntity(0L, "PERMISSIONS", timestampMs, isoTime, "PermissionAuditor",
                        granted ? "PERMISSION_GRANTED" : "PERMISSION_REVOKED", "SYSTEM_VERIFIED", granted ? "INFO" : "WARNING",
                        change.getKey() + (granted ? " is now granted or enabled." : " is no longer granted or enabled.")));
            }
            // COROUTINE_SUSPENDED from insertLogs is passed straight up so the caller waits. Any
            // other value means the insert finished, and the job ends.
            Object done = dao.insertLogs(rows, this);
            if (done == kl0.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitValue.INSTANCE;
    }
}
