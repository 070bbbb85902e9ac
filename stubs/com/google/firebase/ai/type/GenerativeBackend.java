/*
 * Stand-in for Firebase AI's GenerativeBackend: its kind and location; Companion.googleAI() the
 * Google AI backend.
 */
package com.google.firebase.ai.type;

public final class GenerativeBackend {
    public static final Companion Companion = new Companion();

    private final String location;
    private final GenerativeBackendEnum backend;

    GenerativeBackend(String location, GenerativeBackendEnum backend) {
        this.location = location;
        this.backend = backend;
    }

    public String getLocation$com_google_firebase_ai_logic_firebase_ai() {
        return location;
    }

    public GenerativeBackendEnum getBackend$com_google_firebase_ai_logic_firebase_ai() {
        return backend;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerativeBackend && ((GenerativeBackend) other).backend == backend
                && ((GenerativeBackend) other).location.equals(location);
    }

    @Override
    public int hashCode() {
        return backend.hashCode() * 31 + location.hashCode();
    }

    public static final class Companion {
        public GenerativeBackend googleAI() {
            return new GenerativeBackend("", GenerativeBackendEnum.GOOGLE_AI);
        }
    }
}
