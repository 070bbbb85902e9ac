/*
 * Stand-in for Firebase AI's GenerateContentResponse: the response's text; a builds the response
 * that holds a text part's text.
 */
package com.google.firebase.ai.type;

public class GenerateContentResponse {
    public final String text;

    public GenerateContentResponse(String text) {
        this.text = text;
    }

    public static GenerateContentResponse a(TextPart part) {
        return new GenerateContentResponse(part.text);
    }
}
