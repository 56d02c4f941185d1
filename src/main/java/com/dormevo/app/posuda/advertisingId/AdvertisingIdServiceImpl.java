package com.dormevo.app.posuda.advertisingId;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.cache.CacheService;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Asks AdvertisingIdClient once, off the main thread; the id is then served from the cache.
 */
public class AdvertisingIdServiceImpl implements AdvertisingIdService {

    private static final String KEY = "ADVERTISING_ID";

    private final Context context;
    private final CacheService cacheService;

    public AdvertisingIdServiceImpl(Context context, CacheService cacheService) {
        this.context = context;
        this.cacheService = cacheService;
    }

    @Override
    public void getAdvertisingId(Callback1<String> success, Callback1<Exception> error) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (cacheService.contains(KEY)) {
            String advertisingId = cacheService.get(KEY, String.class);
            handler.post(() -> success.call(advertisingId));
            return;
        }
        new Thread(() -> {
            try {
                String advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                cacheService.cache(KEY, advertisingId);
                handler.post(() -> success.call(advertisingId));
            } catch (Exception exception) {
                handler.post(() -> error.call(exception));
            }
        }).start();
    }
}
