/*
 * Stand-in for androidx.security.crypto's MasterKey.Builder under its shrunk name: g() asks for
 * the AES256_GCM scheme, b() builds the master key. The real key lives in the Android Keystore;
 * this one is an AES-256 key kept in the app's private "__androidx_security_master_key__"
 * preferences, made on the first build and read back after that.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.GeneralSecurityException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class w50 {
    static final String KEY_STORE = "__androidx_security_master_key__";
    private static final String ALIAS = "_androidx_security_master_key_";

    private final Context context;
    private boolean aes256Gcm;

    public w50(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** setKeyScheme(AES256_GCM). */
    public w50 g() {
        aes256Gcm = true;
        return this;
    }

    /** build(): the master key under the default alias, made on first use. */
    public SecretKey b() throws GeneralSecurityException {
        if (!aes256Gcm) {
            throw new IllegalArgumentException("build() called before setKeyScheme");
        }
        SharedPreferences store = context.getSharedPreferences(KEY_STORE, Context.MODE_PRIVATE);
        String stored = store.getString(ALIAS, null);
        if (stored != null) {
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            if (bytes.length != 32) {
                throw new GeneralSecurityException("Master key " + ALIAS + " is damaged");
            }
            return new SecretKeySpec(bytes, "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        store.edit().putString(ALIAS, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        return key;
    }
}
