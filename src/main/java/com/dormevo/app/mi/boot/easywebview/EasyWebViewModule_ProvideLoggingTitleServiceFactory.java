/*
 * Produces a LoggingTitleService from a LoggableTitleView and a LoggingService, both taken from
 * providers at the moment get() runs and passed to the module. The instance method only gathers
 * the dependencies. The static method does the delegation and null check and can be called on its
 * own when both values are already in hand.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingTitleServiceFactory
    implements Factory<LoggingTitleService> {
  private final EasyWebViewModule module;

  /**
   * Providers rather than values, so neither dependency is created until a LoggingTitleService is
   * actually requested.
   */
  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingTitleServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    // The view is resolved before the logging service because arguments are evaluated left to
    // right. A fresh pair is fetched on every call.
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingTitleServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingTitleServiceFactory(
        module, viewProvider, loggingServiceProvider);
  }

  public static LoggingTitleService provideLoggingTitleService(
      EasyWebViewModule instance,
      LoggableTitleView view,
      LoggingService loggingService) {
    // A null from the module's method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideLoggingTitleService(view, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
