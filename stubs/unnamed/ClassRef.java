/*
 * Stand-in for kotlin-reflect's JvmMemberSignature under a shrunk name: a method or field name with
 * its descriptor.
 */
package unnamed;

public final class ClassRef {
    public final String name;
    public final String desc;
    public final boolean isField;

    public ClassRef(String name, String desc, boolean isField) {
        this.name = name;
        this.desc = desc;
        this.isField = isField;
    }
}
