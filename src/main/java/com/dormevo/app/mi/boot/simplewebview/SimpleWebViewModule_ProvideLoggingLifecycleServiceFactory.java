/*
 * Dagger factory that assembles a LoggingLifecycleService for the simple web view graph. Its get()
 * pulls a LoggableLifecycleView and a LoggingService from their providers, in that order, and
 * hands them with the module to provideLoggingLifecycleService. That static method also serves
 * callers that already hold resolved values. The module's own method does the construction, and
 * this class adds only the null check.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService through the module's provideLoggingLifecycleService, built new
 * on every get().
 */
public final class SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory implements Factory<LoggingLifecycleService> {
  /**
   * Holds the module whose method builds the service; it is kept for the life of the factory.
   */
  private final SimpleWebViewModule module;

  /**
   * Fed by the LoggableLifecycleView binding, which is the same SimpleWebViewView instance the
   * component factory received.
   */
  private final Provider<LoggableLifecycleView> loggableLifecycleViewProvider;

  /**
   * Queried after the view provider on every get(), since Java evaluates call arguments left to
   * right.
   */
  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.loggableLifecycleViewProvider = loggableLifecycleViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // If either provider throws, the module method is never reached and no service is built.
    return provideLoggingLifecycleService(module, loggableLifecycleViewProvider.get(), loggingServiceProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and adds nothing else.
   */
  public static SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory create(
      SimpleWebViewModule module,
      Provider<LoggableLifecycleView> loggableLifecycleViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory(module, loggableLifecycleViewProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingLifecycleService(SimpleWebViewModule instance,
      LoggableLifecycleView loggableView, LoggingService loggingService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLoggingLifecycleService(loggableView, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
