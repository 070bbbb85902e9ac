/*
 * Subclasses inherit a checked holder built by o94.c from Boolean.FALSE.
 */
package unnamed;

public abstract class ToggleStateHolder {
    public final MutableState checked = o94.c(Boolean.FALSE);
}
