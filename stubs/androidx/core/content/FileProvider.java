/*
 * Stand-in for androidx.core.content.FileProvider's getUriForFile: a content Uri under the given
 * authority for a file in one of the provider's roots. The real provider reads its roots from the
 * manifest's paths XML; this one has the app's cache ("cache") and files ("files") directories
 * as its roots, and refuses any other file as the real one does.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot resolve " + file);
        }
        String[][] roots = {{"cache", dir(context.getCacheDir())}, {"files", dir(context.getFilesDir())}};
        for (String[] root : roots) {
            if (root[1] != null && path.startsWith(root[1] + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root[0]).appendEncodedPath(Uri.encode(path.substring(root[1].length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("no shared root holds " + path);
    }

    private static String dir(File dir) {
        try {
            return dir == null ? null : dir.getCanonicalPath();
        } catch (IOException e) {
            return null;
        }
    }
}
