/*
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite under an invented name; its members
 * are AbstractMessage's, and GeneratedMessageLite is the same class under its own name.
 */
package unnamed;

public abstract class GeneratedMessage extends AbstractMessage {
}
