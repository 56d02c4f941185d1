/*
 * Declares an asynchronous lookup of install attribution that reports either the result or an
 * exception through callbacks.
 */
package com.dormevo.app.posuda.history.installInfo.appsflyer;

import com.dormevo.app.mana.database.installInfo.AppsflyerInstallInfo;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface AppsflyerInstallInfoService {
    void find(Callback1<AppsflyerInstallInfo> callbackSuccess, Callback1<Exception> callbackErr);
}
