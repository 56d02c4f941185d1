/*
 * Receives an alarm broadcast and keeps its context and intent. It builds a Dagger AlarmComponent
 * with itself as the AlarmView and injects the presenter. It then fires the listener that the
 * presenter registered while being constructed. The callback name comes from the intent's
 * "callbackName" extra.
 */
package com.dormevo.app.pomoi.application.atas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dormevo.app.mi.alarm.DaggerAlarmComponent;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;

import javax.inject.Inject;

public class AlarmReceiver extends BroadcastReceiver implements AlarmView {

    private Intent intent;

    @Inject
    AlarmPresenter alarmPresenter;

    private OnReceiverListener onReceiverListener;

    private Context context;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;

        DaggerAlarmComponent
                .factory()
                .create(
                        context,
                        intent,
                        this)
                .inject(this);

        // The listener exists only because constructing the injected presenter called
        // setOnReceiverListener, so this call must stay after inject.
        this.onReceiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }

    @Override
    public String getCallbackName() {
        // Returns null when the intent carries no "callbackName" extra.
        return intent.getStringExtra("callbackName");
    }
}
