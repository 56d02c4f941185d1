/*
 * Dagger members injector for EasyWebViewActivity. It holds a provider of EasyWebViewPresenter,
 * and on injectMembers it resolves one presenter and writes it into the activity.
 */
package com.dormevo.app.pomoi.application.ewerqwewebview;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field on an activity the platform already created, since activities get no
 * constructor injection.
 */
public final class EasyWebViewActivity_MembersInjector
    implements MembersInjector<EasyWebViewActivity> {
  private final Provider<EasyWebViewPresenter> easyWebViewPresenterProvider;

  public EasyWebViewActivity_MembersInjector(
      Provider<EasyWebViewPresenter> easyWebViewPresenterProvider) {
    this.easyWebViewPresenterProvider = easyWebViewPresenterProvider;
  }

  public static MembersInjector<EasyWebViewActivity> create(
      Provider<EasyWebViewPresenter> easyWebViewPresenterProvider) {
    return new EasyWebViewActivity_MembersInjector(easyWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(EasyWebViewActivity instance) {
    // Resolving the presenter here is what builds it, so any work its construction does runs
    // during injection.
    injectEasyWebViewPresenter(instance, easyWebViewPresenterProvider.get());
  }

  public static void injectEasyWebViewPresenter(
      EasyWebViewActivity instance, EasyWebViewPresenter easyWebViewPresenter) {
    // A direct field write, so the activity's field must stay non-private.
    instance.easyWebViewPresenter = easyWebViewPresenter;
  }
}
