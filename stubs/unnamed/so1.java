/*
 * Stand-in for a merged suspend lambda of compose ui under its shrunk name: case 2 runs the text
 * input block for the node (its input session) in the launched coroutine.
 */
package unnamed;

public final class so1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final kotlin.jvm.functions.Function2 block;
    public final int kind;

    public so1(Object node, kotlin.jvm.functions.Function2 block, Object continuation, int kind) {
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(node, continuation);
    }


    /**
     * Case 22 (the window recomposer's animation scale): collects the scale flow into the holder's
     * scale state.
     */
    public so1(kotlinx.coroutines.flow.Flow scale, js2 holder, Object continuation, int kind) {
        this(scale, (flow, completion) -> ((kotlinx.coroutines.flow.Flow) flow).collect((value, next) -> {
            holder.a.h(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) completion), continuation, kind);
    }
}
