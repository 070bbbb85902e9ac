/*
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under its shrunk name:
 * AlertDialog adds a "Dialog" node (composed in place while shown) with its icon, title, text and
 * buttons inside.
 */
package unnamed;

public class r7 {
    @SuppressWarnings("unchecked")
    public static void AlertDialog_Oix01E0(lg1 onDismissRequest, Object confirmButton, pr2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, ve0 composer, int changed,
            int changed1, int defaults) {
        ((ComposerImpl) composer).emit("Dialog", modifier);
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        ((ComposerImpl) composer).endNode();
    }
}
