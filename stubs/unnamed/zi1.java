/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its shrunk name zi1: the
 * serializers of a class's elements and of its type parameters.
 */
package unnamed;

public interface zi1 extends v72 {
    v72[] childSerializers();

    default v72[] typeParametersSerializers() {
        return ListUtils.d;
    }
}
