/*
 * Stand-in for Firebase AI's FunctionCallPart: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.type;

public final class FunctionCallPart {
    public static final class Internal {
        public static final class FunctionCall {
            public static Object a() {
                return "com.google.firebase.ai.type.FunctionCallPart.Internal.FunctionCall";
            }
        }
    }
}
