/*
 * Stand-in for kotlin-reflect's ProtoBuf.Class.Kind under a shrunk name.
 */
package unnamed;

public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
