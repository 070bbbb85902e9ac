/*
 * Stand-in for kotlin-reflect's MemoizedFunctionToNullable under a shrunk name (a MemberLoader).
 */
package unnamed;

public interface MemoizedFunction extends MemberLoader {
}
