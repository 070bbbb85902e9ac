/*
 * Stand-in for kotlin-reflect's ClassMapperLite.mapClass under a shrunk name: a class's JVM
 * descriptor ("La/b/C;").
 */
package unnamed;

public final class NameFormatter {
    public static String formatName(FqName fqName) {
        return "L" + fqName.asString().replace('.', '/') + ";";
    }
}
