/*
 * Stand-in for Firebase AI's GRpcErrorResponse: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.type;

public final class GRpcErrorResponse {
    public static final class GRpcError {
        public static Object a() {
            return "com.google.firebase.ai.type.GRpcErrorResponse.GRpcError";
        }

        public static final class GRpcErrorDetails {
            public static Object a() {
                return "com.google.firebase.ai.type.GRpcErrorResponse.GRpcError.GRpcErrorDetails";
            }
        }
    }
}
