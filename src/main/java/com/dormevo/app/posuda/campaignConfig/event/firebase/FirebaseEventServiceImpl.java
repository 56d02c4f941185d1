/*
 * Copies the event's parameters into a Bundle as strings, substituting caller-supplied keys in
 * each value. It then logs the Bundle through FirebaseAnalytics under the configured event name.
 */
package com.dormevo.app.posuda.campaignConfig.event.firebase;

import android.content.Context;
import android.os.Bundle;

import com.dormevo.app.mana.config.event.firebase.FirebaseEvent;
import com.dormevo.app.mana.config.event.firebase.FirebaseEventParameter;
import com.dormevo.app.pomoi.bistree.utility.StringUtil;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public class FirebaseEventServiceImpl implements FirebaseEventService {

    private Context context;

    public FirebaseEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(FirebaseEvent firebaseEvent, Map<String, String> param) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        // Null parameters still log the event, with an empty Bundle.
        if(firebaseEvent.parameters != null) {
            for (FirebaseEventParameter firebaseEventParameter : firebaseEvent.parameters) {
                String value = firebaseEventParameter.value;
                if(param != null)
                    for (Map.Entry<String, String> paramItem : param.entrySet()) {
                        // Each param key found in the value is rewritten by
                        // StringUtil.customReplaceAll. A null param map leaves values as
                        // configured.
                        if (value.contains(paramItem.getKey())) {
                            value = StringUtil.customReplaceAll(value, paramItem.getKey(), paramItem.getValue());
                        }
                    }
                // A repeated parameter name overwrites the earlier entry in the Bundle.
                bundle.putString(firebaseEventParameter.name, value);
            }
        }
        firebaseAnalytics.logEvent(firebaseEvent.name, bundle);
    }

}
