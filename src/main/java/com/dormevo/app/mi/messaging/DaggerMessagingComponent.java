/*
 * Builds the object graph for the messaging service: it holds one MessagingModule, one
 * CommonModule and the MessagingFirebaseService passed to the factory, and assembles a
 * MessagingPresenter from them on each inject call. Each private getter calls a static provider
 * method and asks other getters for its arguments, so the graph is resolved depth-first and no
 * instance is kept between calls. The only entry points are factory().create(...), which must come
 * first, and inject(...), which sets the presenter on the given service.
 */
package com.dormevo.app.mi.messaging;

import android.content.Context;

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
import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;
import com.dormevo.app.pomoi.messaging.MessagingFirebaseService_MembersInjector;
import com.dormevo.app.pomoi.messaging.MessagingPresenter;
import com.dormevo.app.pomoi.messaging.MessagingService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventService;
import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventService;
import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.campaignConfig.notification.NotificationService;
import com.dormevo.app.posuda.condition.ConditionService;
import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionService;
import com.dormevo.app.posuda.contryCode.CountryCodeService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.database.DatabasePropertyService;
import com.dormevo.app.posuda.property.firebase.FirebasePropertyService;
import com.dormevo.app.posuda.property.push.PushService;

import dagger.internal.Preconditions;

public final class DaggerMessagingComponent implements MessagingComponent {
  /**
   * Both module instances are created once in Factory.create and reused for every provider call
   * this component makes.
   */
  private final CommonModule commonModule;

  private final MessagingModule messagingModule;

  /**
   * The service bound at creation; it serves as both the MessagingService and the Context for
   * every provider below that needs one.
   */
  private final MessagingFirebaseService messagingFirebaseService;

  private DaggerMessagingComponent(MessagingModule messagingModuleParam,
      CommonModule commonModuleParam, MessagingFirebaseService messagingFirebaseServiceParam) {
    messagingFirebaseService = messagingFirebaseServiceParam;
    messagingModule = messagingModuleParam;
    commonModule = commonModuleParam;
  }

  /**
   * Returns a stateless factory, so each create call yields an independent component with its own
   * module instances.
   */
  public static MessagingComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The bound service object itself comes back as the MessagingService, after the provider
   * wrapper's null check.
   */
  private MessagingService getMessagingService() {
    return MessagingModule_ProvideMessagingServiceFactory.provideMessagingService(messagingModule,
        messagingFirebaseService);
  }

  /**
   * The bound service is the Context for every Android-facing provider below; like every getter
   * here it caches nothing, so each call goes back through the module.
   */
  private Context getContext() {
    return MessagingModule_ProvideContextFactory.provideContext(messagingModule, messagingFirebaseService);
  }

  /**
   * One getMessagingPresenter call reaches this 8 times: once directly, twice each via the
   * property, event and push services (directly and through logging), and once via the
   * country-code chain. Whether those are one object depends on what CommonModule returns.
   */
  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  /**
   * Reached 5 times per presenter build: once inside each of the 3 getLoggingService calls, plus
   * once each for the database property and database event services.
   */
  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(),
        getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule,
        getContext());
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule,
        getIdUserService());
  }

  /**
   * Java evaluates arguments left to right, so the cache, logging, Firebase and database providers
   * all run, in that order, before the property provider itself.
   */
  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(),
        getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext());
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule,
        getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule,
        getContext());
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(),
        getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext());
  }

  /**
   * The image service needs only the module, so it is requested inline rather than through its own
   * getter.
   */
  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(),
        getLoggingService(), getNotificationService(),
        CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule,
        getCountryCodeService());
  }

  /**
   * A three-step chain: the country-code service is built from the cache, wrapped by the
   * country-code condition service, then by the condition service.
   */
  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule,
        getCountryCodeConditionService());
  }

  /**
   * Joins the four branches of the graph, property, event, push and condition, each rebuilt for
   * this call.
   */
  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(),
        getEventService(), getPushService(), getConditionService());
  }

  /**
   * Top of the graph, rebuilt on every injection; the config and message-trigger services come
   * straight from their provider methods because they take no inputs.
   */
  private MessagingPresenter getMessagingPresenter() {
    return MessagingModule_ProvideMessagingPresenterFactory.provideMessagingPresenter(messagingModule,
        getMessagingService(), getCacheService(),
        CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCallbackService(),
        MessagingModule_ProvideMessageTriggersServiceFactory.provideMessageTriggersService(messagingModule));
  }

  /**
   * The presenter is built from the service captured at creation; the argument only receives it.
   */
  @Override
  public void inject(MessagingFirebaseService messagingFirebaseService) {
    injectMessagingFirebaseService(messagingFirebaseService);
  }

  private MessagingFirebaseService injectMessagingFirebaseService(
      MessagingFirebaseService instance) {
    // If any provider's null check throws, the exception escapes before this assignment and the
    // service is left without a presenter.
    MessagingFirebaseService_MembersInjector.injectMessagingPresenter(instance, getMessagingPresenter());
    return instance;
  }

  private static final class Factory implements MessagingComponent.Factory {
    @Override
    public MessagingComponent create(MessagingFirebaseService messagingFirebaseService) {
      // A null service fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(messagingFirebaseService);
      // Fresh modules for each component, so no module state is shared between components.
      return new DaggerMessagingComponent(new MessagingModule(), new CommonModule(), messagingFirebaseService);
    }
  }
}
