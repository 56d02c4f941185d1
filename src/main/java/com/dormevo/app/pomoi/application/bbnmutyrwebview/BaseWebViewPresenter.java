/*
 * Builds the start URL for the web view screen. The constructor gives the view its web view config
 * and registers this presenter as its create listener. On creation it fetches the user ID and
 * AppsFlyer ID. StartUriService combines these with the start URL, messaging token, advertising ID
 * and install info from PayActivityData. The view then loads the resulting string.
 */
package com.dormevo.app.pomoi.application.bbnmutyrwebview;

import android.net.Uri;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

public class BaseWebViewPresenter implements OnCreateViewListener {
    private final BaseWebViewView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final StartUriService startUriService;
    private final PayActivityData payActivityData;

    public BaseWebViewPresenter(
            BaseWebViewView view,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            StartUriService startUriService,
            PayActivityData payActivityData) {

        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.startUriService = startUriService;
        this.payActivityData = payActivityData;

        // This must come before any loadUrl, because the activity reads this config when it first
        // sets up the web view.
        view.setup(payActivityData.config.payActivityConfig.baseWebViewConfig);
        view.setOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        // Both IDs are fetched on each creation callback rather than once at construction.
        String idUser = idUserService.getIdUser();
        String appsflyerId = appsflyerService.getAppsflyerId();

        Uri uri = startUriService
                .getUri(
                        payActivityData.config.startUrl,
                        idUser,
                        payActivityData.messagingToken,
                        payActivityData.advertisingId,
                        appsflyerId,
                        payActivityData.installInfo);

        view.loadUrl(uri.toString());
    }
}
