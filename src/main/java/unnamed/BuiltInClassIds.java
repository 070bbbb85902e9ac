/*
 * Builds, at class load, an ordered set of top-level ClassIds for six PrimitiveTypes constants. It
 * also builds a single ClassId for PrimitiveTypes.defaultType. Both results are published as
 * static finals once the block ends.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class BuiltInClassIds {

    public static final LinkedHashSet primitiveArrayClassIds;
    public static final ClassId defaultClassId;

    static {
        PrimitiveType[] primitiveTypes = new PrimitiveType[]{
                PrimitiveTypes.firstType,
                PrimitiveTypes.secondType,
                PrimitiveTypes.thirdType,
                PrimitiveTypes.fourthType,
                PrimitiveTypes.fifthType,
                PrimitiveTypes.sixthType
        };
        Iterable types = ListHelpers.listOf(primitiveTypes);
        // A LinkedHashSet keeps the listed order, and any equal ids collapse to a single entry.
        LinkedHashSet result = new LinkedHashSet();
        for (PrimitiveType type : (Iterable<PrimitiveType>) types) {
            result.add(ClassId.topLevel(type));
        }
        primitiveArrayClassIds = result;
        ClassId classId = ClassId.topLevel(PrimitiveTypes.defaultType);
        defaultClassId = classId;
    }
}
