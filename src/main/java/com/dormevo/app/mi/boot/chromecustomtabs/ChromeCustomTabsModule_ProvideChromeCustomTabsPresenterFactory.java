/*
 * Builds ChromeCustomTabsPresenter instances for the dependency graph by pulling each dependency
 * from its own Provider and handing the values to
 * ChromeCustomTabsModule.provideChromeCustomTabsPresenter. The constructor and create only store
 * the module and five providers, and no dependency is resolved until get runs. Every get resolves
 * all five again and returns a new presenter. The static provide method can also be called
 * directly with ready-made arguments, and it rejects a null result.
 */
package com.dormevo.app.mi.boot.chromecustomtabs;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsPresenter;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsView;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory implements Factory<ChromeCustomTabsPresenter> {
  /**
   * The module whose provider method does the actual construction; get needs it to make that call.
   */
  private final ChromeCustomTabsModule module;

  private final Provider<ChromeCustomTabsView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<StartUriService> startUriServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Stores references only; no provider is invoked here, so no dependency is built when the
   * factory is created.
   */
  public ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(ChromeCustomTabsModule module,
      Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * Providers are called in argument order, view first and PayActivityData last, so if an earlier
   * provider throws, the later ones are never asked.
   */
  @Override
  public ChromeCustomTabsPresenter get() {
    return provideChromeCustomTabsPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory create(
      ChromeCustomTabsModule module,
      Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  public static ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(
      ChromeCustomTabsModule instance, ChromeCustomTabsView view, IdUserService idUserService,
      AppsflyerService appsflyerService, StartUriService startUriService,
      PayActivityData payActivityData) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of letting null be injected.
    return Preconditions.checkNotNull(
        instance.provideChromeCustomTabsPresenter(view, idUserService, appsflyerService, startUriService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
