package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService through the module method provideLoggingViewService. The method
 * name differs from the returned type, so search by the method name when tracing this binding.
 */
public final class EasyWebViewModule_ProvideLoggingViewServiceFactory
    implements Factory<LoggingLifecycleService> {
  private final EasyWebViewModule module;

  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingViewServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // The LoggableLifecycleView is resolved before the logging service.
    return provideLoggingViewService(
        module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingViewServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingViewServiceFactory(
        module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  /**
   * Static entry point taking already resolved dependencies. The argument order matches the module
   * method's parameters.
   */
  public static LoggingLifecycleService provideLoggingViewService(
      EasyWebViewModule instance,
      LoggableLifecycleView viewForLoggingViewService,
      LoggingService loggingService) {
    // Rejects a null result with NullPointerException, so this binding never yields null.
    return Preconditions.checkNotNull(
        instance.provideLoggingViewService(viewForLoggingViewService, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
