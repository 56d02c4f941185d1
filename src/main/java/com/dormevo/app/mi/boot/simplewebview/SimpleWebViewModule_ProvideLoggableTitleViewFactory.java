/*
 * Supplies the LoggableTitleView binding: it resolves the SimpleWebViewView and passes it through
 * the module's provideLoggableTitleView, which returns the same object under the narrower type.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggableTitleViewFactory implements Factory<LoggableTitleView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggableTitleViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    // The view is fetched from its provider at each call, so this factory keeps no view of its
    // own.
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggableTitleViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  /**
   * Called by get() and usable without providers; a null from the module throws a
   * NullPointerException with the message below.
   */
  public static LoggableTitleView provideLoggableTitleView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    return Preconditions.checkNotNull(instance.provideLoggableTitleView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
