/*
 * Stand-in for a qualified annotation name of kotlin-reflect's SpecialJvmAnnotations under a shrunk
 * name: an FqName.
 */
package unnamed;

public class PrimitiveType extends FqName {
    public PrimitiveType(String fqName) {
        super(fqName);
    }
}
