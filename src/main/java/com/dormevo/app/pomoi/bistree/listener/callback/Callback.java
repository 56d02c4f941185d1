/*
 * Declares a callback with no arguments and no result.
 */
package com.dormevo.app.pomoi.bistree.listener.callback;

public interface Callback {
    void call();
}
