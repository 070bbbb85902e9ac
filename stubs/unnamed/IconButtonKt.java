/*
 * Stand-in for material3's IconButtonKt: the same members as as1.
 */
package unnamed;

public class IconButtonKt extends as1 {
}
