/*
 * Value key pairing an identifier with a list. Equality and hashing both depend on the two fields,
 * so two requests with the same identifier and equal lists are interchangeable as map or set keys.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(ClassId classId, List typeParametersCount) {
        // Fails fast with a NullPointerException on a null identifier. The list is not checked
        // here, but equals and hashCode both dereference it.
        classId.getClass();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClassRequest) {
                ClassRequest other = (ClassRequest) o;
                if (jx1.g(this.classId, other.classId) && this.typeParametersCount.equals(other.typeParametersCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 times the identifier hash plus the list hash.
        int i = this.classId.hashCode() * 31;
        return this.typeParametersCount.hashCode() + i;
    }

    public final String toString() {
        return StringUtils2.finish(new StringBuilder("ClassRequest(classId=").append(this.classId).append(", typeParametersCount="), this.typeParametersCount, ')');
    }
}
