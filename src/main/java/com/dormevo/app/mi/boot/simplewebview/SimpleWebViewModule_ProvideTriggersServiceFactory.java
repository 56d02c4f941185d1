/*
 * Dagger factory that yields a WebViewTriggersService by fetching the SimpleWebViewView and a
 * CallbackService from their providers. It passes both to
 * SimpleWebViewModule.provideTriggersService. get() and the static provideTriggersService share
 * one path, so the null check applies whether callers use the factory or the static method.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public SimpleWebViewModule_ProvideTriggersServiceFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    // The view provider is read first and the callback provider second, on every call. Nothing is
    // cached here, so each result is whatever the module builds from those two fresh lookups.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideTriggersServiceFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new SimpleWebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(SimpleWebViewModule instance,
      SimpleWebViewView view, CallbackService callbackService) {
    // A null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTriggersService(view, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
