/*
 * Stand-in for Firebase AI's backend kinds.
 */
package com.google.firebase.ai.type;

public enum GenerativeBackendEnum {
    GOOGLE_AI, AGENT_PLATFORM
}
