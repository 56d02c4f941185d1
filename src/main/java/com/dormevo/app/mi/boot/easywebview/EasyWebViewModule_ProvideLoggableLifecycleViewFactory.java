/*
 * Dagger factory for the LoggableLifecycleView binding of the easy web view graph. get() pulls an
 * EasyWebViewView from its provider and hands it with the module to the static
 * provideLoggableLifecycleView. That method delegates to EasyWebViewModule and turns a null answer
 * into a NullPointerException.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the LoggableLifecycleView that the module builds from the EasyWebViewView. Every get()
 * calls provideLoggableLifecycleView again.
 */
public final class EasyWebViewModule_ProvideLoggableLifecycleViewFactory
    implements Factory<LoggableLifecycleView> {
  private final EasyWebViewModule module;

  /**
   * Queried on each get(), and this factory keeps no copy of the view.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggableLifecycleViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideLoggableLifecycleView(module, webViewViewProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments in the same order.
   */
  public static EasyWebViewModule_ProvideLoggableLifecycleViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggableLifecycleViewFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideLoggableLifecycleView(
      EasyWebViewModule instance, EasyWebViewView webViewView) {
    // A null result throws NullPointerException here, before any consumer sees it.
    return Preconditions.checkNotNull(
        instance.provideLoggableLifecycleView(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
