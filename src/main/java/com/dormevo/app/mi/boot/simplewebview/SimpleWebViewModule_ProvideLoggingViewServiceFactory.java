package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LoggingLifecycleService through the module's provideLoggingViewService. The names say
 * view, but the bound type is the lifecycle service, built new on every get().
 */
public final class SimpleWebViewModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final SimpleWebViewModule module;

  /**
   * Fed by the LoggableLifecycleView binding, which is the same SimpleWebViewView instance the
   * component factory received.
   */
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingViewServiceFactory(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    return provideLoggingViewService(module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingViewServiceFactory create(
      SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingViewServiceFactory(module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingViewService(SimpleWebViewModule instance,
      LoggableLifecycleView loggableView, LoggingService loggingService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.provideLoggingViewService(loggableView, loggingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
