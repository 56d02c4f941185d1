package com.dormevo.app.posuda.onesgnal;

import android.content.Context;

import com.onesignal.OneSignal;

public class OnesignalServiceImpl implements OnesignalService {

    private final Context context;

    public OnesignalServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void init() {
        OneSignal.initWithContext(context);
    }
}
