/*
 * Handles an alarm broadcast for the receiver view. The constructor registers this presenter as
 * the view's receiver listener. When the view reports a broadcast, it loads configuration through
 * ConfigService.cachedLoad. On success it passes the view's callback name and the config's
 * callbacks, properties, events and pushes to CallbackService.execute.
 */
package com.dormevo.app.pomoi.application.atas;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnReceiverListener;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class AlarmPresenter implements OnReceiverListener {

    private AlarmView view;
    private final ConfigService configService;
    private final CallbackService callbackService;
    private final LoggingService loggingService;

    public AlarmPresenter(
            AlarmView view,
            ConfigService configService,
            CacheService cacheService,
            LoggingService loggingService,
            CallbackService callbackService) {
        this.view = view;
        // Registering here in the constructor means the view has a listener as soon as this
        // presenter is built, which the receiver relies on right after injection.
        view.setOnReceiverListener(this);
        this.configService = configService;
        this.callbackService = callbackService;
        this.loggingService = loggingService;
    }

    @Override
    public void onReceiver() {
        // The second lambda takes a load failure and does nothing with it, so when the config
        // cannot be loaded no callback runs and nothing is reported.
        configService.cachedLoad(
                config -> {
                    // The callback name is read inside the success callback, so it comes from
                    // whatever intent the view holds when the config arrives.
                    String callback = view.getCallbackName();
                    callbackService.execute(
                            callback,
                            config.callbacks,
                            config.properties,
                            config.events,
                            config.pushes,
                            null);
                },
                exception -> {
                });
    }
}
