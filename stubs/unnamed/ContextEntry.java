/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under another name the shrunk code gives
 * it (see ContextElement2), with the members in the types ContextElement writes them.
 */
package unnamed;

public interface ContextEntry extends ContextElement2 {
    @Override
    unnamed.Key getKey();

    ContextEntry get(unnamed.Key key);

    Object fold(Object initial, BinaryFunction operation);

    ElementContext minusKey(unnamed.Key key);

    ElementContext plus(ElementContext context);
}
