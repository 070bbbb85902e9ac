/*
 * Stand-in for a merged suspend lambda under its shrunk name: case 0 (compose ui's text input
 * adapter) runs the input task (eb) on the controller's session, when it has one; a null task only
 * ends the session's input. Kind 9 gathers the AI brief model's streamed answer to a prompt into a
 * StringBuilder (GeminiSecurityAnalyzer.collectResponse); kinds 1 (the channel fan-out's
 * per-element child) and 4 (the worker's stop watcher) are library bodies not rebuilt here, which
 * end at once.
 */
package unnamed;

public final class ib implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ib(eb inputTask, TextInputController controller, mh2 node, Object continuation, int kind) {
        this(inputTask, controller, node, null, null, kind);
    }

    public ib(Object first, Object second, Object third, Object fourth, yj0 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return ((GeminiSecurityAnalyzer) first).collectResponse((String) second, (StringBuilder) third,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        if (kind == 0 && first != null && ((TextInputController) second).session != null) {
            ((eb) first).invoke(((TextInputController) second).session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
