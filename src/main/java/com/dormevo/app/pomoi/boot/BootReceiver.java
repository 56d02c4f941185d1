/*
 * Receives broadcasts and serves as its own BootView. Each onReceive stores the intent, builds a
 * Dagger component from the context, intent and this receiver, and injects the presenter.
 */
package com.dormevo.app.pomoi.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dormevo.app.mi.boot.DaggerBootComponent;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;

import java.util.Objects;

import javax.inject.Inject;

public class BootReceiver extends BroadcastReceiver implements BootView {
    @Inject
    BootPresenter bootPresenter;

    private Intent intent;
    private OnReceiverListener receiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must be stored first, because isBoot reads it when the listener runs.
        this.intent = intent;

        DaggerBootComponent.factory()
                .create(context, intent, this)
                .inject(this);

        // The listener exists only because injecting the presenter made its constructor call
        // setOnReceiverListener.
        receiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener receiverListener) {
        this.receiverListener = receiverListener;
    }

    @Override
    public boolean isBoot() {
        return Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED);
    }
}
