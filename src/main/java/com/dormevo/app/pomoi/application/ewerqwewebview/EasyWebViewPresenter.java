package com.dormevo.app.pomoi.application.ewerqwewebview;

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
import com.dormevo.app.posuda.history.focus.FocusService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.modifier.ModifierService;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Does what SimpleWebViewPresenter does, plus the focus logging and, when the config names a
 * parameter, the address modifier.
 */
public class EasyWebViewPresenter implements OnCreateViewListener {

    private final EasyWebViewView easyWebViewView;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final CacheService cacheService;
    private final WebViewTriggersService webViewTriggersService;
    private final ModifierService modifierService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final StartUriService startUriService;
    private final FocusService focusService;
    private final HistoryService historyService;
    private final PayActivityData payActivityData;

    public EasyWebViewPresenter(EasyWebViewView easyWebViewView,
                                IdUserService idUserService,
                                AppsflyerService appsflyerService,
                                CacheService cacheService,
                                LoggingService loggingService,
                                WebViewTriggersService webViewTriggersService,
                                ModifierService modifierService,
                                LoggingUriService loggingUriService,
                                LoggingTitleService loggingTitleService,
                                StartUriService startUriService,
                                FocusService focusService,
                                LoggingLifecycleService loggingLifecycleService,
                                HistoryService historyService,
                                PayActivityData payActivityData
    ) {
        this.easyWebViewView = easyWebViewView;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.cacheService = cacheService;
        this.webViewTriggersService = webViewTriggersService;
        this.modifierService = modifierService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.startUriService = startUriService;
        this.focusService = focusService;
        this.historyService = historyService;
        this.payActivityData = payActivityData;

        // Before anything that inflates the web view, which reads this config.
        easyWebViewView.setup(payActivityData.config.payActivityConfig.easyWebViewConfig);

        loggingLifecycleService.listenAndLog();

        // The activity calls OnCreateView right after injection.
        easyWebViewView.setOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        configureAndShow(payActivityData.config, payActivityData.messagingToken, payActivityData.advertisingId, payActivityData.installInfo);
    }

    private void configureAndShow(Config config, String messagingToken, String advertisingId, InstallInfo installInfo) {

        setKeyboardConfig(config.keyboardConfig);

        // Listeners go in before show, so they are in place when the first URL loads.
        loggingUriService.listenAndLogWithoutRepeat();

        loggingTitleService.listenAndLogTitleWithoutRepeat();

        focusService.listenAndLog();

        String modifierParameter = config.payActivityConfig.easyWebViewConfig.modifierParameter;
        if (modifierParameter != null) {
            modifierService.listenAndModify(modifierParameter);
        }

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
        Uri uri = startUriService.getUri(
                config.startUrl,
                idUserService.getIdUser(),
                messagingToken,
                advertisingId,
                appsflyerService.getAppsflyerId(),
                installInfo);

        if (config.historyConfig != null && config.historyConfig.cache) {
            // With a cached history, all but its last URL become back history and the last one
            // loads; otherwise the start URI loads.
            if (cacheService.contains("WEB_VIEW_LAST_URLS")) {
                String[] lastUrls = cacheService.get("WEB_VIEW_LAST_URLS", String[].class);
                String[] urlsToHistory = new String[0];
                String urlToLoad;

                if (lastUrls.length >= 2) {

                    List<String> listLastUrls = new ArrayList<>(Arrays.asList(lastUrls));

                    urlsToHistory = listLastUrls.subList(
                            0, listLastUrls.size() - 1
                    ).toArray(new String[0]);

                }

                urlToLoad = lastUrls[lastUrls.length - 1];

                easyWebViewView.addUrlsToHistory(urlsToHistory);
                easyWebViewView.loadUrl(urlToLoad);

            } else {
                easyWebViewView.loadUrl(uri.toString());
            }

        } else {
            easyWebViewView.loadUrl(uri.toString());
        }
    }

    private void setKeyboardConfig(KeyboardConfig keyboardConfig) {
        if (keyboardConfig != null && keyboardConfig.defaultKeyboard != null) {
            if (keyboardConfig.defaultKeyboard.equals("keyboardNotResizeContent")) easyWebViewView.setKeyboardNotResizeContent();
            if (keyboardConfig.defaultKeyboard.equals("keyboardResizeContent")) easyWebViewView.setKeyboardResizeContent();
        }
    }

    private void setOnButtonBackListener() {
        // Back walks the web view's history first and closes the screen when there is none left.
        easyWebViewView.setOnButtonBackListener(() -> {
            if (easyWebViewView.canGoBack()) {
                easyWebViewView.goBack();
            } else {
                easyWebViewView.closeApplication();
            }
        });
    }
}
