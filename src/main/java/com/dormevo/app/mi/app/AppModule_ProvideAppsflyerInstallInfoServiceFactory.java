/*
 * Dagger factory that turns an AppsflyerService from its provider into an
 * AppsflyerInstallInfoService through AppModule.provideAppsflyerInstallInfoService. The factory
 * stores only the module and the provider. Every get() resolves the AppsflyerService again and
 * builds a new install-info object.
 */
package com.dormevo.app.mi.app;

import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppsflyerInstallInfoServiceFactory implements Factory<AppsflyerInstallInfoService> {
  private final AppModule module;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  public AppModule_ProvideAppsflyerInstallInfoServiceFactory(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    this.module = module;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
  }

  @Override
  public AppsflyerInstallInfoService get() {
    // The AppsflyerService is looked up per call, so whatever scope its provider has decides
    // whether calls share it.
    return provideAppsflyerInstallInfoService(module, appsflyerServiceProvider.get());
  }

  /**
   * Static creator that only forwards to the constructor.
   */
  public static AppModule_ProvideAppsflyerInstallInfoServiceFactory create(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    return new AppModule_ProvideAppsflyerInstallInfoServiceFactory(module, appsflyerServiceProvider);
  }

  public static AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppModule instance,
      AppsflyerService appsflyerService) {
    return Preconditions.checkNotNull(instance.provideAppsflyerInstallInfoService(appsflyerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
