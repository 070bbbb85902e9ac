/*
 * The composable lambda bodies without a receiver that SecurityAuditContent holds, picked by id:
 * 8 the refresh button's icon, 9 the link field's "Paste URL to analyze" prompt.
 */
package unnamed;

public final class LambdaRecipeBasic implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public LambdaRecipeBasic(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (id) {
            case 8:
                return SecurityAuditContent.refreshButton((UiComposer) composer, flags);
            case 9:
                return SecurityAuditContent.pasteUrlPrompt((UiComposer) composer, flags);
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
