/*
 * Produces a WebViewTriggersService by handing an EasyWebViewView and a CallbackService, both
 * fetched from providers, to the module's provideTriggersService method. get() resolves the two
 * values on each call. The static method does the delegation and null check and is usable on its
 * own.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideTriggersServiceFactory
    implements Factory<WebViewTriggersService> {
  private final EasyWebViewModule module;

  /**
   * Stored as a Provider so the view is looked up only when a triggers service is requested.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public EasyWebViewModule_ProvideTriggersServiceFactory(
      EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    // The view is resolved before the callback service. Nothing is kept between calls, so repeated
    // calls fetch both again.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideTriggersServiceFactory create(
      EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new EasyWebViewModule_ProvideTriggersServiceFactory(
        module, webViewViewProvider, callbackServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(
      EasyWebViewModule instance,
      EasyWebViewView webViewView,
      CallbackService callbackService) {
    // Throws NullPointerException with this message when the module's method returns null.
    return Preconditions.checkNotNull(
        instance.provideTriggersService(webViewView, callbackService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
