/*
 * Stand-in for Firebase AI's RequestOptions: the timeout, the API version and a custom client
 * header (Kotlin's default-arguments constructor: mask bit 1 the timeout, bit 2 the version).
 */
package com.google.firebase.ai.type;

public final class RequestOptions {
    public final long timeoutMs;
    public final String apiVersion;
    private final String customApiClientHeader;

    public RequestOptions(long timeoutMs, int apiVersion, int mask, Object marker) {
        this.timeoutMs = (mask & 1) != 0 ? 180_000L : timeoutMs;
        this.apiVersion = (mask & 2) != 0 ? "v1beta" : "v" + apiVersion;
        this.customApiClientHeader = null;
    }

    public String getCustomApiClientHeader$com_google_firebase_ai_logic_firebase_ai() {
        return customApiClientHeader;
    }
}
