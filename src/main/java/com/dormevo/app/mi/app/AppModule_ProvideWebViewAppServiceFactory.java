/*
 * Dagger factory that yields a WebViewAppService by passing the bound Application to
 * AppModule.provideWebViewAppService. The binding is unscoped and the factory stores no result, so
 * each get() builds a new WebViewAppServiceImpl.
 */
package com.dormevo.app.mi.app;

import android.app.Application;

import com.dormevo.app.posuda.property.webViewApp.WebViewAppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebViewAppServiceFactory implements Factory<WebViewAppService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideWebViewAppServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewAppService get() {
    // Application is resolved on every call, not at construction.
    return provideWebViewAppService(module, applicationProvider.get());
  }

  /**
   * Static creator mirroring the constructor.
   */
  public static AppModule_ProvideWebViewAppServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideWebViewAppServiceFactory(module, applicationProvider);
  }

  public static WebViewAppService provideWebViewAppService(AppModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideWebViewAppService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
