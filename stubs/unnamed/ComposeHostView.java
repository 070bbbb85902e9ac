/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (and ComposeView), the first
 * commit's ComposeHostView: an Android View that owns a composition. It composes its content at
 * once, again on the main looper after a state the content read is written, and gives back the
 * node tree as indented text; it taps or types into the node with a given text, description or
 * test tag; onDraw writes the tree's lines. setContent puts one into an activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ComposeHostView extends View {
    public final Map<Object, Object> locals = new HashMap<>();
    public final ff0 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
        composer = new ff0(locals, this::scheduleRecompose);
        AndroidCompositionLocals.provide(locals, context, this);
    }

    /** An activity's setContent: a host with this content becomes the activity's content view. */
    public static ComposeHostView setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        return host;
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        recompose();
    }

    /** One pass over the content, now. */
    public void recompose() {
        scheduled = false;
        if (content != null) {
            composer.compose(content);
        }
        invalidate();
    }

    private void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    public UiNode root() {
        return composer.root;
    }

    /** The node tree in tree order, one node a line, indented by depth; plain layout nodes add no line. */
    public String treeText() {
        StringBuilder out = new StringBuilder();
        print(composer.root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        String line = node.line();
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (UiNode child : node.children) {
            print(child, depth, out);
        }
    }

    /** The first node in tree order whose text, description or test tag is label, or null. */
    public UiNode find(String label) {
        return find(composer.root, label);
    }

    private static UiNode find(UiNode node, String label) {
        if (node.matches(label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks (or toggles) the node labelled label, or its nearest clickable parent; a text field with
     * nothing clickable takes the clipboard's text, as its Paste action does.
     */
    public boolean tap(String label) {
        UiNode node = find(label);
        if (node == null || node.click()) {
            return node != null;
        }
        android.content.ClipData clip = getContext().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        return clip != null && clip.getItemCount() > 0 && node.type(clip.getItemAt(0).coerceToText(getContext()).toString());
    }

    /** Types text into the text field labelled label. */
    public boolean type(String label, String text) {
        UiNode node = find(label);
        return node != null && node.type(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(32f);
        float y = 40f;
        for (String line : treeText().split("\n")) {
            canvas.drawText(line, 16f, y, paint);
            y += 40f;
        }
        draw(composer.root, new DrawScope(canvas, getWidth(), getHeight()));
    }

    private static void draw(UiNode node, DrawScope scope) {
        node.draw(scope);
        for (UiNode child : node.children) {
            draw(child, scope);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /** The accessibility side of the host (its AndroidComposeViewAccessibilityDelegateCompat). */
    public final SemanticsAccessibilityHelper accessibilityHelper = new SemanticsAccessibilityHelper(this);
    /** The platform views in the tree by their layout nodes (AndroidViewsHandler's layoutNodeToHolder). */
    private final Map<UiNode, AndroidViewHolder> androidViews = new HashMap<>();

    public Map<UiNode, AndroidViewHolder> getAndroidViewsHandler$ui_release() {
        return androidViews;
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(root());
    }

    /** addExtraDataToAccessibilityNodeInfoHelper: the traversal link of semanticsId under key, into info's extras. */
    public static void addTraversalExtra(ComposeHostView host, int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        host.accessibilityHelper.addExtraData(semanticsId, info, key);
    }
}
