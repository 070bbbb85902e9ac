/*
 * Stand-in for kotlin.Unit under another name (see Unit); my4.a is the one object.
 */
package unnamed;

public interface EmptyResult extends Unit {
    EmptyResult INSTANCE = my4.a;
}
