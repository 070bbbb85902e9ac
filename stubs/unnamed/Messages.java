/*
 * Stand-in for a shrunk class of Kotlin string templates: the same members as StringConcat.
 */
package unnamed;

public class Messages extends StringConcat {

    /** The weight check's message: prefix, the float, suffix. */
    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A row's measure policy with spacedBy(space) and the given vertical alignment. */
    public static aq2 g(float space, lo verticalAlignment, ve0 composer, int changed) {
        return yu3.rowMeasurePolicy(new pi(space), verticalAlignment, composer, changed);
    }

    /** prefix, the int, suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
