/*
 * Stand-in for material3's ChipKt under another name (Chips').
 */
package unnamed;

public class ChipSupport extends Chips {
}
