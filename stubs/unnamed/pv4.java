/*
 * Stand-in for DataToEraseUpperBound under its shrunk name; EraseRequest is the object.
 */
package unnamed;

public final class pv4 extends EraseRequest {
    public pv4(lv4 typeParameter, mz1 attributes) {
        super((TypeParameter) typeParameter, (ErasureAttributes) attributes);
    }
}
