/*
 * Dagger module for the start screen graph. It builds an AlarmService from the Context, wraps it
 * in an AlarmTriggersService, and passes that with the StartView and the other services into a new
 * StartPresenter. None of these methods carries a scope, so each request for one of these bindings
 * builds a new object. The StartView comes from the component factory, and every other parameter
 * must be bound elsewhere in the graph.
 */
package com.dormevo.app.mi.start;

import android.content.Context;

import com.dormevo.app.pomoi.application.start.StartPresenter;
import com.dormevo.app.pomoi.application.start.StartView;
import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersServiceImpl;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmServiceImpl;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;
import com.dormevo.app.posuda.onesgnal.OnesignalService;
import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestService;
import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestService;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestService;
import com.dormevo.app.posuda.property.webViewApp.WebViewAppService;

import dagger.Module;
import dagger.Provides;

@Module
public class StartModule {
    /**
     * This module does not provide the Context; it must come from another binding in the graph.
     */
    @Provides
    AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    /**
     * Takes the AlarmService binding above, so each AlarmTriggersService gets its own new
     * AlarmServiceImpl.
     */
    @Provides
    AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    /**
     * Every parameter is a graph binding, and a missing binding for any of them fails when the
     * component is generated, not at runtime.
     */
    @Provides
    StartPresenter provideStartPresenter(
            StartView view,
            ConfigService configService,
            AppsflyerInstallInfoService appsflyerInstallInfoService,
            LoggingService loggingService,
            MessagingTokenService messagingTokenService,
            AdvertisingIdService advertisingIdService,
            OnesignalService onesignalService,
            CountryCodeTestService countryCodeTestService,
            BatteryPowerTestService batteryPowerTestService,
            AccelerometerTestService accelerometerTestService,
            CacheService cacheService,
            AlarmTriggersService alarmTriggersService,
            WebViewAppService webViewAppService
    ) {
        // All thirteen argument types differ, so a reordering of StartPresenter's constructor
        // shows up here as a compile error rather than a silent swap.
        return new StartPresenter(
                view,
                configService,
                appsflyerInstallInfoService,
                loggingService,
                messagingTokenService,
                advertisingIdService,
                onesignalService,
                countryCodeTestService,
                batteryPowerTestService,
                accelerometerTestService,
                cacheService,
                alarmTriggersService,
                webViewAppService
        );
    }
}
