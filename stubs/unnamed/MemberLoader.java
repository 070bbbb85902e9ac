/*
 * Stand-in for kotlin-reflect's MemoizedFunctionToNotNull under a shrunk name: a cached function.
 */
package unnamed;

public interface MemberLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
