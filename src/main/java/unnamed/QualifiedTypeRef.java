/*
 * Refers to a named constant by class id plus simple name, and resolves it in a module to that
 * class's default type, falling back to an error type.
 */
package unnamed;

public final class QualifiedTypeRef extends ConstantNode {
    public final ClassIdentifier classId;
    public final SimpleName name;

    public QualifiedTypeRef(ClassIdentifier classId, SimpleName name) {
        super(new DistanceBearing(classId, name));
        this.classId = classId;
        this.name = name;
    }

    @Override
    public final TypeRef resolveType(ModuleScope module) {
        ClassSymbol classSymbol = SharedUtils.findClass(module, this.classId);
        SimpleTypeRef type = null;
        if (classSymbol != null) {
            // only a symbol of kind 3 yields the type
            if (!SymbolKinds.hasKind(classSymbol, 3)) {
                classSymbol = null;
            }
            if (!(classSymbol == null)) {
                type = classSymbol.getDefaultType();
            }
        }
        if (type != null) {
            return type;
        }
        // When the class is missing or not of kind 3, an ERROR_ENUM_TYPE error carries the class
        // id text and the name.
        String classIdText = this.classId.toString();
        String str = this.name.value;
        return ErrorTypes.createErrorType(ErrorKind.ERROR_ENUM_TYPE, new String[]{classIdText, str});
    }

    @Override
    public final String toString() {
        // Prints the short class name, a dot, then the name's string form.
        return this.classId.shortName() + '.' + this.name;
    }
}
