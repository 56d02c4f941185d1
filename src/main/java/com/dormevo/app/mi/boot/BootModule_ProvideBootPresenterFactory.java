/*
 * Adapts the module's boot presenter method to a provider with four upstream providers: view,
 * config, cache and alarm triggers. On each get it resolves all four, calls the module, and
 * refuses a null presenter.
 */
package com.dormevo.app.mi.boot;

import com.dormevo.app.pomoi.boot.BootPresenter;
import com.dormevo.app.pomoi.boot.BootView;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideBootPresenterFactory implements Factory<BootPresenter> {
  private final BootModule module;

  /**
   * Each provider field matches one parameter of the module's presenter method, in the same order.
   */
  private final Provider<BootView> bootViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  public BootModule_ProvideBootPresenterFactory(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    this.module = module;
    this.bootViewProvider = bootViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
  }

  @Override
  public BootPresenter get() {
    // Arguments are evaluated left to right, so the view is resolved first and the alarm-triggers
    // provider last. If an earlier provider throws, the later ones are never queried.
    return provideBootPresenter(module, bootViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), alarmTriggersServiceProvider.get());
  }

  public static BootModule_ProvideBootPresenterFactory create(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    return new BootModule_ProvideBootPresenterFactory(module, bootViewProvider, configServiceProvider, cacheServiceProvider, alarmTriggersServiceProvider);
  }

  /**
   * Used directly by the boot component. Any null returned by the module is turned into a
   * NullPointerException here instead of being stored in the receiver.
   */
  public static BootPresenter provideBootPresenter(BootModule instance, BootView view,
      ConfigService configService, CacheService cacheService,
      AlarmTriggersService alarmTriggersService) {
    return Preconditions.checkNotNull(instance.provideBootPresenter(view, configService, cacheService, alarmTriggersService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
