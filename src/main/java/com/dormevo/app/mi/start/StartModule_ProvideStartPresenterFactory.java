/*
 * Dagger factory that builds a StartPresenter from the StartModule and thirteen providers. The
 * constructor only stores the providers, and nothing is resolved until get(). get() calls each
 * provider once in declaration order, from the view to the web view app service, and passes the
 * results to the static provideStartPresenter. That method forwards to the module and throws
 * NullPointerException if the module returns null. Because nothing is cached, every get() builds a
 * new presenter and resolves all thirteen dependencies again.
 */
package com.dormevo.app.mi.start;

import com.dormevo.app.pomoi.application.start.StartPresenter;
import com.dormevo.app.pomoi.application.start.StartView;
import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;
import com.dormevo.app.posuda.onesgnal.OnesignalService;
import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestService;
import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestService;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestService;
import com.dormevo.app.posuda.property.webViewApp.WebViewAppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider, so anything that needs a StartPresenter provider can take it
 * directly.
 */
public final class StartModule_ProvideStartPresenterFactory implements Factory<StartPresenter> {
  /**
   * The module that performs construction; the factory never builds a presenter itself.
   */
  private final StartModule module;

  /**
   * First provider called by get(); the value it gives becomes the presenter's first constructor
   * argument.
   */
  private final Provider<StartView> viewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<MessagingTokenService> messagingTokenServiceProvider;

  private final Provider<AdvertisingIdService> advertisingIdServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  private final Provider<CountryCodeTestService> countryCodeTestServiceProvider;

  private final Provider<BatteryPowerTestService> batteryPowerTestServiceProvider;

  private final Provider<AccelerometerTestService> accelerometerTestServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  /**
   * Last provider called by get(), so it runs only if all twelve before it succeeded.
   */
  private final Provider<WebViewAppService> webViewAppServiceProvider;

  /**
   * Stores the providers without calling them. The parameter order here is the order create and
   * provideStartPresenter use as well.
   */
  public StartModule_ProvideStartPresenterFactory(StartModule module,
      Provider<StartView> viewProvider, Provider<ConfigService> configServiceProvider,
      Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider,
      Provider<WebViewAppService> webViewAppServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.configServiceProvider = configServiceProvider;
    this.appsflyerInstallInfoServiceProvider = appsflyerInstallInfoServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.messagingTokenServiceProvider = messagingTokenServiceProvider;
    this.advertisingIdServiceProvider = advertisingIdServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
    this.countryCodeTestServiceProvider = countryCodeTestServiceProvider;
    this.batteryPowerTestServiceProvider = batteryPowerTestServiceProvider;
    this.accelerometerTestServiceProvider = accelerometerTestServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
    this.webViewAppServiceProvider = webViewAppServiceProvider;
  }

  @Override
  public StartPresenter get() {
    // Java evaluates the arguments left to right, so the providers run in this order, and one that
    // throws stops the rest with no presenter built. For example, if cacheServiceProvider throws,
    // the view and the nine services before it have already been resolved, but
    // alarmTriggersServiceProvider and webViewAppServiceProvider are never called.
    return provideStartPresenter(module, viewProvider.get(), configServiceProvider.get(), appsflyerInstallInfoServiceProvider.get(), loggingServiceProvider.get(), messagingTokenServiceProvider.get(), advertisingIdServiceProvider.get(), onesignalServiceProvider.get(), countryCodeTestServiceProvider.get(), batteryPowerTestServiceProvider.get(), accelerometerTestServiceProvider.get(), cacheServiceProvider.get(), alarmTriggersServiceProvider.get(), webViewAppServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen arguments in the same order.
   */
  public static StartModule_ProvideStartPresenterFactory create(StartModule module,
      Provider<StartView> viewProvider, Provider<ConfigService> configServiceProvider,
      Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider,
      Provider<WebViewAppService> webViewAppServiceProvider) {
    return new StartModule_ProvideStartPresenterFactory(module, viewProvider, configServiceProvider, appsflyerInstallInfoServiceProvider, loggingServiceProvider, messagingTokenServiceProvider, advertisingIdServiceProvider, onesignalServiceProvider, countryCodeTestServiceProvider, batteryPowerTestServiceProvider, accelerometerTestServiceProvider, cacheServiceProvider, alarmTriggersServiceProvider, webViewAppServiceProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold all thirteen values can build a
   * presenter through the module with the same null guard that get() uses.
   */
  public static StartPresenter provideStartPresenter(StartModule instance, StartView view,
      ConfigService configService, AppsflyerInstallInfoService appsflyerInstallInfoService,
      LoggingService loggingService, MessagingTokenService messagingTokenService,
      AdvertisingIdService advertisingIdService, OnesignalService onesignalService,
      CountryCodeTestService countryCodeTestService,
      BatteryPowerTestService batteryPowerTestService,
      AccelerometerTestService accelerometerTestService, CacheService cacheService,
      AlarmTriggersService alarmTriggersService, WebViewAppService webViewAppService) {
    // StartModule.provideStartPresenter always returns a new object, so this check fails only when
    // the instance is a subclass whose override returns null.
    return Preconditions.checkNotNull(instance.provideStartPresenter(view, configService, appsflyerInstallInfoService, loggingService, messagingTokenService, advertisingIdService, onesignalService, countryCodeTestService, batteryPowerTestService, accelerometerTestService, cacheService, alarmTriggersService, webViewAppService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
