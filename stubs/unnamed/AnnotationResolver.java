/*
 * Stand-in for the constant part of kotlin-reflect's AnnotationAndConstantLoader under a shrunk
 * name: a property's delegate and field initializer values.
 */
package unnamed;

public interface AnnotationResolver {
    Object getDelegateValue(KeyRef key, ProtoProperty property, ExpectedType expectedType);

    Object getFieldValue(KeyRef key, ProtoProperty property, ExpectedType expectedType);
}
