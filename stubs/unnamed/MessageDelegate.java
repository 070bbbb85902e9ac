/*
 * Stand-in for protobuf-javalite's MessageLite as Tink's builders hold their default instance:
 * a message gives a new builder of its type.
 */
package unnamed;

public interface MessageDelegate {
    DelegatingBuilder newBuilderForType();
}
