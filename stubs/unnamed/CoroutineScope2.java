/*
 * Stand-in for kotlinx.coroutines' ContextScope under another shrunk name (see AppScope).
 */
package unnamed;

public class CoroutineScope2 extends AppScope {
    public CoroutineScope2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
