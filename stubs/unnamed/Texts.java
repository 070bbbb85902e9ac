/*
 * Stand-in for material3's TextKt under the name the signal chart uses: the same members as xo4.
 */
package unnamed;

public class Texts extends xo4 {
}
