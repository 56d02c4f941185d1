/*
 * Produces EasyWebViewPresenter instances for the web view subcomponent. At construction it stores
 * the module and fourteen providers, one for each parameter of
 * EasyWebViewModule.provideEasyWebViewPresenter. On each get it asks every provider for a value
 * and passes the results, through the static provide method, to that module method. Nothing is
 * cached here, so each get returns a newly built presenter and every provider is asked again.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewPresenter;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.focus.FocusService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.modifier.ModifierService;
import com.dormevo.app.posuda.property.startUri.StartUriService;
import com.dormevo.app.posuda.property.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideEasyWebViewPresenterFactory implements Factory<EasyWebViewPresenter> {
  /**
   * The module whose provideEasyWebViewPresenter performs the actual construction.
   */
  private final EasyWebViewModule module;

  /**
   * The field names differ from the module's parameter names (webViewViewProvider,
   * triggersServiceProvider, loggingLifecycleServiceProvider). Arguments are matched by position and
   * type.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<ModifierService> modifierServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  private final Provider<StartUriService> startUriServiceProvider;

  private final Provider<FocusService> focusServiceProvider;

  private final Provider<LoggingLifecycleService> loggingLifecycleServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  /**
   * Carries the PayActivityData bound by EasyWebViewComponent.Factory; it is the last argument in
   * each call chain in this class.
   */
  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Only stores references. A null provider is not checked here; it fails later, when get calls
   * it.
   */
  public EasyWebViewModule_ProvideEasyWebViewPresenterFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.triggersServiceProvider = triggersServiceProvider;
    this.modifierServiceProvider = modifierServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.focusServiceProvider = focusServiceProvider;
    this.loggingLifecycleServiceProvider = loggingLifecycleServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * Each call builds a fresh presenter; keeping the result is up to the caller.
   */
  @Override
  public EasyWebViewPresenter get() {
    // Providers are called left to right, view first and PayActivityData last; if one throws,
    // those after it are never asked and no presenter is built. Example: a failing HistoryService
    // provider leaves the twelve values already fetched before it unused.
    return provideEasyWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), triggersServiceProvider.get(), modifierServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), startUriServiceProvider.get(), focusServiceProvider.get(), loggingLifecycleServiceProvider.get(), historyServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the module and the fourteen providers in the
   * same order.
   */
  public static EasyWebViewModule_ProvideEasyWebViewPresenterFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingLifecycleServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new EasyWebViewModule_ProvideEasyWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, triggersServiceProvider, modifierServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, startUriServiceProvider, focusServiceProvider, loggingLifecycleServiceProvider, historyServiceProvider, payActivityDataProvider);
  }

  /**
   * Usable without a factory instance when all fourteen dependencies are already at hand; it only
   * forwards them to the module and checks the result.
   */
  public static EasyWebViewPresenter provideEasyWebViewPresenter(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService,
      LoggingService loggingService, WebViewTriggersService webViewTriggersService,
      ModifierService modifierService, LoggingUriService loggingUriService,
      LoggingTitleService loggingTitleService, StartUriService startUriService,
      FocusService focusService, LoggingLifecycleService loggingLifecycleService,
      HistoryService historyService, PayActivityData payActivityData) {
    // A null presenter from the module triggers a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(
        instance.provideEasyWebViewPresenter(easyWebViewView, idUserService, appsflyerService, cacheService, loggingService, webViewTriggersService, modifierService, loggingUriService, loggingTitleService, startUriService, focusService, loggingLifecycleService, historyService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
