/*
 * Supplies the boot graph's own bindings. An alarm service built from the context feeds an
 * alarm-triggers service. That service, the bound view and the config and cache services from the
 * common module then build the boot presenter. None of the provider methods carries a scope
 * annotation, so every request builds new objects.
 */
package com.dormevo.app.mi.boot;

import android.content.Context;

import com.dormevo.app.pomoi.boot.BootPresenter;
import com.dormevo.app.pomoi.boot.BootView;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersServiceImpl;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmServiceImpl;
import com.dormevo.app.posuda.history.config.ConfigService;

import dagger.Module;
import dagger.Provides;

@Module
public class BootModule {
    /**
     * Needs the context bound by the boot component factory.
     */
    @Provides
    AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    @Provides
    AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    /**
     * The view parameter is the instance bound at component creation, not something this module
     * builds.
     */
    @Provides
    BootPresenter provideBootPresenter(
            BootView view,
            ConfigService configService,
            CacheService cacheService,
            AlarmTriggersService alarmTriggersService
    ) {
        return  new BootPresenter(view, configService, cacheService, alarmTriggersService);
    }
}
