/*
 * Stand-in for Tink's KeyData.KeyMaterialType under a shrunk name.
 */
package unnamed;

public enum KeyParams {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
