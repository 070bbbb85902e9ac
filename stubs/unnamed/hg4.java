/*
 * Stand-in for kotlin's SynchronizedLazyImpl under another name; LazyValue is the object.
 */
package unnamed;

public class hg4 extends LazyValue {
    public hg4(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
