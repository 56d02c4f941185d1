/*
 * Wraps MessagingModule.provideMessagingPresenter in two forms: an instance that holds one
 * Provider per dependency and resolves them in get, and a static method that takes
 * already-resolved values, which DaggerMessagingComponent calls directly. Both go through the same
 * null check, so a null presenter from the module surfaces as a NullPointerException rather than a
 * null field.
 */
package com.dormevo.app.mi.messaging;

import com.dormevo.app.pomoi.messaging.MessagingPresenter;
import com.dormevo.app.pomoi.messaging.MessagingService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingPresenterFactory implements Factory<MessagingPresenter> {
  private final MessagingModule module;

  /**
   * One provider per presenter dependency, in the same order as the module method's parameters.
   */
  private final Provider<MessagingService> messagingServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<MessageTriggersService> messageTriggersServiceProvider;

  public MessagingModule_ProvideMessagingPresenterFactory(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider) {
    this.module = module;
    this.messagingServiceProvider = messagingServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.messageTriggersServiceProvider = messageTriggersServiceProvider;
  }

  @Override
  public MessagingPresenter get() {
    // All five providers are asked on each call, left to right, so each get may build a fresh set
    // of dependencies and a fresh presenter.
    return provideMessagingPresenter(module, messagingServiceProvider.get(), cacheServiceProvider.get(), configServiceProvider.get(), callbackServiceProvider.get(), messageTriggersServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingPresenterFactory create(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider) {
    return new MessagingModule_ProvideMessagingPresenterFactory(module, messagingServiceProvider, cacheServiceProvider, configServiceProvider, callbackServiceProvider, messageTriggersServiceProvider);
  }

  public static MessagingPresenter provideMessagingPresenter(MessagingModule instance,
      MessagingService messagingService, CacheService cacheService, ConfigService configService,
      CallbackService callbackService, MessageTriggersService messageTriggersService) {
    // The arguments pass through unchecked; only the returned presenter is null-checked.
    return Preconditions.checkNotNull(instance.provideMessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
