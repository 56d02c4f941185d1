package com.dormevo.app.posuda.advertisingId;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface AdvertisingIdService {
    void getAdvertisingId(Callback1<String> success, Callback1<Exception> error);
}
