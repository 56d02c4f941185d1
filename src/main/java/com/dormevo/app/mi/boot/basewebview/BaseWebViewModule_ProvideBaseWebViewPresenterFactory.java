/*
 * Adapts the module's presenter method to a provider with five upstream providers. Each get
 * resolves the view, user id service, AppsFlyer service, start URI service and pay activity data
 * in that order. It passes them to the module and throws a NullPointerException with the shown
 * message if the module returns null.
 */
package com.dormevo.app.mi.boot.basewebview;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewPresenter;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewView;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideBaseWebViewPresenterFactory implements Factory<BaseWebViewPresenter> {
  private final BaseWebViewModule module;

  /**
   * The view and pay activity providers correspond to the instances bound when the subcomponent is
   * created.
   */
  private final Provider<BaseWebViewView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<StartUriService> startUriServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Stores the module and providers without resolving anything, so no dependency is created until
   * get is called.
   */
  public BaseWebViewModule_ProvideBaseWebViewPresenterFactory(BaseWebViewModule module,
      Provider<BaseWebViewView> viewProvider, Provider<IdUserService> idUserServiceProvider,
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

  @Override
  public BaseWebViewPresenter get() {
    // Evaluation runs left to right, so an exception from an earlier provider stops the later ones
    // from being asked. Each call resolves every dependency again.
    return provideBaseWebViewPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Static factory method equivalent to the public constructor, taking the same arguments in the
   * same order.
   */
  public static BaseWebViewModule_ProvideBaseWebViewPresenterFactory create(
      BaseWebViewModule module, Provider<BaseWebViewView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<StartUriService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new BaseWebViewModule_ProvideBaseWebViewPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  /**
   * Static so a component can build the presenter from values it already holds without going
   * through providers.
   */
  public static BaseWebViewPresenter provideBaseWebViewPresenter(BaseWebViewModule instance,
      BaseWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService,
      StartUriService startUriService, PayActivityData payActivityData) {
    return Preconditions.checkNotNull(instance.provideBaseWebViewPresenter(view, idUserService, appsflyerService, startUriService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
