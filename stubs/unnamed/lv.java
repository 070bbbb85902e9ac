/*
 * Stand-in for a Ktor client class under its shrunk name lv, which its callers here only hold
 * (a scope's owner, a call's client); they use none of its members.
 */
package unnamed;

public interface lv {
}
