/*
 * Stand-in for com.google.android.gms.common.api.internal.BasePendingResult: a pending API result;
 * b fails it with a status unless it is ready (forceFailureUnlessReady).
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    private Status failure;
    private boolean ready;

    public final void b(Status status) {
        synchronized (this) {
            if (!ready) {
                failure = status;
                ready = true;
            }
        }
    }

    public final synchronized boolean isReady() {
        return ready;
    }

    public final synchronized Status getFailure() {
        return failure;
    }
}
