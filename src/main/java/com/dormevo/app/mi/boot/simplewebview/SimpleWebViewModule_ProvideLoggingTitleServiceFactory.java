/*
 * Creates a LoggingTitleService for each get() call. It resolves the title view and the
 * LoggingService from their providers and passes them to the module's provideLoggingTitleService,
 * which builds a LoggingTitleServiceImpl.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingTitleServiceFactory implements Factory<LoggingTitleService> {
  private final SimpleWebViewModule module;

  /**
   * Resolves the LoggableTitleView binding, which the module supplies as the bound
   * SimpleWebViewView.
   */
  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingTitleServiceFactory(SimpleWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    // Providers are resolved in argument order, title view first, and the module method takes its
    // parameters in that same order, so each value lands in the right slot.
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingTitleServiceFactory create(
      SimpleWebViewModule module, Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingTitleServiceFactory(module, viewProvider, loggingServiceProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static LoggingTitleService provideLoggingTitleService(SimpleWebViewModule instance,
      LoggableTitleView loggableTitleView, LoggingService loggingService) {
    return Preconditions.checkNotNull(instance.provideLoggingTitleService(loggableTitleView, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
