/*
 * Assembles the SimpleWebViewPresenter. The constructor stores one provider for each of the twelve
 * presenter dependencies, and get() resolves all twelve. It then passes them with the module to
 * the static provideSimpleWebViewPresenter, which calls the module method and rejects a null
 * result. The static create method forwards its arguments in the same order as the constructor.
 * Because every dependency is resolved at each get(), any unscoped service among them, such as
 * those built by the other module methods, is created anew for each presenter.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewPresenter;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory implements Factory<SimpleWebViewPresenter> {
  /**
   * The module whose provideSimpleWebViewPresenter does the actual construction.
   */
  private final SimpleWebViewModule module;

  /**
   * Resolves the view bound by the component factory's create method.
   */
  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  /**
   * AppsflyerService, like IdUserService above, comes from outside this module.
   */
  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Yields the WebViewTriggersService that the module builds from the view and a CallbackService.
   */
  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  /**
   * Yields a StartUriService, which the module builds with its own MyUrlService.
   */
  private final Provider<StartUriService> startUriServiceProvider;

  private final Provider<LoggingLifecycleService> loggingLifecycleServiceProvider;

  /**
   * Yields the HistoryService built around the view, seen as HistorableView, and the CacheService.
   */
  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  public SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    // Assignments only; the module instance is kept so that get() can invoke its non-static
    // provider method.
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.triggersServiceProvider = triggersServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.loggingLifecycleServiceProvider = loggingLifecycleServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  @Override
  public SimpleWebViewPresenter get() {
    // Resolves the providers left to right, view first and PayActivityData last, so a dependency
    // that fails to resolve stops construction before the presenter is built; each call returns a
    // fresh presenter.
    return provideSimpleWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), triggersServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), startUriServiceProvider.get(), loggingLifecycleServiceProvider.get(), historyServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Static wrapper around the constructor, with the same parameter order.
   */
  public static SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, triggersServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, startUriServiceProvider, loggingLifecycleServiceProvider, historyServiceProvider, payActivityDataProvider);
  }

  /**
   * Takes already resolved values, so a caller can build the presenter without providers. The
   * parameter names follow the module method.
   */
  public static SimpleWebViewPresenter provideSimpleWebViewPresenter(SimpleWebViewModule instance,
      SimpleWebViewView simpleWebViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService, LoggingService loggingService,
      WebViewTriggersService triggersService, LoggingUriService loggingUriService,
      LoggingTitleService loggingTitleService, StartUriService startUriService,
      LoggingLifecycleService loggingLifecycleService, HistoryService historyService,
      PayActivityData data) {
    // The argument order must match the module method's parameters because the call is positional;
    // a null presenter triggers a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideSimpleWebViewPresenter(simpleWebViewView, idUserService, appsflyerService, cacheService, loggingService, triggersService, loggingUriService, loggingTitleService, startUriService, loggingLifecycleService, historyService, data),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
