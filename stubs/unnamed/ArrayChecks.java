/*
 * Stand-in for Play services' shaded ObjectArrays.checkElementsNotNull under a readable name.
 */
package unnamed;

public final class ArrayChecks {
    public static Object[] checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
