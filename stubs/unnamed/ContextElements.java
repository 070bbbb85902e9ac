/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: rectangle; and, merged into the same
 * shrunk class, CoroutineContext.plus (also called combine).
 */
package unnamed;

public class ContextElements {
    public static final RectangularShape rectangle = new RectangularShape("rectangle");

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return plus(first, second);
    }

    /** kotlin-reflect's getPropertySignature$default, merged into this class: bits 3 and 4 of mask leave field and synthetic false. */
    public static NameKey getSignature(ProtoProperty property, NameResolver nameResolver, TypeTable typeTable, int mask) {
        return getPropertyNameInfo(property, nameResolver, typeTable, (mask & 8) == 0, (mask & 16) == 0, true);
    }

    /** kotlin-reflect's getPropertySignature: the property's field signature, or its synthetic method's. */
    public static NameKey getPropertyNameInfo(ProtoProperty property, NameResolver nameResolver, TypeTable typeTable, boolean field, boolean synthetic, boolean requireHasFieldFlag) {
        PropertyMetadata signature = (PropertyMetadata) ProtoUtil.getExtension(property, ProtoExtensions.propertyExtension);
        if (signature == null) {
            return null;
        }
        if (field) {
            return (signature.bitField & 1) == 0 ? null : new NameKey(nameResolver.getString(signature.field.name) + "#" + nameResolver.getString(signature.field.descriptor));
        }
        if (synthetic && (signature.bitField & 2) != 0) {
            return new NameKey(nameResolver.getString(signature.syntheticMethod.name) + nameResolver.getString(signature.syntheticMethod.descriptor));
        }
        return null;
    }

    public static final RectangularShape RectangleShape = rectangle;

    /** The cached Filled.Dns vector (built on first use by its caller). */
    public static ImageVector dnsIcon;
    public static final RectangularShape rectangleShape = rectangle;

    /** Compose's requireOwner: the owner of an attached node. */
    public static LayoutNodeRef.Owner requireOwner(LayoutNodeRef node) {
        if (node.owner == null) {
            throw new IllegalStateException("the node is not attached");
        }
        return node.owner;
    }

    /** CoroutineContext.Element.get: the element itself when key is its key, else null. */
    public static ContextEntry getElement(ContextEntry element, Key key) {
        return (ContextEntry) element.get((Object) key);
    }

    /** CoroutineContext.Element.minusKey: the empty context when key is its key, else the element. */
    public static ElementContext minusKey(ContextEntry element, Key key) {
        return element.minusKey((Object) key);
    }

    /** CoroutineContext.plus for an element. */
    public static ElementContext plus(ContextEntry element, ElementContext context) {
        return element.plus((bl0) context);
    }
}
