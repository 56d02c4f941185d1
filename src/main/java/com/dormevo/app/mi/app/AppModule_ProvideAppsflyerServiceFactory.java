/*
 * Dagger factory for AppsflyerService. It combines the bound Application and the CacheService and
 * hands both to AppModule.provideAppsflyerService. The class holds no built instance, so two get()
 * calls produce two AppsflyerServiceImpl objects. Sharing one instance as the @Singleton scope
 * demands is not done here.
 */
package com.dormevo.app.mi.app;

import android.app.Application;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppsflyerServiceFactory implements Factory<AppsflyerService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAppsflyerServiceFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AppsflyerService get() {
    // Application is resolved before CacheService, matching the module method's parameter order.
    return provideAppsflyerService(module, applicationProvider.get(), cacheServiceProvider.get());
  }

  /**
   * Static creator, identical in effect to the constructor.
   */
  public static AppModule_ProvideAppsflyerServiceFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAppsflyerServiceFactory(module, applicationProvider, cacheServiceProvider);
  }

  public static AppsflyerService provideAppsflyerService(AppModule instance, Application application,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideAppsflyerService(application, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
