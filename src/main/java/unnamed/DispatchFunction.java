/*
 * Composable body of the threat center's link inspector card (variant 1): the inspect callback,
 * the last verdict and the input holder.
 */
package unnamed;

public final class DispatchFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ng1 inspectUrl;
    public final HelperRef inspectResult;
    public final cv2 inputValue;
    public final int variant;

    public DispatchFunction(ng1 inspectUrl, HelperRef inspectResult, cv2 inputValue, int variant) {
        this.inspectUrl = inspectUrl;
        this.inspectResult = inspectResult;
        this.inputValue = inputValue;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ThreatCenterScreenKt.linkInspectorBodyContent(inspectUrl, inspectResult, inputValue, (p80) scope, (ve) composer, (Integer) changed);
    }
}
