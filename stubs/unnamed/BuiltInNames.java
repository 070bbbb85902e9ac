/*
 * Stand-in for kotlin-reflect's StandardNames under a shrunk name: the built-ins package.
 */
package unnamed;

public final class BuiltInNames {
    public static final Builtins builtInsPackageName = new Builtins("kotlin");
}
