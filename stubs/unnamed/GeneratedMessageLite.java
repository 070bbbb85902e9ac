/*
 * Stand-in for kotlin-reflect's protobuf GeneratedMessageLite; its members are GeneratedMessage's
 * and AbstractMessage's.
 */
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessage {
}
