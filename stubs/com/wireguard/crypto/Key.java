/*
 * Stand-in for WireGuard's com.wireguard.crypto.Key: a 32-byte Curve25519 key, read from and
 * written as standard base64 (44 characters), as wg-quick files carry it.
 */
package com.wireguard.crypto;

import java.util.Base64;

public final class Key {
    public static final int LENGTH = 32;

    private final byte[] key;

    Key(byte[] key) {
        if (key.length != LENGTH) {
            throw new IllegalArgumentException("Key must be " + LENGTH + " bytes, got " + key.length);
        }
        this.key = key.clone();
    }

    public static Key fromBase64(String text) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid base64 key: " + text, e);
        }
        if (bytes.length != LENGTH) {
            throw new IllegalArgumentException("Key must be " + LENGTH + " bytes, got " + bytes.length + ": " + text);
        }
        return new Key(bytes);
    }

    byte[] getBytes() {
        return key.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }
}
