/*
 * Stand-in for Play services' com.google.android.gms.tasks.Task: the result of an asynchronous
 * call, completed once by its TaskCompletionSource with a result or an exception.
 */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    /**
     * Calls the listener with the result on the main looper once the task has succeeded, as the
     * real Task does through its main-thread executor; a task still running is looked at again
     * until it completes.
     */
    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (!isComplete()) {
                    main.postDelayed(this, 10L);
                } else if (isSuccessful()) {
                    listener.onSuccess(getResult());
                }
            }
        });
        return this;
    }
}
