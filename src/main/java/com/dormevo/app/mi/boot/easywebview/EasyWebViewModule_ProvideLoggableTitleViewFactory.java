/*
 * Produces a LoggableTitleView by passing the EasyWebViewView from its provider to the module's
 * provider method, and rejects a null result.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggableTitleViewFactory
    implements Factory<LoggableTitleView> {
  private final EasyWebViewModule module;

  /**
   * Kept as a Provider rather than a resolved view, so the view is looked up only when get() runs,
   * not when the factory is built.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggableTitleViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    // Each call asks the provider again, so whether the same view instance comes back is decided
    // by that provider, not by this factory.
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggableTitleViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  public static LoggableTitleView provideLoggableTitleView(
      EasyWebViewModule instance, EasyWebViewView webViewView) {
    // Turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLoggableTitleView(webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
