/*
 * Stand-in for material3's TextKt: the same members as xo4.
 */
package unnamed;

public class TextKt extends xo4 {
}
