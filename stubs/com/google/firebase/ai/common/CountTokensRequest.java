/*
 * Stand-in for Firebase AI's CountTokensRequest: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.common;

public final class CountTokensRequest {
    public static Object a() {
        return "com.google.firebase.ai.common.CountTokensRequest";
    }

    public static Object b() {
        return "com.google.firebase.ai.common.CountTokensRequest";
    }
}
