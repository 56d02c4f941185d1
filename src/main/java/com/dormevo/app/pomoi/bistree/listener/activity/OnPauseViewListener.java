/*
 * Declares a single no-argument callback for a view being paused.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnPauseViewListener {
    void onPause();
}
