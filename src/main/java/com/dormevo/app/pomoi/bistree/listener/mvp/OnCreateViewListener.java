/*
 * Declares a single no-argument callback for a view being created.
 */
package com.dormevo.app.pomoi.bistree.listener.mvp;

public interface OnCreateViewListener {
    void OnCreateView();
}
