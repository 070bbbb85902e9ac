/*
 * Stand-in for Firebase App Check's DefaultAppCheckToken under a shrunk name: the token, when it
 * was received and how long it lasts (ms); parse reads the stored JSON form, parseRaw a raw token.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppCheckToken {
    public final String token;
    public final long receivedAt;
    public final long expiresIn;

    public AppCheckToken(String token, long receivedAt, long expiresIn) {
        this.token = token;
        this.receivedAt = receivedAt;
        this.expiresIn = expiresIn;
    }

    public static AppCheckToken parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new AppCheckToken(object.getString("token"), object.getLong("receivedAt"), object.getLong("expiresIn"));
        } catch (JSONException e) {
            return null;
        }
    }

    public static AppCheckToken parseRaw(String token) {
        return new AppCheckToken(token, System.currentTimeMillis(), 0);
    }
}
