/*
 * Resolves a HistorableView on demand: it pulls the SimpleWebViewView from its provider and passes
 * it to the module's provideHistorableView, which returns that same object.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final SimpleWebViewModule module;

  /**
   * Queried on each get(), not at construction, so the view is resolved lazily.
   */
  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideHistorableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistorableViewFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  /**
   * Static entry point that calls the module method directly and rejects a null result with a
   * NullPointerException carrying the message below.
   */
  public static HistorableView provideHistorableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    return Preconditions.checkNotNull(instance.provideHistorableView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
