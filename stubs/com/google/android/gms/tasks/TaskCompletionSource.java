/*
 * Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource: completes its
 * task once, with a result or an exception; a second completion throws, as in the real class.
 */
package com.google.android.gms.tasks;

/**
 * Completing a task twice throws a plain IllegalStateException here, where Play services throws
 * its DuplicateTaskCompletionException subclass of IllegalStateException.
 */
public class TaskCompletionSource<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }

        @Override
        public TResult getResult() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("the task has no result yet");
                }
                if (exception != null) {
                    // A failed task throws a plain RuntimeException around its error here, where
                    // the Play services Task throws its RuntimeExecutionException subclass.
                    throw new RuntimeException(exception);
                }
                return result;
            }
        }

        @Override
        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("the task has ended already");
            }
            complete = true;
            result = value;
        }
    }

    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("the task has ended already");
            }
            complete = true;
            exception = error;
        }
    }

    /** Fails the task unless it is already complete; false when it was. */
    public boolean trySetException(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
            return true;
        }
    }
}
