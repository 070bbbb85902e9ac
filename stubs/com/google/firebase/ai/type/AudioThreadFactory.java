/*
 * Stand-in for com.google.firebase.ai.type.AudioThreadFactory: its threads run their task at audio
 * priority; a is that step.
 */
package com.google.firebase.ai.type;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class AudioThreadFactory implements ThreadFactory {
    private final ThreadFactory threadFactory = Executors.defaultThreadFactory();

    @Override
    public Thread newThread(Runnable task) {
        return threadFactory.newThread(() -> a(this, task));
    }

    public static void a(AudioThreadFactory factory, Runnable task) {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
        task.run();
    }
}
