/*
 * EvidenceCollector's background save: each finding becomes one evidence row in its kind's domain,
 * stamped with the given time, written in one insertLogs call.
 */
package unnamed;

import com.privobex.sentinelshield.prosec.data.local.EvidenceLogDao;
import com.privobex.sentinelshield.prosec.data.local.EvidenceLogEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list of SecurityEvent findings to evidence rows and saves them in one batch through the
 * DAO, as the body of a suspendable coroutine. invoke builds a fresh instance through create and
 * starts invokeSuspend. label marks that the rows were already built and handed over, so a resume
 * after a suspended insert only finishes the job.
 */
public final class PersistFindingsTask extends SuspendLambda implements Function2 {
    public final List findings;
    public final EvidenceLogDao dao;
    public final long timestampMs;
    private int label;

    public PersistFindingsTask(List findings, EvidenceLogDao dao, long timestampMs, Continuation completion) {
        super(2, completion);
        this.findings = findings;
        this.dao = dao;
        this.timestampMs = timestampMs;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PersistFindingsTask(findings, dao, timestampMs, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PersistFindingsTask) create(scope, (Continuation) CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set before the insert because a suspended insert resumes this same method. On
        // resume, throwOnFailure rethrows an insert failure, and label 1 skips straight to the
        // end.
        if (label == 0) {
            label = 1;
            ArrayList rows = new ArrayList();
            for (Object item : findings) {
                SecurityEvent finding = (SecurityEvent) item;
                // The domain comes from finding.kind, and the shared timestampMs sits beside the
                // finding's own timestamp. The last column joins severity name, evidence and
                // description: severity S, evidence E and description D give "S: E | D".
                rows.add(new EvidenceLogEntity(0L, finding.kind, timestampMs, finding.timestamp, finding.source, finding.title,
                        finding.confidence.name(), finding.evidenceClass,
                        finding.severity.name() + ": " + finding.evidence + " | " + finding.description));
            }
            // An empty findings list still reaches insertLogs, with no rows.
            Object done = dao.insertLogs(rows, this);
            if (done == kl0.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return UnitValue.INSTANCE;
    }
}
