/*
 * Builds the start URL for the Custom Tabs screen. Unlike the web view presenter, it has no view
 * config step: the constructor stores its collaborators and registers as the create listener. On
 * creation it fetches the user ID and AppsFlyer ID. StartUriService combines these with the start
 * URL, messaging token, advertising ID and install info, and loadUrl receives the string form.
 */
package com.dormevo.app.pomoi.application.copuirtrcustomtabs;

import android.net.Uri;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

public class ChromeCustomTabsPresenter implements OnCreateViewListener {
    private final ChromeCustomTabsView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final StartUriService startUriService;
    private final PayActivityData payActivityData;

    public ChromeCustomTabsPresenter(
            ChromeCustomTabsView view,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            StartUriService startUriService,
            PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.startUriService = startUriService;
        this.payActivityData = payActivityData;
        // Registering after every field is assigned means the presenter is complete before the
        // view can call back into it.
        view.setOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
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
        // The view receives a string; the Custom Tabs activity parses it back into a Uri before
        // launching.
        view.loadUrl(uri.toString());
    }
}
