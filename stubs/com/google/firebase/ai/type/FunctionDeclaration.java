/*
 * Stand-in for Firebase AI's FunctionDeclaration: only its serializer factories are called (by ProviderFactory's
 * lazy serializer slots); each gives the serial name of the type it stands for.
 */
package com.google.firebase.ai.type;

public final class FunctionDeclaration {
    public static final class Internal {
        public static Object a() {
            return "com.google.firebase.ai.type.FunctionDeclaration.Internal";
        }

        public static Object b() {
            return "com.google.firebase.ai.type.FunctionDeclaration.Internal";
        }
    }
}
