/*
 * Declares sending one AppsFlyer event whose values are filled from the substitution parameters.
 */
package com.dormevo.app.posuda.campaignConfig.event.appsflyer;

import com.dormevo.app.mana.config.event.appsflyer.AppsflyerEvent;

import java.util.Map;

public interface AppsflyerEventService {
    void sendEvent(AppsflyerEvent appsflyerEvent, Map<String, String> param);
}
