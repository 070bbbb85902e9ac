/*
 * Stand-in for the Kotlin compiler's data-class helpers under a shrunk name: the hashCode fold
 * steps for a boolean and a nullable object, and the toString step that appends two fields.
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int result, boolean value, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
