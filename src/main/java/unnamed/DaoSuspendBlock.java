/*
 * Suspend blocks that write through a DAO, merged into one class by the shrinker and picked by
 * caseId. Case 12 stores a CellAnomalyAnalyzer finding (arg, an AnomalyEvent) as a CELLULAR evidence
 * row through the EvidenceLogDao (receiver).
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

public final class DaoSuspendBlock extends SuspendLambda implements Function2 {
    public final Object receiver;
    public final Object arg;
    public final int caseId;
    /**
     * Resume point of the state machine: 0 on the first run, 1 once insertLog has been called.
     */
    private int label;

    public DaoSuspendBlock(Object receiver, Object arg, Continuation completion, int caseId) {
        super(2, completion);
        this.receiver = receiver;
        this.arg = arg;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new block gets the same receiver, arg and caseId, with label back at 0, so it starts
        // again from building the row.
        return new DaoSuspendBlock(receiver, arg, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DaoSuspendBlock) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (caseId != 12) {
            throw new IllegalStateException("DaoSuspendBlock case " + caseId);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            AnomalyEvent anomaly = (AnomalyEvent) arg;
            // The timestamp goes in twice, as epoch milliseconds and as ISO-8601 UTC text, e.g. 0
            // becomes 1970-01-01T00:00:00Z. The description, evidence and recommendation are
            // joined with " Evidence: " and " Action: " markers.
            EvidenceLogEntity row = new EvidenceLogEntity(0L, "CELLULAR", anomaly.timestamp,
                    java.time.Instant.ofEpochMilli(anomaly.timestamp).toString(), "CellAnomalyAnalyzer", anomaly.title,
                    anomaly.severity.name(), anomaly.type.name(),
                    anomaly.description + " Evidence: " + anomaly.evidence + " Action: " + anomaly.recommendation);
            // Set before the call so that when insertLog suspends and later resumes this method,
            // the else branch runs and the row is not inserted twice.
            label = 1;
            Object inserted = ((EvidenceLogDao) receiver).insertLog(row, this);
            if (inserted == kl0.COROUTINE_SUSPENDED) {
                return inserted;
            }
        } else {
            // Runs when the block resumes after the insert: a failed insert is rethrown here,
            // otherwise the block finishes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return UnitValue.INSTANCE;
    }
}
