/*
 * Stand-in for WireGuard's com.wireguard.crypto.KeyPair: an X25519 key pair made with the JDK's
 * XDH provider. Keys are the raw 32 bytes WireGuard uses: the private scalar clamped as
 * Curve25519 requires, and the public key as the little-endian u-coordinate of scalar * 9.
 */
package com.wireguard.crypto;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.interfaces.XECPrivateKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import javax.crypto.KeyAgreement;

public class KeyPair {
    private final Key privateKey;
    private final Key publicKey;

    public KeyPair() {
        this(generatePrivateKey());
    }

    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
        this.publicKey = publicKeyOf(privateKey);
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }

    private static Key generatePrivateKey() {
        try {
            java.security.KeyPair pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            byte[] scalar = ((XECPrivateKey) pair.getPrivate()).getScalar().orElseThrow();
            scalar[0] &= (byte) 248;
            scalar[31] &= (byte) 127;
            scalar[31] |= (byte) 64;
            return new Key(scalar);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("X25519 is not available", e);
        }
    }

    // X25519(private, 9) is the public key; the agreement's secret is its raw little-endian encoding.
    private static Key publicKeyOf(Key privateKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("X25519");
            KeyAgreement agreement = KeyAgreement.getInstance("X25519");
            agreement.init(factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.getBytes())));
            agreement.doPhase(factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9))), true);
            return new Key(agreement.generateSecret());
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid private key", e);
        }
    }
}
