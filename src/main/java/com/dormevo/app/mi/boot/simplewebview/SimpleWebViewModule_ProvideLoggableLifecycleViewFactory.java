/*
 * Dagger factory for the LoggableLifecycleView binding in the simple web view graph. It mirrors
 * the easy web view factory of the same name but takes a SimpleWebViewView. get() resolves the
 * view, then the static provideLoggableLifecycleView asks SimpleWebViewModule to convert it and
 * refuses a null answer.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the SimpleWebViewView as a LoggableLifecycleView through the module. The result is
 * whatever the module returns for that view.
 */
public final class SimpleWebViewModule_ProvideLoggableLifecycleViewFactory implements Factory<LoggableLifecycleView> {
  private final SimpleWebViewModule module;

  /**
   * Resolved again on every get(); the factory stores only the provider, never the view.
   */
  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggableLifecycleViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideLoggableLifecycleView(module, webViewViewProvider.get());
  }

  /**
   * Static builder equivalent to the constructor, so callers can obtain the factory without new.
   */
  public static SimpleWebViewModule_ProvideLoggableLifecycleViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggableLifecycleViewFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideLoggableLifecycleView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // Throws NullPointerException if the module returns null, since injection sites of a
    // non-@Nullable binding never receive null.
    return Preconditions.checkNotNull(instance.provideLoggableLifecycleView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
