/*
 * Dagger members injector for BaseWebViewActivity. injectMembers takes a BaseWebViewPresenter from
 * its provider and assigns it to the activity's package-visible field during onCreate. Building
 * that presenter registers it with the activity, so this assignment is also when the activity
 * gains its create listener and web view config.
 */
package com.dormevo.app.pomoi.application.bbnmutyrwebview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector
    implements MembersInjector<BaseWebViewActivity> {
  private final Provider<BaseWebViewPresenter> baseWebViewPresenterProvider;

  public BaseWebViewActivity_MembersInjector(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    this.baseWebViewPresenterProvider = baseWebViewPresenterProvider;
  }

  public static MembersInjector<BaseWebViewActivity> create(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    return new BaseWebViewActivity_MembersInjector(baseWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    injectBaseWebViewPresenter(instance, baseWebViewPresenterProvider.get());
  }

  public static void injectBaseWebViewPresenter(
      BaseWebViewActivity instance, BaseWebViewPresenter baseWebViewPresenter) {
    instance.baseWebViewPresenter = baseWebViewPresenter;
  }
}
