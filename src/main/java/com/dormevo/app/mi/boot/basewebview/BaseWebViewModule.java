/*
 * Supplies the base web view graph's bindings. A URL service with no inputs feeds the start URI
 * service together with cache and user id services. That start URI service, the bound view, the
 * user id and AppsFlyer services, and the bound pay activity data then build the presenter. No
 * method is scoped, so each request constructs new objects.
 */
package com.dormevo.app.mi.boot.basewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewPresenter;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.myurl.MyUrlServiceImpl;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.startUri.StartUriServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseWebViewModule {
    /**
     * Takes no dependencies, so it can be built without anything from the parent graph.
     */
    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * Cache and user id services come from outside this module; only the URL service is provided
     * here.
     */
    @Provides
    StartUriService provideStartUriService(
            CacheService cacheService,
            IdUserService idUserService,
            MyUrlService myUrlService
    ) {
        return new StartUriServiceImpl(cacheService, idUserService, myUrlService);
    }

    /**
     * The presenter receives the start URI service built by the method above rather than building
     * one itself.
     */
    @Provides
    BaseWebViewPresenter provideBaseWebViewPresenter(
            BaseWebViewView view,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            StartUriService startUriService,
            PayActivityData payActivityData
    ) {
        return new BaseWebViewPresenter(view, idUserService, appsflyerService, startUriService, payActivityData);
    }
}
