/*
 * Supplies the Chrome Custom Tabs subcomponent with its services: a fresh MyUrlServiceImpl, a
 * StartUriServiceImpl built on that URL service plus cache and user-id services, and a presenter
 * that combines those with the view and PayActivityData bound by the subcomponent factory.
 */
package com.dormevo.app.mi.boot.chromecustomtabs;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsPresenter;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsView;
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
public class ChromeCustomTabsModule {
    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    /**
     * CacheService and IdUserService are not provided in this module, so the parent graph must
     * supply them; the MyUrlService argument comes from provideMyUrlService above.
     */
    @Provides
    StartUriService provideStartUriService(CacheService cacheService, IdUserService idUserService,
            MyUrlService myUrlService) {
        return new StartUriServiceImpl(cacheService, idUserService, myUrlService);
    }

    /**
     * None of these providers is scoped, so each request builds a new presenter, and a new
     * StartUriService to go with it.
     */
    @Provides
    ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(
            ChromeCustomTabsView view,
            IdUserService idUserService,
            AppsflyerService appsflyerService,
            StartUriService startUriService,
            PayActivityData data
    ) {
        return new ChromeCustomTabsPresenter(
                view,
                idUserService,
                appsflyerService,
                startUriService,
                data
        );
    }
}
