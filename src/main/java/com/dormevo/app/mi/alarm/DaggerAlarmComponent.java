package com.dormevo.app.mi.alarm;

import android.content.Context;
import android.content.Intent;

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
import com.dormevo.app.pomoi.application.atas.AlarmPresenter;
import com.dormevo.app.pomoi.application.atas.AlarmReceiver;
import com.dormevo.app.pomoi.application.atas.AlarmReceiver_MembersInjector;
import com.dormevo.app.pomoi.application.atas.AlarmView;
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

/**
 * Nothing is scoped: every getter calls the module again, so one injection builds several separate
 * CacheService, IdUserService and LoggingService instances.
 */
public final class DaggerAlarmComponent implements AlarmComponent {
  private final AlarmModule alarmModule;

  private final CommonModule commonModule;

  private final Context context;

  private final AlarmView alarmView;

  /**
   * The Intent is null-checked in the factory but not kept; nothing in this graph reads it.
   */
  private DaggerAlarmComponent(
      AlarmModule alarmModuleParam,
      CommonModule commonModuleParam,
      Context contextParam,
      Intent intentParam,
      AlarmView alarmViewParam) {
    this.alarmView = alarmViewParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
    this.alarmModule = alarmModuleParam;
  }

  public static AlarmComponent.Factory factory() {
    return new Factory();
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, context);
  }

  private LoggingService getLoggingService() {
    // Makes its own IdUserService and CacheService instead of reusing ones other getters already
    // made.
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, context);
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, context);
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, context);
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, context);
  }

  private PushService getPushService() {
    // ImageService is created inline because PushService is its only consumer here.
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  private CallbackService getCallbackService() {
    // Builds the full property, event, push and condition chains, each with its own cache and
    // logging instances.
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getConditionService());
  }

  private AlarmPresenter getAlarmPresenter() {
    // ConfigService takes no context or other dependency, so the module supplies it directly.
    return AlarmModule_ProvideAlarmPresenterFactory.provideAlarmPresenter(alarmModule, alarmView, CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCacheService(), getLoggingService(), getCallbackService());
  }

  @Override
  public void inject(AlarmReceiver alarmReceiver) {
    injectAlarmReceiver(alarmReceiver);
  }

  private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
    AlarmReceiver_MembersInjector.injectAlarmPresenter(instance, getAlarmPresenter());
    return instance;
  }

  private static final class Factory implements AlarmComponent.Factory {
    @Override
    public AlarmComponent create(Context context, Intent intent, AlarmView alarmView) {
      // All three arguments must be non-null; a null throws NullPointerException before any module
      // is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(alarmView);
      // Each component gets its own new module objects, so no module state is shared between
      // components.
      return new DaggerAlarmComponent(new AlarmModule(), new CommonModule(), context, intent, alarmView);
    }
  }
}
