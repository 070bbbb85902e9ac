/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name m34: e is
 * elementsCount.
 */
package unnamed;

public interface m34 {
    int e();

    /** serialName. */
    default String a() {
        return toString();
    }

    /** getElementIndex: -3 (UNKNOWN_NAME) when no element has that name. */
    default int d(String name) {
        return -3;
    }

    /** getElementName. */
    default String f(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** getElementAnnotations. */
    default java.util.List g(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    default java.util.List getAnnotations() {
        return k21.a;
    }

    /** getElementDescriptor. */
    default m34 h(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** isElementOptional. */
    default boolean i(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    /** kind; the primitive kinds (PrimitiveKind, an enum here) are no nd2, so they give null. */
    default nd2 l() {
        return null;
    }
}
