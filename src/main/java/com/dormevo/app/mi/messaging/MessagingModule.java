/*
 * Supplies the messaging bindings: the bound MessagingFirebaseService serves as both
 * MessagingService and Context, and the presenter is built from it plus the cache, config,
 * callback and trigger services.
 */
package com.dormevo.app.mi.messaging;

import android.content.Context;

import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;
import com.dormevo.app.pomoi.messaging.MessagingPresenter;
import com.dormevo.app.pomoi.messaging.MessagingService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.messageTriggers.MessageTriggersService;
import com.dormevo.app.posuda.history.installInfo.messageTriggers.MessageTriggersServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagingModule {
    /**
     * Returns its argument unchanged, which compiles only because MessagingFirebaseService
     * implements MessagingService.
     */
    @Provides
    MessagingService provideMessagingService(MessagingFirebaseService messagingFirebaseService){
        return messagingFirebaseService;
    }

    /**
     * The same object as above, now typed as Context, so the service class must be a Context
     * subclass.
     */
    @Provides
    Context provideContext(MessagingFirebaseService messagingFirebaseService){
        return messagingFirebaseService;
    }

    @Provides
    MessagingPresenter provideMessagingPresenter(MessagingService messagingService, CacheService cacheService,
                                                 ConfigService configService, CallbackService callbackService,
                                                 MessageTriggersService messageTriggersService){
        return new MessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService);
    }

    /**
     * Has no scope annotation, so each request gets a new MessageTriggersServiceImpl.
     */
    @Provides
    MessageTriggersService provideMessageTriggersService(){
        return new MessageTriggersServiceImpl();
    }
}
