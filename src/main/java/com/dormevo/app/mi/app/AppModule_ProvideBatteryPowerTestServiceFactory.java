/*
 * Dagger factory that builds a BatteryPowerTestService from the graph's Context via
 * AppModule.provideBatteryPowerTestService. The binding is unscoped and the factory keeps no
 * instance, so each get() returns a fresh object.
 */
package com.dormevo.app.mi.app;

import android.content.Context;

import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBatteryPowerTestServiceFactory implements Factory<BatteryPowerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBatteryPowerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryPowerTestService get() {
    // The Context provider is consulted on each call, not once at construction.
    return provideBatteryPowerTestService(module, contextProvider.get());
  }

  /**
   * Static creator that mirrors the constructor.
   */
  public static AppModule_ProvideBatteryPowerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBatteryPowerTestServiceFactory(module, contextProvider);
  }

  /**
   * A null return from the module raises a NullPointerException with the given message.
   */
  public static BatteryPowerTestService provideBatteryPowerTestService(AppModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideBatteryPowerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
