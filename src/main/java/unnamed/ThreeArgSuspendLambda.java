/*
 * Implements three suspend lambdas of arity three, selected by caseId, all of which finish at once
 * with the unit value. invoke casts its three arguments to the types its case expects, builds a
 * fresh instance bound to the given continuation and the same caseId, and runs invokeSuspend on it
 * with unit. invokeSuspend hands the incoming result to ResultChecks.throwOnFailure and then
 * returns unit, identically in every case.
 */
package unnamed;

public final class ThreeArgSuspendLambda extends SuspendLambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseId;

    public ThreeArgSuspendLambda(int arity, ContinuationHandle completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                CoroutineScopeHandle parent = (CoroutineScopeHandle) obj;
                // These casts throw ClassCastException when a caller passes the wrong type, so the
                // types are part of the contract: the second argument must be a LongValue in case
                // 0 and the default case, and a Number in case 1.
                long duration = ((LongValue) obj2).value;
                ContinuationHandle completion = (ContinuationHandle) obj3;
                new ThreeArgSuspendLambda(3, completion, 0).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScopeHandle parent2 = (CoroutineScopeHandle) obj;
                ((Number) obj2).floatValue();
                ContinuationHandle completion2 = (ContinuationHandle) obj3;
                new ThreeArgSuspendLambda(3, completion2, 1).invokeSuspend(unit);
                return unit;
            default:
                CollectorScope collectorScope = (CollectorScope) obj;
                long duration2 = ((LongValue) obj2).value;
                ContinuationHandle completion3 = (ContinuationHandle) obj3;
                new ThreeArgSuspendLambda(3, completion3, 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                return unit;
        }
    }
}
