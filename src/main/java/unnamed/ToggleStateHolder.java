/*
 * Subclasses inherit a checked holder built by o94.c from Boolean.FALSE.
 */
package unnamed;

public abstract class ToggleStateHolder {
    public final w73 checked = o94.c(Boolean.FALSE);
}
