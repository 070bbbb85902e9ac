/*
 * A permission wizard card for a single runtime permission (the notification card): a TextSpec
 * whose launcher asks for one permission.
 */
package unnamed;

public class CardSpec extends TextSpec {
    public CardSpec(String title, String detail, String permission, ManagedActivityResultLauncher launcher) {
        super(title, detail, new String[] {permission}, launcher);
    }

    /** Below Android 13 notifications need no runtime permission. */
    @Override
    public boolean isGranted(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || super.isGranted(context);
    }

    @Override
    public void launch() {
        launcher.launch(permissions[0]);
    }
}
