/*
 * Stand-in for the library class whose no-argument constructor ArityZeroConstructorRef refers to;
 * its one caller builds it with an int and uses none of its members.
 */
package unnamed;

public class ReferencedType {
    public final int value;

    public ReferencedType(int value) {
        this.value = value;
    }
}
