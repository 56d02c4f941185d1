/*
 * Dagger factory that builds an AccelerometerTestService by resolving a Context and passing it to
 * AppModule.provideAccelerometerTestService. It keeps no instance of its own, so every get() runs
 * the module method again.
 */
package com.dormevo.app.mi.app;

import android.content.Context;

import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccelerometerTestServiceFactory implements Factory<AccelerometerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccelerometerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Context is fetched at call time, not when the factory is constructed.
   */
  @Override
  public AccelerometerTestService get() {
    return provideAccelerometerTestService(module, contextProvider.get());
  }

  /**
   * Static creator with the same effect as the constructor.
   */
  public static AppModule_ProvideAccelerometerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccelerometerTestServiceFactory(module, contextProvider);
  }

  public static AccelerometerTestService provideAccelerometerTestService(AppModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideAccelerometerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
