/*
 * Stand-in for Firebase AI's CountTokensResponse: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.type;

public final class CountTokensResponse {
    public static final class Internal {
        public static Object a() {
            return "com.google.firebase.ai.type.CountTokensResponse.Internal";
        }
    }
}
