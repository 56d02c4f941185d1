/*
 * Produces a LoggingUriService by giving the module a LoggingService and an EasyWebViewView
 * fetched from their providers. get() resolves the two dependencies and passes them to the static
 * method, which calls the module and refuses a null result. The static method can also be used
 * without a factory instance.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingUriServiceFactory
    implements Factory<LoggingUriService> {
  private final EasyWebViewModule module;

  /**
   * Unlike the title factory, the logging service comes first here. The constructor and the static
   * method keep this same order.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggingUriServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // The logging service is fetched before the view on each call. Swapping them would only change
    // which provider runs first, since the static method's parameter types differ.
    return provideLoggingUriService(
        module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingUriServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggingUriServiceFactory(
        module, loggingServiceProvider, webViewViewProvider);
  }

  public static LoggingUriService provideLoggingUriService(
      EasyWebViewModule instance, LoggingService loggingService,
      EasyWebViewView webViewView) {
    // Throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(
        instance.provideLoggingUriService(loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
