/*
 * The composable lambda bodies with a receiver that SecurityAuditContent holds, picked by id:
 * 9 the loading banner and 11 the audit title (lazy item receiver), 10 "ANALYZE OBSERVED EVIDENCE",
 * 12 "INSPECT LINK" and 13 "OS SECURITY" (button content receiver).
 */
package unnamed;

public final class LambdaRecipeScoped implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;

    public LambdaRecipeScoped(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        UiComposer comp = (UiComposer) composer;
        switch (id) {
            case 9:
                return SecurityAuditContent.loadingBanner((ModifierCompanionHolder) scope, comp, flags);
            case 10:
                return SecurityAuditContent.analyzeEvidenceLabel((ButtonModifier) scope, comp, flags);
            case 11:
                return SecurityAuditContent.radioAuditTitle((ModifierCompanionHolder) scope, comp, flags);
            case 12:
                return SecurityAuditContent.inspectLinkLabel((ButtonModifier) scope, comp, flags);
            case 13:
                return SecurityAuditContent.osSecurityLabel((ButtonModifier) scope, comp, flags);
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
