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
}
