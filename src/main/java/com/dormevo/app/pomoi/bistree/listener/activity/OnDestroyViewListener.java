/*
 * Declares a single no-argument callback for a view being destroyed.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnDestroyViewListener {
    void onDestroy();
}
