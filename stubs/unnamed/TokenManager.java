/*
 * Stand-in for Firebase App Check's DefaultFirebaseAppCheck under a shrunk name: its token storage
 * and the token now cached.
 */
package unnamed;

public class TokenManager {
    public StateHolder2 storage;
    public volatile AppCheckToken token;
}
