/*
 * Play services success listeners of the app under one class, chosen by kind. Kind 3 hands the
 * task's result to its action.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> action;
    public final int kind;

    public SuccessListener(kotlin.jvm.functions.Function1<Object, Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        action.invoke(result);
    }
}
