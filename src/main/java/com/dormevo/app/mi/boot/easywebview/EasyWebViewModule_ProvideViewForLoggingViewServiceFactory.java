package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LoggableLifecycleView that the module builds from the EasyWebViewView. Every get()
 * calls provideViewForLoggingViewService again.
 */
public final class EasyWebViewModule_ProvideViewForLoggingViewServiceFactory
    implements Factory<LoggableLifecycleView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideViewForLoggingViewService(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideViewForLoggingViewServiceFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(
      EasyWebViewModule instance, EasyWebViewView webViewView) {
    // A null result throws NullPointerException here, before any consumer sees it.
    return Preconditions.checkNotNull(
        instance.provideViewForLoggingViewService(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
