/*
 * Merged composable lambda (scope, composer, changed) of the screens' singletons, for content with
 * a receiver (a button's row); index picks the body. 13 to 16 are the evidence buttons' labels.
 */
package unnamed;

/**
 * Runs one button-content body picked by index. invoke casts the composer and flags once, then
 * hands the scope, composer and flags to the evidence dialog or action composable that the index
 * names.
 */
public final class LambdaRecipeCc implements Function3 {
    public final int index;

    public LambdaRecipeCc(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ve0 c = (ve0) composer;
        // changed is read through Number, so any boxed numeric type is accepted.
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 13:
                return EvidenceDialogsKt.exportCsvButton((ButtonContentScope) scope, c, flags);
            case 14:
                return EvidenceDialogsKt.exportPdfButton((ButtonContentScope) scope, c, flags);
            case 15:
                return EvidenceDialogsKt.deleteAllButton((ButtonContentScope) scope, c, flags);
            case 16:
                return EvidenceDialogsKt.cancelButton((ButtonContentScope) scope, c, flags);
            // Cases 23 to 27 cast the composer again to Composer for ActionComposables. Case 25
            // takes a ComposeScope receiver instead of a ButtonContentScope.
            case 23:
                return ActionComposables.markReadButtonContent((ButtonContentScope) scope, (Composer) c, flags);
            case 24:
                return ActionComposables.clearButtonContent((ButtonContentScope) scope, (Composer) c, flags);
            case 25:
                return ActionComposables.emptyStateContent((ComposeScope) scope, (Composer) c, flags);
            case 26:
                return ActionComposables.closeButtonContent((ButtonContentScope) scope, (Composer) c, flags);
            case 27:
                return ActionComposables.inspectModuleContent((ButtonContentScope) scope, (Composer) c, flags);
            default:
                // Any index outside 13 to 16 and 23 to 27 throws here; for example, 17 fails with
                // a message naming 17.
                throw new IllegalStateException("no composable lambda " + index);
        }
    }
}
