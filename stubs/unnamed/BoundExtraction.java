/*
 * Stand-in for kotlin-reflect's extractTypeParametersFromUpperBounds under a readable name: collects,
 * in encounter order, the type parameters a type refers to through its arguments and, for a
 * parameter type, through its upper bounds, skipping visited parameters, star projections and the
 * base type itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class BoundExtraction {
    public static void collectTypeParameters(TypeRef type, TypeRef baseType, Set to, Set visited) {
        Classifier declaration = type.getConstructor().declaration();
        if (declaration instanceof TypeParameter) {
            TypeParameter parameter = (TypeParameter) declaration;
            if (!type.getConstructor().equals(baseType.getConstructor())) {
                to.add(parameter);
                return;
            }
            for (Object bound : parameter.getUpperBounds()) {
                collectTypeParameters((TypeRef) bound, baseType, to, visited);
            }
            return;
        }
        List parameters = type.getConstructor().getParameters();
        List arguments = type.getArguments();
        for (int i = 0; i < arguments.size(); i++) {
            TypeArgument argument = (TypeArgument) arguments.get(i);
            Object parameter = i < parameters.size() ? parameters.get(i) : null;
            if ((parameter != null && visited != null && visited.contains(parameter)) || argument.isStarProjection()) {
                continue;
            }
            TypeRef argumentType = argument.getType();
            if (to.contains(argumentType.getConstructor().declaration()) || argumentType.getConstructor().equals(baseType.getConstructor())) {
                continue;
            }
            collectTypeParameters(argumentType, baseType, to, visited);
        }
    }
}
