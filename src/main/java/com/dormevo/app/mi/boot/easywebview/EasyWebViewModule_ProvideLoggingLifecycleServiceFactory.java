/*
 * Dagger factory that builds a LoggingLifecycleService for the easy web view graph from two
 * inputs, the LoggableLifecycleView binding and the LoggingService. get() resolves both providers
 * and passes them, with the module, to the static provideLoggingLifecycleService, which delegates
 * to the module and null-checks the result. No instance is cached here, so each get() yields
 * whatever the module builds on that call.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService through the module method provideLoggingLifecycleService.
 */
public final class EasyWebViewModule_ProvideLoggingLifecycleServiceFactory
    implements Factory<LoggingLifecycleService> {
  /**
   * The module whose provideLoggingLifecycleService does the actual construction; besides the two
   * providers, the factory holds no other state.
   */
  private final EasyWebViewModule module;

  /**
   * Supplies the first argument of the module method.
   */
  private final Provider<LoggableLifecycleView> loggableLifecycleViewProvider;

  /**
   * Supplies the LoggingService passed as the module method's second argument.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingLifecycleServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.loggableLifecycleViewProvider = loggableLifecycleViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // The LoggableLifecycleView is resolved before the logging service.
    return provideLoggingLifecycleService(
        module, loggableLifecycleViewProvider.get(), loggingServiceProvider.get());
  }

  /**
   * Builds the factory without calling either provider, so creating it has no effect on the
   * dependencies.
   */
  public static EasyWebViewModule_ProvideLoggingLifecycleServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingLifecycleServiceFactory(
        module, loggableLifecycleViewProvider, loggingServiceProvider);
  }

  /**
   * Static entry point taking already resolved dependencies. The argument order matches the module
   * method's parameters.
   */
  public static LoggingLifecycleService provideLoggingLifecycleService(
      EasyWebViewModule instance,
      LoggableLifecycleView viewForLoggingViewService,
      LoggingService loggingService) {
    // Rejects a null result with NullPointerException, so this binding never yields null.
    return Preconditions.checkNotNull(
        instance.provideLoggingLifecycleService(viewForLoggingViewService, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
