/*
 * Adapts the module's alarm-triggers method to a provider. Each get requests an alarm service from
 * the injected provider, passes it to the module, and rejects a null result through the static
 * helper.
 */
package com.dormevo.app.mi.boot;

import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final BootModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public BootModule_ProvideAlarmTriggersServiceFactory(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    // The alarm service is requested anew on each get, so two calls may hand the module two
    // separate alarm services.
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static BootModule_ProvideAlarmTriggersServiceFactory create(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    return new BootModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  /**
   * The boot component calls this static method directly with an alarm service it has just built.
   * The null check throws rather than letting a null binding reach the presenter.
   */
  public static AlarmTriggersService provideAlarmTriggersService(BootModule instance,
      AlarmService alarmService) {
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
