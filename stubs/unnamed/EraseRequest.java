/*
 * Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound under a
 * readable name: the memoization key of a type parameter and its erasure attributes.
 */
package unnamed;

import java.util.Objects;

public class EraseRequest {
    public final TypeParameter typeParameter;
    public final ErasureAttributes attributes;

    public EraseRequest(TypeParameter typeParameter, ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EraseRequest && ((EraseRequest) other).typeParameter.equals(typeParameter)
                && ((EraseRequest) other).attributes.equals(attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeParameter, attributes);
    }
}
