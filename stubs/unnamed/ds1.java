/*
 * Stand-in for material3's IconKt under its shrunk name: the first commit's IconKt.
 */
package unnamed;

public abstract class ds1 extends IconKt {
}
