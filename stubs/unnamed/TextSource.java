/*
 * Stand-in for a Compose text field state under a readable name: current gives the text now in it.
 */
package unnamed;

public interface TextSource {
    Snapshot current();

    final class Snapshot {
        public final CharSequence text;

        public Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
