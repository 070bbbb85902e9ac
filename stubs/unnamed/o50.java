/*
 * Stand-in for kotlin-reflect's ClassifierDescriptor under its shrunk name; Classifier (the type
 * model's name) is its subtype.
 */
package unnamed;

public interface o50 {
}
