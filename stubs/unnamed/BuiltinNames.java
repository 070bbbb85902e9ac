/*
 * Stand-in for kotlin-reflect's StandardNames.FqNames under another shrunk name: kotlin.Cloneable,
 * as an unsafe name (resolved is toSafe).
 */
package unnamed;

public final class BuiltinNames {
    public static final UnsafeName defaultName = new UnsafeName("kotlin.Cloneable");

    /** Stand-in for FqNameUnsafe. */
    public static final class UnsafeName {
        public final String fqName;

        public UnsafeName(String fqName) {
            this.fqName = fqName;
        }

        public FqName resolved() {
            return new FqName(fqName);
        }
    }
}
