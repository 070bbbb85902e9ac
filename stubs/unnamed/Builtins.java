/*
 * Stand-in for kotlin-reflect's built-ins package name (an FqName) under a shrunk name.
 */
package unnamed;

public class Builtins extends FqName {
    public Builtins(String fqName) {
        super(fqName);
    }

    public FqName childName(ClassNameKey name) {
        return child(Name.identifier(name.asString()));
    }
}
