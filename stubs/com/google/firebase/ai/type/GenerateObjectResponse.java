/*
 * Stand-in for Firebase AI's GenerateObjectResponse: a content response whose text is the object's
 * JSON; a builds it from a text part.
 */
package com.google.firebase.ai.type;

public final class GenerateObjectResponse extends GenerateContentResponse {
    public GenerateObjectResponse(String text) {
        super(text);
    }

    public static GenerateObjectResponse a(TextPart part) {
        return new GenerateObjectResponse(part.text);
    }
}
