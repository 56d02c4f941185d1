/*
 * Drives the web view screen. The constructor hands the view its web view config, starts lifecycle
 * logging and registers itself as the create listener, and the activity's onCreate then calls
 * OnCreateView. That runs configureAndShow, which applies the keyboard mode, starts URL and title
 * logging, wires page triggers and history handling, installs the back handler and picks the page
 * to load. The page is either the last cached URL, with earlier cached URLs replayed into history,
 * or a start URI built from the configured start URL plus user, token and install identifiers.
 */
package com.dormevo.app.pomoi.application.sbnmtywebview;

import android.net.Uri;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.config.keyboardConfig.KeyboardConfig;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleWebViewPresenter implements OnCreateViewListener {

    private final SimpleWebViewView simpleWebViewView;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final CacheService cacheService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final WebViewTriggersService webViewTriggersService;
    private final StartUriService startUriService;
    private final HistoryService historyService;
    private final LoggingService loggingService;
    private final PayActivityData payActivityData;

    public SimpleWebViewPresenter(SimpleWebViewView simpleWebViewView,
                                  IdUserService idUserService,
                                  AppsflyerService appsflyerService,
                                  CacheService cacheService,
                                  LoggingService loggingService,
                                  WebViewTriggersService webViewTriggersService,
                                  LoggingUriService loggingUriService,
                                  LoggingTitleService loggingTitleService,
                                  StartUriService startUriService,
                                  LoggingLifecycleService loggingLifecycleService,
                                  HistoryService historyService,
                                  PayActivityData payActivityData
    ) {
        this.simpleWebViewView = simpleWebViewView;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.loggingService = loggingService;
        this.cacheService = cacheService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.startUriService = startUriService;
        this.webViewTriggersService = webViewTriggersService;
        this.historyService = historyService;
        this.payActivityData = payActivityData;

        // Must precede any call that inflates the web view, because the activity reads this config
        // when it first creates the view.
        simpleWebViewView.setup(payActivityData.config.payActivityConfig.simpleWebViewConfig);

        loggingLifecycleService.listenAndLog();

        // Registering here is what lets the activity's onCreate call back into OnCreateView once
        // injection is done.
        simpleWebViewView.setOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        configureAndShow(payActivityData.config, payActivityData.messagingToken, payActivityData.advertisingId,payActivityData.installInfo);
    }

    private void configureAndShow(Config config, String messagingToken, String advertisingId, InstallInfo installInfo) {

        setKeyboardConfig(config.keyboardConfig);

        loggingUriService.listenAndLogWithoutRepeat();

        loggingTitleService.listenAndLogTitleWithoutRepeat();

        // Triggers are wired only when both triggers and callbacks are present; properties, events
        // and pushes are passed as they are and may be null.
        if (config.webViewTriggers != null && config.callbacks != null) {
            webViewTriggersService.listenAndCall(config.webViewTriggers, config.callbacks, config.properties, config.events, config.pushes);
        }

        if (config.historyConfig != null) {
            historyService.cacheAndClear(config.historyConfig);
        }

        setOnButtonBackListener();
        show(config, messagingToken, advertisingId, installInfo);
    }

    private void show(Config config, String messagingToken, String advertisingId, InstallInfo installInfo) {
        // The start URI is built on every call, even when a cached URL ends up being loaded
        // instead.
        Uri uri = startUriService.getUri(
                config.startUrl,
                idUserService.getIdUser(),
                messagingToken,
                advertisingId,
                appsflyerService.getAppsflyerId(),
                installInfo);

        // Cached URLs are used only when history caching is enabled and a list was stored under
        // this key; otherwise the start URI is loaded.
        if (config.historyConfig != null && config.historyConfig.cache) {
            if (cacheService.contains("WEB_VIEW_LAST_URLS")) {
                String[] lastUrls = cacheService.get("WEB_VIEW_LAST_URLS", String[].class);
                String[] urlsToHistory = new String[0];
                String urlToLoad;

                // For a cached list a, b, c the first two go into history and c is loaded; with a
                // single entry, history stays empty and that entry is loaded.
                if (lastUrls.length >= 2) {

                    List<String> listLastUrls = new ArrayList<>(Arrays.asList(lastUrls));

                    urlsToHistory = listLastUrls.subList(
                            0, listLastUrls.size() - 1
                    ).toArray(new String[0]);

                }

                urlToLoad = lastUrls[lastUrls.length - 1];

                simpleWebViewView.addUrlsToHistory(urlsToHistory);
                simpleWebViewView.loadUrl(urlToLoad);

            } else {
                simpleWebViewView.loadUrl(uri.toString());
            }

        } else {
            simpleWebViewView.loadUrl(uri.toString());
        }
    }

    private void setKeyboardConfig(KeyboardConfig keyboardConfig) {
        if (keyboardConfig != null && keyboardConfig.defaultKeyboard != null) {
            // Matching is exact and case-sensitive, the two values are distinct so at most one
            // applies, and any other value leaves the window's soft input mode unchanged.
            if (keyboardConfig.defaultKeyboard.equals("keyboardNotResizeContent")) simpleWebViewView.setKeyboardNotResizeContent();
            if (keyboardConfig.defaultKeyboard.equals("keyboardResizeContent")) simpleWebViewView.setKeyboardResizeContent();
        }
    }

    private void setOnButtonBackListener() {
        simpleWebViewView.setOnButtonBackListener(() -> {
            // Back steps through page history while any exists and closes the screen only when no
            // earlier page remains.
            if (simpleWebViewView.canGoBack()) {
                simpleWebViewView.goBack();
            } else {
                simpleWebViewView.closeApplication();
            }
        });
    }
}
