/*
 * Stand-in for Firebase AI's GenerateContentRequest: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.common;

public final class GenerateContentRequest {
    public static Object a() {
        return "com.google.firebase.ai.common.GenerateContentRequest";
    }

    public static Object c() {
        return "com.google.firebase.ai.common.GenerateContentRequest";
    }
}
