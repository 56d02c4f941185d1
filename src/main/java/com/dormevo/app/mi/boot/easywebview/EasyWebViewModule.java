/*
 * Wires the web view screen around the single EasyWebViewView bound by EasyWebViewComponent. Most
 * services receive that view directly, or receive it returned as one of the narrower view
 * interfaces. LoggingService, CallbackService, IdUserService, CacheService and AppsflyerService
 * are consumed but not provided here, so the parent graph must supply them. All services converge
 * in provideEasyWebViewPresenter, which takes fourteen arguments. No method is scoped, so each
 * request for the presenter builds new service instances.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewPresenter;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.HistoryServiceImpl;
import com.dormevo.app.posuda.history.focus.FocusService;
import com.dormevo.app.posuda.history.focus.FocusServiceImpl;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleServiceImpl;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriServiceImpl;
import com.dormevo.app.posuda.modifier.ModifierService;
import com.dormevo.app.posuda.modifier.ModifierServiceImpl;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.myurl.MyUrlServiceImpl;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.startUri.StartUriServiceImpl;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class EasyWebViewModule {
    /**
     * The triggers service gets the same view instance the presenter receives, plus the
     * CallbackService from the parent graph.
     */
    @Provides
    WebViewTriggersService provideTriggersService(EasyWebViewView view, CallbackService callbackService) {
        return new WebViewTriggersServiceImpl(view, callbackService);
    }

    /**
     * Returns the bound view as a HistorableView, which requires EasyWebViewView to be assignable
     * to that interface; provideHistoryService below receives the view through this binding.
     */
    @Provides
    HistorableView provideHistorableView(EasyWebViewView view) {
        return view;
    }

    /**
     * ModifierServiceImpl is given the view directly, together with the user-id and logging
     * services from the parent graph.
     */
    @Provides
    ModifierService provideModifierService(IdUserService idUserService, LoggingService loggingService,
            EasyWebViewView easyWebViewView) {
        return new ModifierServiceImpl(idUserService, loggingService, easyWebViewView);
    }

    @Provides
    LoggingUriService provideLoggingUriService(LoggingService loggingService, EasyWebViewView easyWebViewView) {
        return new LoggingUriServiceImpl(loggingService, easyWebViewView);
    }

    /**
     * Same pattern for the title-logging view type; without it, the first parameter of
     * provideLoggingTitleService would have no binding.
     */
    @Provides
    LoggableTitleView provideLoggableTitleView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides
    LoggingTitleService provideLoggingTitleService(LoggableTitleView loggableTitleView,
            LoggingService loggingService) {
        return new LoggingTitleServiceImpl(loggableTitleView, loggingService);
    }

    /**
     * The Chrome Custom Tabs module has an identical provider; the two bindings sit in separate
     * subcomponents, so they do not clash.
     */
    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * Built the same way as in the Chrome Custom Tabs module, using this module's MyUrlService.
     */
    @Provides
    StartUriService provideStartUriService(CacheService cacheService, IdUserService idUserService,
            MyUrlService myUrlService) {
        return new StartUriServiceImpl(cacheService, idUserService, myUrlService);
    }

    @Provides
    FocusService provideFocusService(LoggingService loggingService, EasyWebViewView easyWebViewView) {
        return new FocusServiceImpl(loggingService, easyWebViewView);
    }

    /**
     * Exposes the view as a LoggableLifecycleView for provideLoggingLifecycleService, which takes
     * that narrower type rather than EasyWebViewView.
     */
    @Provides
    LoggableLifecycleView provideLoggableLifecycleView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides
    LoggingLifecycleService provideLoggingLifecycleService(LoggableLifecycleView loggableLifecycleView,
            LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(loggableLifecycleView, loggingService);
    }

    /**
     * HistoryServiceImpl gets the view through the HistorableView binding above, plus the
     * CacheService from the parent graph.
     */
    @Provides
    HistoryService provideHistoryService(HistorableView historableView, CacheService cacheService) {
        return new HistoryServiceImpl(historableView, cacheService);
    }

    /**
     * Each service argument is resolved by the methods above or by the parent graph, and the view
     * and PayActivityData come from the component factory. Any new parameter needs a binding for
     * its type somewhere in that chain, or the graph fails to build.
     */
    @Provides
    EasyWebViewPresenter provideEasyWebViewPresenter(
            EasyWebViewView easyWebViewView,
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
        return new EasyWebViewPresenter(
                easyWebViewView,
                idUserService,
                appsflyerService,
                cacheService,
                loggingService,
                webViewTriggersService,
                modifierService,
                loggingUriService,
                loggingTitleService,
                startUriService,
                focusService,
                loggingLifecycleService,
                historyService,
                payActivityData
        );
    }
}
