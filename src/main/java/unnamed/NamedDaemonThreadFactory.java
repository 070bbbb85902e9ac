/*
 * Creates threads that all carry the same fixed name and the daemon flag chosen at construction,
 * and returns them unstarted.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String str, boolean z) {
        this.name = str;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        Thread thread = new Thread(runnable, this.name);
        // Daemon status must be set before a thread starts, so it is set here on the unstarted
        // thread.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
