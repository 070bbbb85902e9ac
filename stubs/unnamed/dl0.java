/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name: the element kept
 * under aw3.p.
 */
package unnamed;

public interface dl0 extends ContextElement2 {
}
