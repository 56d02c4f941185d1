/*
 * Lets a presenter register its receive listener and check for a boot broadcast.
 */
package com.dormevo.app.pomoi.boot;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;

public interface BootView {
    void setOnReceiverListener(OnReceiverListener receiverListener);

    boolean isBoot();
}
