package com.dormevo.app.pomoi.messaging;

import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.messageTriggers.MessageTriggersService;

import java.util.Map;

public class MessagingPresenter {

    private final CacheService cacheService;
    private final ConfigService configService;
    private final CallbackService callbackService;
    private final MessageTriggersService messageTriggersService;

    public MessagingPresenter(MessagingService messagingService,
                              CacheService cacheService,
                              ConfigService configService,
                              CallbackService callbackService,
                              MessageTriggersService messageTriggersService) {
        this.cacheService = cacheService;
        this.configService = configService;
        this.callbackService = callbackService;
        this.messageTriggersService = messageTriggersService;

        messagingService.setOnMessageReceivedListener(this::onMessageReceived);
        // FirebaseCloudMessagingTokenService reads the newest token from here first.
        messagingService.setOnNewTokenListener(token -> cacheService.cache("MESSAGING_TOKEN", token));
    }

    /**
     * Runs the callback of the message trigger that best matches the install info the start kept,
     * with the message data as param. Nothing runs before the start has kept the install info, or
     * when the config can't be loaded.
     */
    private void onMessageReceived(Map<String, String> data) {
        configService.cachedLoad(config -> {
            if (config.messageTriggers != null && cacheService.contains("INSTALL_INFO_PATH")) {
                InstallInfo installInfo = cacheService.get("INSTALL_INFO_PATH", InstallInfo.class);
                String callbackName = messageTriggersService.getCallbackName(config.messageTriggers, installInfo.info);
                if (callbackName != null) {
                    callbackService.execute(callbackName, config.callbacks, config.properties, config.events, config.pushes, data);
                }
            }
        }, exception -> {
        });
    }
}
