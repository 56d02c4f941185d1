/*
 * Wires the simple web view screen. Each @Provides method builds one service from its inputs, and
 * the presenter method gathers them all into a SimpleWebViewPresenter. The SimpleWebViewView bound
 * through the component factory is handed out directly. The last three methods also hand it out as
 * HistorableView, LoggableTitleView and LoggableLifecycleView, so every service that needs a view
 * gets that one object. CacheService, IdUserService, LoggingService, CallbackService and
 * AppsflyerService are not provided here, so Dagger must resolve them from the enclosing graph. No
 * method carries a scope annotation, so each request builds a fresh instance.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewPresenter;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.HistoryServiceImpl;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleServiceImpl;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriServiceImpl;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.myurl.MyUrlServiceImpl;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.startUri.StartUriServiceImpl;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersServiceImpl;

import dagger.Provides;

/**
 * Dagger module providing the presenter and services of the simple web view screen.
 */
@dagger.Module
public class SimpleWebViewModule {


    /**
     * Receives the full SimpleWebViewView bound by the component factory, not one of the narrowed
     * view types provided at the end of this module.
     */
    @Provides LoggingUriService provideLoggingUriService(LoggingService loggingService, SimpleWebViewView webViewView){
        return new LoggingUriServiceImpl(loggingService, webViewView);
    }
    /**
     * The LoggableTitleView here is the same bound view object, supplied by
     * provideLoggableTitleView.
     */
    @Provides LoggingTitleService provideLoggingTitleService(LoggableTitleView loggableTitleView, LoggingService loggingService){
        return new LoggingTitleServiceImpl(loggableTitleView,loggingService);
    }
    /**
     * Needs no inputs; because it is unscoped, each StartUriService built below gets its own
     * MyUrlServiceImpl.
     */
    @Provides MyUrlService provideMyUrlService(){
        return new MyUrlServiceImpl();
    }
    /**
     * Gets its MyUrlService from provideMyUrlService above, while the cache and user-id services
     * come from outside this module.
     */
    @Provides StartUriService provideStartUriService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService){
        return new StartUriServiceImpl(cacheService, idUserService, myUrlService);
    }
    /**
     * Its LoggableLifecycleView is the bound view, reached through provideLoggableLifecycleView.
     */
    @Provides LoggingLifecycleService provideLoggingLifecycleService(LoggableLifecycleView loggableView, LoggingService loggingService){
        return new LoggingLifecycleServiceImpl(loggableView, loggingService);
    }
    /**
     * Builds history from the bound view, seen as HistorableView, and the CacheService from the
     * enclosing graph.
     */
    @Provides HistoryService provideHistoryService(HistorableView historableView, CacheService cacheService){
        return new HistoryServiceImpl(historableView, cacheService);
    }

    /**
     * Pairs the full view type with a CallbackService resolved outside this module.
     */
    @Provides WebViewTriggersService provideTriggersService(SimpleWebViewView webViewView, CallbackService callbackService){
        return new WebViewTriggersServiceImpl(webViewView, callbackService);
    }

    /**
     * Now we provide a SimpleWebViewPresenter for the SimpleWebViewComponent to get here.
     */
    @Provides SimpleWebViewPresenter provideSimpleWebViewPresenter(
            SimpleWebViewView simpleWebViewView,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            CacheService cacheService,
            LoggingService loggingService,
            WebViewTriggersService triggersService,
            LoggingUriService loggingUriService,
            LoggingTitleService loggingTitleService,
            StartUriService startUriService,
            LoggingLifecycleService loggingLifecycleService,
            HistoryService historyService,
            PayActivityData data
    ) {
        // Arguments are positional and follow the presenter constructor's order.
        return new SimpleWebViewPresenter(
                simpleWebViewView,
                idUserService,
                appsflyerService,
                cacheService,
                loggingService,
                triggersService,
                loggingUriService,
                loggingTitleService,
                startUriService, loggingLifecycleService,
                historyService,
                data
        );
    }

    /**
     * Returns the argument unchanged; this method and the two after it let the one
     * SimpleWebViewView instance answer requests for HistorableView, LoggableTitleView and
     * LoggableLifecycleView, which compiles only while SimpleWebViewView is a subtype of all
     * three.
     */
    @Provides HistorableView provideHistorableView(SimpleWebViewView view){
        return view;
    }
    /**
     * Same object as the factory-bound view, exposed for the title logging service.
     */
    @Provides LoggableTitleView provideLoggableTitleView(SimpleWebViewView view){
        return view;
    }
    /**
     * Same object again, exposed for the lifecycle logging service; any change to the view type
     * must keep all three interfaces on it.
     */
    @Provides LoggableLifecycleView provideLoggableLifecycleView(SimpleWebViewView view){
        return view;
    }


}
