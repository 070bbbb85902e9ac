/*
 * Answers invoke() according to kind: 0 gives owner.b's child serializers and 1 the descriptors of
 * its type-parameter serializers. Any other kind gives bf2.C applied to owner and the value held
 * by owner.j.
 */
package unnamed;

import java.util.ArrayList;

public final class DescriptorSupplier implements lg1 {
    public final int kind;
    public final uc3 owner;

    public DescriptorSupplier(uc3 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        uc3 owner = this.owner;
        switch (i) {
            case 0:
                v72[] children;
                zi1 generated = owner.b;
                // A null owner.b and a null array both fall back to ListUtils.d instead of
                // returning the null array.
                return (generated == null || (children = generated.childSerializers()) == null) ? ListUtils.d : children;
            case 1:
                v72[] typeSerializers;
                ArrayList descriptors;
                zi1 typeSource = owner.b;
                // descriptors stays null when there is no source or no array, and that null is
                // what reaches CoroutineBuilder.n. Otherwise the list is presized to the array
                // length and keeps the serializers' order.
                if (typeSource == null || (typeSerializers = typeSource.typeParametersSerializers()) == null) {
                    descriptors = null;
                } else {
                    descriptors = new ArrayList(typeSerializers.length);
                    for (v72 serializer : typeSerializers) {
                        descriptors.add(serializer.getDescriptor());
                    }
                }
                return CoroutineBuilder.n(descriptors);
            default:
                return bf2.C(owner, (m34[]) owner.j.getValue());
        }
    }
}
