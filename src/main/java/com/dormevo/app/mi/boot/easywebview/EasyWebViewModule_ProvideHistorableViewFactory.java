/*
 * Supplies HistorableView by passing the bound EasyWebViewView through
 * EasyWebViewModule.provideHistorableView, which returns that same object under the narrower type.
 * Unlike the service factories, get builds nothing new: it hands back whatever the view provider
 * returns.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideHistorableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    // The result is the view provider's own object, so it shares state with every other binding
    // built on the same view.
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideHistorableViewFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    // If the view provider yields null, the module passes it straight through and this check
    // throws a NullPointerException with the message.
    return Preconditions.checkNotNull(
        instance.provideHistorableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
