/*
 * Dagger members injector for ChromeCustomTabsActivity. The static create factory wraps a provider
 * of ChromeCustomTabsPresenter. injectMembers pulls one instance from it and stores it in the
 * activity's package-visible field through the static helper. Constructing that presenter
 * registers it as the activity's create listener, so after injection onCreate has a listener to
 * fire.
 */
package com.dormevo.app.pomoi.application.copuirtrcustomtabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChromeCustomTabsActivity_MembersInjector
    implements MembersInjector<ChromeCustomTabsActivity> {
  private final Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider;

  public ChromeCustomTabsActivity_MembersInjector(
      Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    this.chromeCustomTabsPresenterProvider = chromeCustomTabsPresenterProvider;
  }

  public static MembersInjector<ChromeCustomTabsActivity> create(
      Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    return new ChromeCustomTabsActivity_MembersInjector(chromeCustomTabsPresenterProvider);
  }

  @Override
  public void injectMembers(ChromeCustomTabsActivity instance) {
    injectChromeCustomTabsPresenter(instance, chromeCustomTabsPresenterProvider.get());
  }

  public static void injectChromeCustomTabsPresenter(
      ChromeCustomTabsActivity instance, ChromeCustomTabsPresenter chromeCustomTabsPresenter) {
    instance.chromeCustomTabsPresenter = chromeCustomTabsPresenter;
  }
}
