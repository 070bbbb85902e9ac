/*
 * Stand-in for Firebase AI's GenerativeModel under its shrunk name: the model client, the request
 * options and the safety settings it was built with. The model service is not reached:
 * generateContentStream answers with a short brief made from the prompt it is sent.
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

    /**
     * The model's streamed answer, one chunk of text a line: the prompt's DEVICE POSTURE lines and
     * its observed-events heading, read back as a brief. An empty prompt fails, as the service
     * refuses one.
     */
    public kotlinx.coroutines.flow.Flow<String> generateContentStream(String prompt) {
        if (prompt == null || prompt.trim().isEmpty()) {
            throw new IllegalArgumentException("Prompt is empty: the model has nothing to analyze.");
        }
        List<String> posture = new java.util.ArrayList<>();
        String events = null;
        boolean inPosture = false;
        for (String line : prompt.split("\n")) {
            if (line.startsWith("DEVICE POSTURE")) {
                inPosture = true;
            } else if (line.trim().isEmpty()) {
                inPosture = false;
            } else if (inPosture) {
                posture.add(line);
            } else if (line.startsWith("OBSERVED SECURITY EVENTS")) {
                events = line.substring(line.indexOf('(') + 1, line.indexOf(')'));
            }
        }
        List<String> chunks = new java.util.ArrayList<>();
        chunks.add("Threat Assessment: " + (events == null ? "no" : events) + " observed security events; none is a verified attack on its own.\n");
        chunks.add("Evidence Interpretation:\n");
        for (String line : posture) {
            chunks.add(line + "\n");
        }
        chunks.add("Hardening Steps:\n");
        for (String line : posture) {
            if (line.contains("Developer Options Enabled: true")) {
                chunks.add("- Turn developer options off.\n");
            } else if (line.contains("Hardware Keystore: false")) {
                chunks.add("- Keep credentials off this device: its keystore is not hardware-backed.\n");
            }
        }
        chunks.add("0".equals(events) || events == null ? "- Keep monitoring.\n" : "- Review the " + events + " events in the Threat Center.\n");
        return kotlinx.coroutines.flow.FlowKt.asFlow(chunks);
    }
}
