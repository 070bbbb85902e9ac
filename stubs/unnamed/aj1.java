/*
 * Stand-in for Firebase AI's GenerativeModel under its shrunk name: the model client, the request
 * options and the safety settings it was built with.
 */
package unnamed;

import com.google.firebase.ai.type.RequestOptions;

import java.util.List;

public final class aj1 {
    public final c70 client;
    public final RequestOptions options;
    public final List safetySettings;

    public aj1(c70 client, RequestOptions options, List safetySettings) {
        this.client = client;
        this.options = options;
        this.safetySettings = safetySettings;
    }
}
