/*
 * Stand-in for the Kotlin compiler's string concatenation under another readable name.
 */
package unnamed;

public class TextConcat extends StringConcat {
}
