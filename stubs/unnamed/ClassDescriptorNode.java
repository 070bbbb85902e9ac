/*
 * Stand-in for kotlin-reflect's ClassDescriptor as a classifier, under another shrunk name (see
 * ClassSymbol).
 */
package unnamed;

public class ClassDescriptorNode extends ClassSymbol implements ClassifierHandle {
    public ClassDescriptorNode(ClassKind kind, SimpleTypeRef defaultType) {
        super(kind, defaultType);
    }
}
