/*
 * Stand-in for material3's LocalMinimumInteractiveComponentSize under another name (InteractiveSizeDefaults).
 */
package unnamed;

public final class ButtonLocals {
    public static final SizeLocal localValue = InteractiveSizeDefaults.minimumSizeLocal;
}
