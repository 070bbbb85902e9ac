/*
 * Stand-in for material3's ButtonKt: the same members as Buttons.
 */
package unnamed;

public class ButtonKt extends Buttons {
}
