/*
 * Stand-in for the library marker a ContentIterable is built with and does not keep.
 */
package unnamed;

public class ml1 {
}
