/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: attaches to an expanded type the alias type it abbreviates (error types stay as they are).
 */
package unnamed;

public class AbbreviationOps {
    public static SimpleTypeRef withAbbreviation(SimpleTypeRef type, SimpleTypeRef abbreviation) {
        return type.copy(type.getArguments(), type.isMarkedNullable(), type.getAttributes(), abbreviation);
    }
}
