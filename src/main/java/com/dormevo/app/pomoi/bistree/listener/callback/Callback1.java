/*
 * Declares a callback that takes one typed argument and returns nothing.
 */
package com.dormevo.app.pomoi.bistree.listener.callback;

public interface Callback1<T> {
    void call(T t);
}
