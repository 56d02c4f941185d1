/*
 * Declares the no-argument callback that a receiver fires; BootPresenter implements it.
 */
package com.dormevo.app.pomoi.bistree.listener.mvp;

public interface OnReceiverListener {
    void onReceiver();
}
