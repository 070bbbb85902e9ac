/*
 * Stand-in for Gson's ConstructorConstructor.checkInstantiable under its shrunk name wh0: b gives
 * why a class cannot be made (an interface or an abstract class), or null when it can.
 */
package unnamed;

import java.lang.reflect.Modifier;

public final class wh0 {
    private wh0() {
    }

    public static String b(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName();
        }
        return null;
    }
}
