/*
 * Wraps the attribution delivered by AppsflyerService in an AppsflyerInstallInfo before passing it
 * to the caller's success callback. Errors go straight to the caller's error callback.
 */
package com.dormevo.app.posuda.history.installInfo.appsflyer;

import com.dormevo.app.mana.database.installInfo.AppsflyerInstallInfo;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;

public class AppsflyerInstallInfoServiceImpl implements AppsflyerInstallInfoService {

    private final AppsflyerService appsflyerService;


    public AppsflyerInstallInfoServiceImpl(AppsflyerService appsflyerService) {
        this.appsflyerService = appsflyerService;
    }


    @Override
    public void find(Callback1<AppsflyerInstallInfo> callbackSuccess, Callback1<Exception> callbackErr) {
        // Nothing is stored here. Which callback fires, and when, is decided by
        // AppsflyerService.getAttribution.
        this.appsflyerService.getAttribution(info ->
                callbackSuccess.call(new AppsflyerInstallInfo(info)), callbackErr);
    }

}
