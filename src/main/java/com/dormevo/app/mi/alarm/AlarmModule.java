package com.dormevo.app.mi.alarm;

import com.dormevo.app.pomoi.application.atas.AlarmPresenter;
import com.dormevo.app.pomoi.application.atas.AlarmView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.Provides;

@dagger.Module
public class AlarmModule {

    /**
     * Builds a new presenter on every call; nothing is scoped or cached in this module.
     */
    @Provides
    AlarmPresenter provideAlarmPresenter(
            AlarmView view,
            ConfigService configService,
            CacheService cacheService,
            LoggingService loggingService,
            CallbackService callbackService) {
        return new AlarmPresenter(view, configService, cacheService, loggingService, callbackService);
    }

}
