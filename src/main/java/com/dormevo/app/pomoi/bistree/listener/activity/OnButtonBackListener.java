/*
 * Declares a single no-argument callback, onClick, for back-button presses.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnButtonBackListener {
    void onClick();
}
