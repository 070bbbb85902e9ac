/*
 * Stand-in for a merged suspend lambda of compose ui's text input adapter under its shrunk name:
 * case 0 runs the input task (eb) on the controller's session, when it has one; a null task only
 * ends the session's input.
 */
package unnamed;

public final class ib implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final eb inputTask;
    public final TextInputController controller;
    public final mh2 node;
    public final int kind;

    public ib(eb inputTask, TextInputController controller, mh2 node, Object continuation, int kind) {
        this.inputTask = inputTask;
        this.controller = controller;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session, Object continuation) {
        if (inputTask != null && controller.session != null) {
            inputTask.invoke(controller.session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
