/*
 * Contract the alarm presenter uses to register its listener and read the callback name.
 */
package com.dormevo.app.pomoi.application.atas;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;

public interface AlarmView {

    void setOnReceiverListener(OnReceiverListener onReceiverListener);

    String getCallbackName();
}
