/*
 * Stand-in for Firebase App Check's debug secret as its provider hands it on under a shrunk name:
 * the secret and where it came from (2 the resource, 3 the stored or new one).
 */
package unnamed;

public final class DebugToken {
    public final String secret;
    public final int source;

    public DebugToken(String secret, int source) {
        this.secret = secret;
        this.source = source;
    }
}
