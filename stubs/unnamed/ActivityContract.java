/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts' activity contracts under a
 * readable name: kind 0 picks a document (GetContent for a MIME type, OpenDocument for an array of
 * them; the result is the picked Uri or null), kind 3 starts the given intent for a result
 * (StartActivityForResult; the result is an ActivityResultData). Permission requests are
 * PermissionContract.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 3) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 3) {
            return new ActivityResultData(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
