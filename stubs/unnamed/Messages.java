/*
 * Stand-in for a shrunk class of Kotlin string templates: the same members as StringConcat.
 */
package unnamed;

public class Messages extends StringConcat {
}
