// Stand-in for Google Play services' Tasks API (com.google.android.gms.tasks): the result of an
// asynchronous call, completed once; listeners are called on the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Task<T> {
    private final List<OnCompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /**
     * Runs work off the main thread; its result or exception completes the task.
     */
    public static <T> Task<T> call(Callable<T> work) {
        Task<T> task = new Task<>();
        new Thread(() -> {
            try {
                T value = work.call();
                task.complete(value, null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        }).start();
        return task;
    }

    /**
     * A task already done with this result.
     */
    public static <T> Task<T> forResult(T value) {
        Task<T> task = new Task<>();
        task.complete(value, null);
        return task;
    }

    private void complete(T value, Exception e) {
        new Handler(Looper.getMainLooper()).post(() -> {
            result = value;
            exception = e;
            complete = true;
            for (OnCompleteListener<T> listener : listeners) listener.onComplete(this);
            listeners.clear();
        });
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
