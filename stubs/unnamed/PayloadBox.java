/*
 * Stand-in for a Compose holder of one value under a readable name.
 */
package unnamed;

public class PayloadBox {
    public final Object value;

    public PayloadBox(Object value) {
        this.value = value;
    }
}
