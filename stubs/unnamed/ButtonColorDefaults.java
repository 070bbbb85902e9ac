/*
 * Stand-in for material3 ButtonDefaults under another readable name: the colour builders are
 * ButtonDefaults'.
 */
package unnamed;

public class ButtonColorDefaults extends ButtonDefaults {
    public static final ButtonColorDefaults instance = new ButtonColorDefaults();
}
