/*
 * Adapts the module's alarm service method to a provider. Each get pulls the current context from
 * its provider and calls the static method. That method throws a NullPointerException with the
 * shown message if the module returns null.
 */
package com.dormevo.app.mi.boot;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final BootModule module;

  private final Provider<Context> contextProvider;

  public BootModule_ProvideAlarmServiceFactory(BootModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    // Asks the context provider again on every call rather than caching a context.
    return provideAlarmService(module, contextProvider.get());
  }

  public static BootModule_ProvideAlarmServiceFactory create(BootModule module,
      Provider<Context> contextProvider) {
    return new BootModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  /**
   * The boot component calls this static form directly, so it needs no factory instance.
   */
  public static AlarmService provideAlarmService(BootModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
