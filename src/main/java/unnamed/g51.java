/*
 * The evidence screen's export button handlers (0 CSV, 1 PDF): each asks its export callback for
 * the file and hands it a completion that opens the share sheet for the share intent it gets back.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class g51 implements lg1 {
    public final ng1 onExport;
    public final Context context;
    public final int kind;

    public g51(ng1 onExport, Context context, int kind) {
        this.onExport = onExport;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title = kind == 0 ? "Share evidence CSV" : "Share evidence PDF report";
        CompletionHandler onShareIntent = result -> {
            if (result instanceof Intent) {
                Intent chooser = Intent.createChooser((Intent) result, title);
                if (!(context instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
            }
            return my4.a;
        };
        onExport.invoke(onShareIntent);
        return my4.a;
    }
}
