/*
 * Builds a name-to-value map from the event's parameters, substituting caller-supplied keys in
 * each value. It then logs the map through the AppsFlyer SDK with the stored Context.
 */
package com.dormevo.app.posuda.campaignConfig.event.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.dormevo.app.mana.config.event.appsflyer.AppsflyerEvent;
import com.dormevo.app.mana.config.event.appsflyer.AppsflyerEventParameter;
import com.dormevo.app.pomoi.bistree.utility.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class AppsflyerEventServiceImpl implements AppsflyerEventService {

    private final Context context;

    public AppsflyerEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(final AppsflyerEvent appsflyerEvent, Map<String, String> param) {
        // Anonymous HashMap subclass filled in its initializer. Parameters that share a name keep
        // the last value put.
        Map<String, Object> values = new HashMap<String, Object>() {{
            for(AppsflyerEventParameter parameter : appsflyerEvent.parameters) {
                String value = parameter.value;
                if(param != null)
                    for (Map.Entry<String, String> paramItem : param.entrySet()) {
                        // Keys are applied in the map's iteration order. If a replacement value
                        // itself contains another key, whether that key is also replaced depends
                        // on that order.
                        if (value.contains(paramItem.getKey())) {
                            value = StringUtil.customReplaceAll(value, paramItem.getKey(), paramItem.getValue());
                        }
                    }
                put(parameter.name, value);
            }
        }};

        AppsFlyerLib.getInstance().logEvent(context, appsflyerEvent.name, values);
    }

}
