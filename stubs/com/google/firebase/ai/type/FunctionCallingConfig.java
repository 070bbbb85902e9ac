/*
 * Stand-in for Firebase AI's FunctionCallingConfig: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.type;

public final class FunctionCallingConfig {
    public static final class Internal {
        public static Object a() {
            return "com.google.firebase.ai.type.FunctionCallingConfig.Internal";
        }

        public static Object b() {
            return "com.google.firebase.ai.type.FunctionCallingConfig.Internal";
        }

        public static final class Mode {
            public static Object a() {
                return "com.google.firebase.ai.type.FunctionCallingConfig.Internal.Mode";
            }
        }
    }
}
