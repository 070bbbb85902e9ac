/*
 * Static helpers that call newer Android framework APIs directly: package lookup with a flags
 * object, typed bundle reads, accessibility queries, text layout options, back-navigation
 * callbacks and editor bounds for input methods.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {
    public static PackageInfo getPackageInfoCompat(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        // Flags of 0 request no optional data; a NameNotFoundException from getPackageInfo reaches
        // the caller unchanged.
        PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0);
        return pm.getPackageInfo(packageName, flags);
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The typed overload reads the value as c3 instead of going through the untyped getter.
        return bundle.getParcelable(key, c3.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing true enables fallback line spacing, and passing null metrics makes isBoring
        // allocate a new Metrics; the result is null when the text cannot use a boring layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static final boolean isFallbackLineSpacing(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackLineSpacing(StaticLayout staticLayout) {
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(be3 host, rg callback) {
        // A null callback is ignored, and so is a host without a dispatcher; otherwise the
        // callback registers at the fixed priority 1000000.
        if (callback != null) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
            if (onBackInvokedDispatcher != null) {
                onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(be3 host, rg callback) {
        // Mirrors registerBackCallback and skips the same null cases.
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher onBackInvokedDispatcher = host.findOnBackInvokedDispatcher();
        if (onBackInvokedDispatcher != null) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }

    public static final void setEditorBounds2(CursorAnchorInfo.Builder builder, tn3 bounds) {
        // The same rectangle, converted by ej2.G, serves as both the editor bounds and the
        // handwriting bounds.
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(ej2.G(bounds)).setHandwritingBounds(ej2.G(bounds)).build());
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both style values go into one LineBreakConfig, which is set on the builder.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
