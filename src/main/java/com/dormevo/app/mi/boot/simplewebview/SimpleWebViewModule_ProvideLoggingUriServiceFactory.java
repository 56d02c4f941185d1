/*
 * Produces a LoggingUriService on each get(): it resolves the LoggingService and then the
 * SimpleWebViewView and passes both to the module's provideLoggingUriService.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Typed as the full SimpleWebViewView, unlike the title and history factories, which ask for a
   * narrowed view type.
   */
  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggingUriServiceFactory(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // The argument order here, logging service first and view second, mirrors the module method,
    // and the constructor takes the providers in that same order.
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingUriServiceFactory create(
      SimpleWebViewModule module, Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggingUriServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException carrying the message below, so
   * callers never receive null.
   */
  public static LoggingUriService provideLoggingUriService(SimpleWebViewModule instance,
      LoggingService loggingService, SimpleWebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideLoggingUriService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
