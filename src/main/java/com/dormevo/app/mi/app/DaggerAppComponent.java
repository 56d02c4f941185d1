package com.dormevo.app.mi.app;

import android.app.Application;
import android.content.Context;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewComponent;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewModule;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewModule_ProvideBaseWebViewPresenterFactory;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewModule_ProvideMyUrlServiceFactory;
import com.dormevo.app.mi.boot.basewebview.BaseWebViewModule_ProvideStartUriServiceFactory;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsComponent;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsModule;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsModule_ProvideMyUrlServiceFactory;
import com.dormevo.app.mi.boot.chromecustomtabs.ChromeCustomTabsModule_ProvideStartUriServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewComponent;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideEasyWebViewPresenterFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideFocusServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideHistorableViewFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideHistoryServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideLoggableTitleViewFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideLoggingTitleServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideLoggingUriServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideLoggingLifecycleServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideModifierServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideMyUrlServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideStartUriServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideTriggersServiceFactory;
import com.dormevo.app.mi.boot.easywebview.EasyWebViewModule_ProvideLoggableLifecycleViewFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewComponent;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideHistorableViewFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideHistoryServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideLoggableTitleViewFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideLoggingTitleServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideLoggingUriServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideMyUrlServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideStartUriServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideTriggersServiceFactory;
import com.dormevo.app.mi.boot.simplewebview.SimpleWebViewModule_ProvideLoggableLifecycleViewFactory;
import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.mi.common.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideCacheServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideCallbackServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideConditionServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideConfigServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideCountryCodeConditionServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideCountryCodeServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideDatabaseEventServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideDatabasePropertyServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideEventServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideFirebaseEventServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideFirebasePropertyServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideIdUserServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideImageServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideLoggingServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideNotificationServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvidePropertyServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvidePushServiceFactory;
import com.dormevo.app.mi.start.StartComponent;
import com.dormevo.app.mi.start.StartModule;
import com.dormevo.app.mi.start.StartModule_ProvideAlarmServiceFactory;
import com.dormevo.app.mi.start.StartModule_ProvideAlarmTriggersServiceFactory;
import com.dormevo.app.mi.start.StartModule_ProvideStartPresenterFactory;
import com.dormevo.app.pomoi.application.App;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity_MembersInjector;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewView;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity_MembersInjector;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsView;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity_MembersInjector;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewPresenter;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity_MembersInjector;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewPresenter;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewView;
import com.dormevo.app.pomoi.application.start.StartActivity;
import com.dormevo.app.pomoi.application.start.StartActivity_MembersInjector;
import com.dormevo.app.pomoi.application.start.StartPresenter;
import com.dormevo.app.pomoi.application.start.StartView;
import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.contryCode.CountryCodeService;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.HistoryService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggingLifecycleService;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggingTitleService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggingUriService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;
import com.dormevo.app.posuda.onesgnal.OnesignalService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.push.PushService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The four @Singleton services of AppModule are kept in DoubleCheck providers; every other binding
 * is built anew on each request. The screens' subcomponents are inner classes that use the
 * getters here for what their modules do not bind.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final CommonModule commonModule;

  private final Application application;

  private Provider<AdvertisingIdService> provideAdvertisingIdServiceProvider;

  private Provider<MessagingTokenService> provideMessagingTokenServiceProvider;

  private Provider<OnesignalService> provideOnesignalServiceProvider;

  private Provider<AppsflyerService> provideAppsflyerServiceProvider;

  private DaggerAppComponent(AppModule appModuleParam, CommonModule commonModuleParam,
      Application applicationParam) {
    this.appModule = appModuleParam;
    this.commonModule = commonModuleParam;
    this.application = applicationParam;
    initialize(applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * AppModule's Context binding has no factory class in the tree, so its module method is called
   * directly; it returns the Application.
   */
  private Context getContext() {
    return Preconditions.checkNotNull(appModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  private void initialize(final Application applicationParam) {
    Provider<Application> applicationProvider = InstanceFactory.create(applicationParam);
    Provider<Context> contextProvider = InstanceFactory.create(getContext());
    Provider<CacheService> provideCacheServiceProvider = CommonModule_ProvideCacheServiceFactory.create(commonModule, contextProvider);
    this.provideAdvertisingIdServiceProvider = DoubleCheck.provider(AppModule_ProvideAdvertisingIdServiceFactory.create(appModule, contextProvider, provideCacheServiceProvider));
    this.provideMessagingTokenServiceProvider = DoubleCheck.provider(AppModule_ProvideMessagingTokenServiceFactory.create(appModule, provideCacheServiceProvider));
    this.provideOnesignalServiceProvider = DoubleCheck.provider(AppModule_ProvideOnesignalServiceFactory.create(appModule, applicationProvider));
    this.provideAppsflyerServiceProvider = DoubleCheck.provider(AppModule_ProvideAppsflyerServiceFactory.create(appModule, applicationProvider, provideCacheServiceProvider));
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext()), CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService()));
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext()), CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService()), CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, getContext()));
  }

  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext()), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService())));
  }

  @Override
  public void inject(App application) {
  }

  @Override
  public StartComponent.Factory provideStartComponent() {
    return new StartComponentFactory();
  }

  @Override
  public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
    return new EasyWebViewComponentFactory();
  }

  @Override
  public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
    return new ChromeCustomTabsComponentFactory();
  }

  @Override
  public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
    return new SimpleWebViewComponentFactory();
  }

  @Override
  public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
    return new BaseWebViewComponentFactory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new CommonModule(), application);
    }
  }

  private final class StartComponentFactory implements StartComponent.Factory {
    @Override
    public StartComponent create(StartView view) {
      Preconditions.checkNotNull(view);
      return new StartComponentImpl(new StartModule(), view);
    }
  }

  private final class StartComponentImpl implements StartComponent {
    private final StartModule startModule;

    private final StartView view;

    private StartComponentImpl(StartModule startModuleParam, StartView viewParam) {
      this.startModule = startModuleParam;
      this.view = viewParam;
    }

    private StartPresenter getStartPresenter() {
      return StartModule_ProvideStartPresenterFactory.provideStartPresenter(startModule, view,
          CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule),
          AppModule_ProvideAppsflyerInstallInfoServiceFactory.provideAppsflyerInstallInfoService(appModule, provideAppsflyerServiceProvider.get()),
          getLoggingService(),
          provideMessagingTokenServiceProvider.get(),
          provideAdvertisingIdServiceProvider.get(),
          provideOnesignalServiceProvider.get(),
          AppModule_ProvideCountryCodeTestServiceFactory.provideCountryCodeTestService(appModule, getCountryCodeService()),
          AppModule_ProvideBatteryPowerTestServiceFactory.provideBatteryPowerTestService(appModule, getContext()),
          AppModule_ProvideAccelerometerTestServiceFactory.provideAccelerometerTestService(appModule, getContext()),
          getCacheService(),
          StartModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(startModule, StartModule_ProvideAlarmServiceFactory.provideAlarmService(startModule, getContext())),
          AppModule_ProvideWebViewAppServiceFactory.provideWebViewAppService(appModule, application));
    }

    @Override
    public void inject(StartActivity startActivity) {
      StartActivity_MembersInjector.injectStartPresenter(startActivity, getStartPresenter());
    }
  }

  private final class SimpleWebViewComponentFactory implements SimpleWebViewComponent.Factory {
    @Override
    public SimpleWebViewComponent create(SimpleWebViewView view, PayActivityData data) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(data);
      return new SimpleWebViewComponentImpl(new SimpleWebViewModule(), view, data);
    }
  }

  private final class SimpleWebViewComponentImpl implements SimpleWebViewComponent {
    private final SimpleWebViewModule simpleWebViewModule;

    private final SimpleWebViewView view;

    private final PayActivityData data;

    private SimpleWebViewComponentImpl(SimpleWebViewModule simpleWebViewModuleParam,
        SimpleWebViewView viewParam, PayActivityData dataParam) {
      this.simpleWebViewModule = simpleWebViewModuleParam;
      this.view = viewParam;
      this.data = dataParam;
    }

    private LoggingTitleService getLoggingTitleService() {
      return SimpleWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(simpleWebViewModule, SimpleWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(simpleWebViewModule, view), getLoggingService());
    }

    private StartUriService getStartUriService() {
      return SimpleWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(simpleWebViewModule, getCacheService(), getIdUserService(), SimpleWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(simpleWebViewModule));
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return SimpleWebViewModule_ProvideLoggingLifecycleServiceFactory.provideLoggingLifecycleService(simpleWebViewModule, SimpleWebViewModule_ProvideLoggableLifecycleViewFactory.provideLoggableLifecycleView(simpleWebViewModule, view), getLoggingService());
    }

    private HistoryService getHistoryService() {
      HistorableView historableView = SimpleWebViewModule_ProvideHistorableViewFactory.provideHistorableView(simpleWebViewModule, view);
      return SimpleWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(simpleWebViewModule, historableView, getCacheService());
    }

    private SimpleWebViewPresenter getSimpleWebViewPresenter() {
      return SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory.provideSimpleWebViewPresenter(simpleWebViewModule, view,
          getIdUserService(),
          provideAppsflyerServiceProvider.get(),
          getCacheService(),
          getLoggingService(),
          SimpleWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(simpleWebViewModule, view, getCallbackService()),
          SimpleWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(simpleWebViewModule, getLoggingService(), view),
          getLoggingTitleService(),
          getStartUriService(),
          getLoggingLifecycleService(),
          getHistoryService(),
          data);
    }

    @Override
    public void inject(SimpleWebViewActivity simpleWebViewActivity) {
      SimpleWebViewActivity_MembersInjector.injectSimpleWebViewPresenter(simpleWebViewActivity, getSimpleWebViewPresenter());
      SimpleWebViewActivity_MembersInjector.injectLoggingService(simpleWebViewActivity, getLoggingService());
    }
  }

  private final class EasyWebViewComponentFactory implements EasyWebViewComponent.Factory {
    @Override
    public EasyWebViewComponent create(EasyWebViewView view, PayActivityData payActivityData) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(payActivityData);
      return new EasyWebViewComponentImpl(new EasyWebViewModule(), view, payActivityData);
    }
  }

  private final class EasyWebViewComponentImpl implements EasyWebViewComponent {
    private final EasyWebViewModule easyWebViewModule;

    private final EasyWebViewView view;

    private final PayActivityData payActivityData;

    private EasyWebViewComponentImpl(EasyWebViewModule easyWebViewModuleParam,
        EasyWebViewView viewParam, PayActivityData payActivityDataParam) {
      this.easyWebViewModule = easyWebViewModuleParam;
      this.view = viewParam;
      this.payActivityData = payActivityDataParam;
    }

    private LoggingUriService getLoggingUriService() {
      return EasyWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(easyWebViewModule, getLoggingService(), view);
    }

    private LoggingTitleService getLoggingTitleService() {
      return EasyWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(easyWebViewModule, EasyWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(easyWebViewModule, view), getLoggingService());
    }

    private StartUriService getStartUriService() {
      return EasyWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(easyWebViewModule, getCacheService(), getIdUserService(), EasyWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(easyWebViewModule));
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return EasyWebViewModule_ProvideLoggingLifecycleServiceFactory.provideLoggingLifecycleService(easyWebViewModule, EasyWebViewModule_ProvideLoggableLifecycleViewFactory.provideLoggableLifecycleView(easyWebViewModule, view), getLoggingService());
    }

    private HistoryService getHistoryService() {
      HistorableView historableView = EasyWebViewModule_ProvideHistorableViewFactory.provideHistorableView(easyWebViewModule, view);
      return EasyWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(easyWebViewModule, historableView, getCacheService());
    }

    private EasyWebViewPresenter getEasyWebViewPresenter() {
      return EasyWebViewModule_ProvideEasyWebViewPresenterFactory.provideEasyWebViewPresenter(easyWebViewModule, view,
          getIdUserService(),
          provideAppsflyerServiceProvider.get(),
          getCacheService(),
          getLoggingService(),
          EasyWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(easyWebViewModule, view, getCallbackService()),
          EasyWebViewModule_ProvideModifierServiceFactory.provideModifierService(easyWebViewModule, getIdUserService(), getLoggingService(), view),
          getLoggingUriService(),
          getLoggingTitleService(),
          getStartUriService(),
          EasyWebViewModule_ProvideFocusServiceFactory.provideFocusService(easyWebViewModule, getLoggingService(), view),
          getLoggingLifecycleService(),
          getHistoryService(),
          payActivityData);
    }

    @Override
    public void inject(EasyWebViewActivity webViewActivity) {
      EasyWebViewActivity_MembersInjector.injectEasyWebViewPresenter(webViewActivity, getEasyWebViewPresenter());
    }
  }

  private final class BaseWebViewComponentFactory implements BaseWebViewComponent.Factory {
    @Override
    public BaseWebViewComponent create(BaseWebViewView view, PayActivityData payActivityData) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(payActivityData);
      return new BaseWebViewComponentImpl(new BaseWebViewModule(), view, payActivityData);
    }
  }

  private final class BaseWebViewComponentImpl implements BaseWebViewComponent {
    private final BaseWebViewModule baseWebViewModule;

    private final BaseWebViewView view;

    private final PayActivityData payActivityData;

    private BaseWebViewComponentImpl(BaseWebViewModule baseWebViewModuleParam,
        BaseWebViewView viewParam, PayActivityData payActivityDataParam) {
      this.baseWebViewModule = baseWebViewModuleParam;
      this.view = viewParam;
      this.payActivityData = payActivityDataParam;
    }

    private StartUriService getStartUriService() {
      return BaseWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(baseWebViewModule, getCacheService(), getIdUserService(), BaseWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(baseWebViewModule));
    }

    @Override
    public void inject(BaseWebViewActivity baseWebViewActivity) {
      BaseWebViewActivity_MembersInjector.injectBaseWebViewPresenter(baseWebViewActivity, BaseWebViewModule_ProvideBaseWebViewPresenterFactory.provideBaseWebViewPresenter(baseWebViewModule, view, getIdUserService(), provideAppsflyerServiceProvider.get(), getStartUriService(), payActivityData));
    }
  }

  private final class ChromeCustomTabsComponentFactory implements ChromeCustomTabsComponent.Factory {
    @Override
    public ChromeCustomTabsComponent create(ChromeCustomTabsView view,
        PayActivityData payActivityData) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(payActivityData);
      return new ChromeCustomTabsComponentImpl(new ChromeCustomTabsModule(), view, payActivityData);
    }
  }

  private final class ChromeCustomTabsComponentImpl implements ChromeCustomTabsComponent {
    private final ChromeCustomTabsModule chromeCustomTabsModule;

    private final ChromeCustomTabsView view;

    private final PayActivityData payActivityData;

    private ChromeCustomTabsComponentImpl(ChromeCustomTabsModule chromeCustomTabsModuleParam,
        ChromeCustomTabsView viewParam, PayActivityData payActivityDataParam) {
      this.chromeCustomTabsModule = chromeCustomTabsModuleParam;
      this.view = viewParam;
      this.payActivityData = payActivityDataParam;
    }

    private StartUriService getStartUriService() {
      return ChromeCustomTabsModule_ProvideStartUriServiceFactory.provideStartUriService(chromeCustomTabsModule, getCacheService(), getIdUserService(), ChromeCustomTabsModule_ProvideMyUrlServiceFactory.provideMyUrlService(chromeCustomTabsModule));
    }

    @Override
    public void inject(ChromeCustomTabsActivity chromeCustomTabsActivity) {
      ChromeCustomTabsActivity_MembersInjector.injectChromeCustomTabsPresenter(chromeCustomTabsActivity, ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory.provideChromeCustomTabsPresenter(chromeCustomTabsModule, view, getIdUserService(), provideAppsflyerServiceProvider.get(), getStartUriService(), payActivityData));
    }
  }
}
