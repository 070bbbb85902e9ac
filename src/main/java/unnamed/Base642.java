/*
 * Exposes the byte form of the standard base64 alphabet, built once through wu.g during class
 * initialization.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] STANDARD_ALPHABET;

    static {
        iv base64Standard = iv.d_2;
        STANDARD_ALPHABET = wu.g("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a;
        wu.g("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
