/*
 * Stand-in for kotlin-reflect's DescriptorUtils.isKindOf under a shrunk name: kind is ClassKind's
 * ordinal + 1 (3 is ENUM_CLASS).
 */
package unnamed;

public final class SymbolKinds {
    public static boolean hasKind(ClassSymbol symbol, int kind) {
        return symbol.kind.ordinal() + 1 == kind;
    }
}
