/*
 * Dagger factory that creates an OnesignalService from the bound Application through
 * AppModule.provideOnesignalService. It keeps no instance, so reuse under the @Singleton scope is
 * not handled by this class.
 */
package com.dormevo.app.mi.app;

import android.app.Application;

import com.dormevo.app.posuda.onesgnal.OnesignalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOnesignalServiceFactory implements Factory<OnesignalService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOnesignalServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnesignalService get() {
    // The Application is fetched from its provider on each call.
    return provideOnesignalService(module, applicationProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static AppModule_ProvideOnesignalServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOnesignalServiceFactory(module, applicationProvider);
  }

  /**
   * A null from the module method leads to a NullPointerException with the shown message.
   */
  public static OnesignalService provideOnesignalService(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideOnesignalService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
