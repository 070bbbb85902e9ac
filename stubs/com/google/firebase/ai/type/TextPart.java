/*
 * Stand-in for Firebase AI's TextPart: a part of a model's content holding its text.
 */
package com.google.firebase.ai.type;

public final class TextPart {
    public final String text;

    public TextPart(String text) {
        this.text = text;
    }
}
