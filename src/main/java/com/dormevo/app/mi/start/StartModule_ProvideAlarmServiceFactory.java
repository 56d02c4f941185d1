/*
 * Dagger factory for the start screen's AlarmService. Each get() resolves a Context and calls
 * StartModule.provideAlarmService, which builds a new AlarmServiceImpl, and a null result is
 * rejected with NullPointerException.
 */
package com.dormevo.app.mi.start;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final StartModule module;

  private final Provider<Context> contextProvider;

  public StartModule_ProvideAlarmServiceFactory(StartModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    // Nothing is cached, so two get() calls give two AlarmServiceImpl instances.
    return provideAlarmService(module, contextProvider.get());
  }

  public static StartModule_ProvideAlarmServiceFactory create(StartModule module,
      Provider<Context> contextProvider) {
    return new StartModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  public static AlarmService provideAlarmService(StartModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
