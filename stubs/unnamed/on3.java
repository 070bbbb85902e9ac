/*
 * Stand-in for compose runtime's Recomposer under its shrunk name: a, the context its effects run in.
 */
package unnamed;

public class on3 {
    public final kotlin.coroutines.CoroutineContext a;

    public on3(kotlin.coroutines.CoroutineContext effectContext) {
        this.a = effectContext;
    }
}
