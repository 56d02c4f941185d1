/*
 * Supplies FocusService by resolving a LoggingService and the web view from their providers and
 * passing both to EasyWebViewModule.provideFocusService, which wraps them in a FocusServiceImpl.
 * Each get resolves both providers again and returns a new instance.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.focus.FocusService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFocusServiceFactory implements Factory<FocusService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Named after the view rather than the module parameter easyWebViewView; the static method
   * matches it by position.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideFocusServiceFactory(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public FocusService get() {
    // Logging is resolved before the view, matching the parameter order of the module method.
    return provideFocusService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFocusServiceFactory create(EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideFocusServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  public static FocusService provideFocusService(EasyWebViewModule instance,
      LoggingService loggingService, EasyWebViewView easyWebViewView) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFocusService(loggingService, easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
