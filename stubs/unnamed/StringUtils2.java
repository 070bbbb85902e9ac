/*
 * Stand-in for a shrunk class of helpers of kotlin and compose: string templates, a path builder
 * started with moveTo, and the compiled step that writes the composite key hash to the node.
 */
package unnamed;

public class StringUtils2 {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static h83 newPath(float x, float y) {
        return new h83().i(x, y);
    }

    public static h83 pathStartingAt(float x, float y) {
        return newPath(x, y);
    }

    public static void applyCompositeKeyHash(int hash, ve0 composer, int key, NodeSetter setter) {
        NodeUpdater.set(composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** A path builder started with moveTo(x, y). */
    public static h83 k(float x, float y) {
        return newPath(x, y);
    }

    /** Outlined step of an icon-and-label row: a Spacer of width gap, then fontSize.sp for the label. */
    public static long h(Modifier modifier, float gap, ve0 composer, int changed, int fontSize) {
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c.o(modifier, gap), composer, changed);
        return Dimens.sp(fontSize);
    }

    public static void updateKey(int hash, ve0 composer, int key, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompositeKey(int hash, ve0 composer, int key, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The same outlined step as h under the name the notification buttons call. */
    public static long spacedFontSize(Modifier modifier, float gap, ve0 composer, int changed, int fontSize) {
        return h(modifier, gap, composer, changed, fontSize);
    }

    public static void updateKeyHash(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }

    public static void w(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }

    public static String p(String prefix, String value) {
        return concat(prefix, value);
    }

    public static int g(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String r(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, java.util.List list, char end) {
        sb.append(list);
        sb.append(end);
        return sb.toString();
    }

    /** The when-mapping of kotlin-reflect's AnnotatedCallableKind (1 FUNCTION .. 4 PROPERTY_SETTER): PROPERTY 1, getter 2, setter 3. */
    public static int getSetterMode(int kind) {
        return kind >= 2 && kind <= 4 ? kind - 1 : 0;
    }

    /** protobuf-javalite's MethodToInvoke as the shrunk build numbers it (1..7), as a switch index (0..6). */
    public static int toMethodIndex(int methodToInvoke) {
        return methodToInvoke - 1;
    }

    /** Ends a string template: appends the value and the closing char. */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The index of an int-encoded enum constant (its ordinal plus one). */
    public static int typeIndex(int value) {
        return value - 1;
    }

    /** A string template's builder, begun with three parts. */
    public static StringBuilder buildMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void apply(int hash, ve0 composer, int key, NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, key, setter);
    }
}
