/*
 * Dagger factory for the AlarmTriggersService binding. get() first resolves an AlarmService, then
 * passes it to StartModule.provideAlarmTriggersService, and the static helper refuses a null
 * result so consumers never see null.
 */
package com.dormevo.app.mi.start;

import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final StartModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public StartModule_ProvideAlarmTriggersServiceFactory(StartModule module,
      Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    // Resolves the AlarmService anew on each call, so triggers services share an AlarmService only
    // if its provider caches one.
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static StartModule_ProvideAlarmTriggersServiceFactory create(StartModule module,
      Provider<AlarmService> alarmServiceProvider) {
    return new StartModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  public static AlarmTriggersService provideAlarmTriggersService(StartModule instance,
      AlarmService alarmService) {
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
