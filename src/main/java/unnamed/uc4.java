/*
 * Reads strings from the com.google.android.gms.signin SharedPreferences file opened in private
 * mode, each read taken under the instance lock a; a returns null when the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class uc4 {
    public static uc4 d;
    public static final ReentrantLock c;
    public final ReentrantLock a;
    public final SharedPreferences b;

    static {
        c = new ReentrantLock();
    }

    public uc4(Context context) {
        this.a = new ReentrantLock();
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String a(String str) {
        ReentrantLock lock = this.a;
        lock.lock();
        try {
            return this.b.getString(str, null);
        } finally {
            lock.unlock();
        }
    }
}
