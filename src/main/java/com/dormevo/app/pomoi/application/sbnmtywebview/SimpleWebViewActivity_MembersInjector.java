/*
 * Dagger members injector that fills the activity's two package-visible @Inject fields from their
 * providers. injectMembers takes a value from each provider's get and assigns it, the presenter
 * first and then the logging service. The static inject methods let the same assignment be done
 * without an instance of this class.
 */
package com.dormevo.app.pomoi.application.sbnmtywebview;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleWebViewActivity_MembersInjector implements MembersInjector<SimpleWebViewActivity> {
  private final Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewActivity_MembersInjector(
      Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.simpleWebViewPresenterProvider = simpleWebViewPresenterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static MembersInjector<SimpleWebViewActivity> create(
      Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewActivity_MembersInjector(simpleWebViewPresenterProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(SimpleWebViewActivity instance) {
    // The presenter is fetched before the logging service, so whatever its provider triggers runs
    // before loggingService is set on the activity.
    injectSimpleWebViewPresenter(instance, simpleWebViewPresenterProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  public static void injectSimpleWebViewPresenter(SimpleWebViewActivity instance,
      SimpleWebViewPresenter simpleWebViewPresenter) {
    instance.simpleWebViewPresenter = simpleWebViewPresenter;
  }

  public static void injectLoggingService(SimpleWebViewActivity instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
