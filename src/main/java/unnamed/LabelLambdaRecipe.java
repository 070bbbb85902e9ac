/*
 * Merged composable lambda (row scope, composer, changed) of the screens' singletons; kind picks
 * the body: 7 and 8 are the map detail card's RADAR and CLOSE button labels.
 */
package unnamed;

public final class LabelLambdaRecipe implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LabelLambdaRecipe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                return MapControlContent.radarLabelContent$lambda$33((av3) scope, (ve0) composer, (Integer) changed);
            case 8:
                return MapControlContent.closeLabelContent$lambda$23((av3) scope, (ve0) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no composable lambda " + kind);
        }
    }
}
