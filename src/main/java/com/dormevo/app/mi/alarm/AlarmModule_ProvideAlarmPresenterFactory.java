package com.dormevo.app.mi.alarm;

import com.dormevo.app.pomoi.application.atas.AlarmPresenter;
import com.dormevo.app.pomoi.application.atas.AlarmView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so dependencies are resolved only when get runs.
 */
public final class AlarmModule_ProvideAlarmPresenterFactory implements Factory<AlarmPresenter> {
  private final AlarmModule module;

  private final Provider<AlarmView> alarmViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public AlarmModule_ProvideAlarmPresenterFactory(
      AlarmModule module,
      Provider<AlarmView> alarmViewProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.alarmViewProvider = alarmViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  /**
   * Each get pulls every dependency from its provider afresh and returns a new presenter.
   */
  @Override
  public AlarmPresenter get() {
    return provideAlarmPresenter(module, alarmViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), callbackServiceProvider.get());
  }

  public static AlarmModule_ProvideAlarmPresenterFactory create(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new AlarmModule_ProvideAlarmPresenterFactory(module, alarmViewProvider, configServiceProvider, cacheServiceProvider, loggingServiceProvider, callbackServiceProvider);
  }

  /**
   * Usable without a factory instance; a null from the module method throws NullPointerException
   * carrying the given message.
   */
  public static AlarmPresenter provideAlarmPresenter(AlarmModule instance, AlarmView alarmView,
      ConfigService configService, CacheService cacheService, LoggingService loggingService,
      CallbackService callbackService) {
    return Preconditions.checkNotNull(instance.provideAlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
