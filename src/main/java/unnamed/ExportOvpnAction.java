/*
 * The VPN centre's EXPORT .OVPN button: hands onExportOvpn a completion that gets the export's outcome
 * (the selected relay's .ovpn as a content Uri, or the failure). A Uri is offered to an OpenVPN client
 * through the share sheet; a failure shows its message in the vault line.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExportOvpnAction implements lg1 {
    public final Function1 onExportOvpn;
    public final Context context;
    public final MutableState vaultMessage;
    public final int kind;

    public ExportOvpnAction(Function1 onExportOvpn, Context context, MutableState vaultMessage, int kind) {
        this.onExportOvpn = onExportOvpn;
        this.context = context;
        this.vaultMessage = vaultMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExportOvpn.invoke((CompletionHandler) this::onExported);
        return my4.a;
    }

    private Object onExported(Object outcome) {
        Object value = outcome instanceof ResultHolder ? ((ResultHolder) outcome).value : outcome;
        Throwable failure = ResultHolder.exceptionOrNull(value);
        if (value instanceof Uri) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/x-openvpn-profile")
                    .putExtra(Intent.EXTRA_STREAM, (Uri) value).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, "Export .ovpn");
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            vaultMessage.setValue("OpenVPN profile exported: " + ((Uri) value).getLastPathSegment());
        } else if (failure != null) {
            vaultMessage.setValue(failure.getMessage());
        }
        return my4.a;
    }
}
