/*
 * Handles a boot broadcast. At construction it registers itself as the view's receive listener. On
 * receipt it continues only when the intent is boot-completed and the cache holds
 * INSTALL_INFO_PATH. It then requests the config through ConfigService.cachedLoad, and if the
 * config has alarm triggers it starts them and records ALARM_TRIGGERS_STARTED in the cache. Load
 * errors are swallowed.
 */
package com.dormevo.app.pomoi.boot;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.config.ConfigService;

public class BootPresenter implements OnReceiverListener {
    private final BootView bootView;
    private final ConfigService configService;
    private final CacheService cacheService;
    private final AlarmTriggersService alarmTriggersService;

    public BootPresenter(
            BootView bootView,
            ConfigService configService,
            CacheService cacheService,
            AlarmTriggersService alarmTriggersService
    ) {
        this.bootView = bootView;
        this.configService = configService;
        this.cacheService = cacheService;
        this.alarmTriggersService = alarmTriggersService;
        // This registration is what lets BootReceiver.onReceive reach onReceiver right after
        // injection.
        bootView.setOnReceiverListener(this);
    }

    @Override
    public void onReceiver() {
        if (!bootView.isBoot() || !cacheService.contains("INSTALL_INFO_PATH")) return;

        configService.cachedLoad(config -> {
            if (config.alarmTriggers != null) {
                alarmTriggersService.start(config.alarmTriggers);
                cacheService.cache("ALARM_TRIGGERS_STARTED", "");
            }
        }, throwable -> {
        });
    }
}
