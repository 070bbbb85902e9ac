/*
 * The initialization screen's button labels: the wizard, the limited-mode way on, and the direct
 * way into the command screen.
 */
package unnamed;

public final class InitButtonLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final InitButtonLabels openWizard = new InitButtonLabels("OPEN PERMISSION WIZARD");
    public static final InitButtonLabels limitedMode = new InitButtonLabels("CONTINUE IN LIMITED MODE");
    public static final InitButtonLabels enterCommand = new InitButtonLabels("ENTER COMMAND CENTER");

    public final String label;

    private InitButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextFunctions.Text__4IGK_g(label, null, 0L, Dimens.sp(12), null, TextStyleDefaults.bold, Fonts.mono, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (ComposerImpl) composer, 199680, 0, 130966);
        return Unit.INSTANCE;
    }
}
