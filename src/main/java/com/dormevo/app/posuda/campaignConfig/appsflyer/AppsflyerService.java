package com.dormevo.app.posuda.campaignConfig.appsflyer;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

import java.util.Map;

public interface AppsflyerService {
    String getAppsflyerId();

    /**
     * The install's conversion data.
     */
    void getAttribution(Callback1<Map<String, Object>> success, Callback1<Exception> error);
}
