package com.dormevo.app.pomoi.application.start;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;

public interface StartView {
    void setOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    /**
     * payActivity is the screen's name as PayActivityConfig.payActivity gives it.
     */
    void openPayActivity(String payActivity, PayActivityData payActivityData);

    void close();
}
