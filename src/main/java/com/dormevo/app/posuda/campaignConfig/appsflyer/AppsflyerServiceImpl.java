package com.dormevo.app.posuda.campaignConfig.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.dormevo.app.R;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.cache.CacheService;

import java.util.Map;

/**
 * The conversion data is asked of AppsFlyer until it succeeds once; it is then served from the
 * cache.
 */
public class AppsflyerServiceImpl implements AppsflyerService {

    private static final String KEY = "APPSFLYER_CONVERSION_DATA";

    private final Context context;
    private final CacheService cacheService;

    public AppsflyerServiceImpl(Context context, CacheService cacheService) {
        this.context = context;
        this.cacheService = cacheService;
    }

    @Override
    public String getAppsflyerId() {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getAttribution(Callback1<Map<String, Object>> success, Callback1<Exception> error) {
        if (cacheService.contains(KEY)) {
            success.call(cacheService.get(KEY, Map.class));
            return;
        }
        AppsFlyerLib.getInstance().init(context.getString(R.string.appsflyer_dev_key), new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                cacheService.cache(KEY, conversionData);
                success.call(conversionData);
            }

            @Override
            public void onConversionDataFail(String message) {
                error.call(new Exception(message));
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attribution) {
            }

            @Override
            public void onAttributionFailure(String message) {
            }
        }, context).start(context);
    }
}
