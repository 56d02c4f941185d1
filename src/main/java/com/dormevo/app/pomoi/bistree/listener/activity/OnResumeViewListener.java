/*
 * Declares a single no-argument callback for a view being resumed.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnResumeViewListener {
    void onResume();
}
