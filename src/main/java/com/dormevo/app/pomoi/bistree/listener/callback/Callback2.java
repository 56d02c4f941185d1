/*
 * Declares a callback that takes two typed arguments and returns nothing.
 */
package com.dormevo.app.pomoi.bistree.listener.callback;

public interface Callback2<T1, T2> {
    void call(T1 t1, T2 t2);
}
