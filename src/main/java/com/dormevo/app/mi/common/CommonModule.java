/*
 * Dagger module that wires the app's shared services. It builds concrete implementations either
 * from an Android Context or from other services it provides itself. One example is the chain from
 * cache to country code to country-code condition to condition. Dagger fills each method's
 * parameters from the other provide methods here, so construction order follows the dependency
 * graph, not the order of methods in this class. No method has a scope annotation, so every
 * request runs the method again and builds a new object.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.cache.RegistryCacheService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.callback.CallbackServiceImpl;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.campaignConfig.event.EventServiceImpl;
import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventService;
import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventServiceImpl;
import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventService;
import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventServiceImpl;
import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventService;
import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventServiceImpl;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.campaignConfig.idUser.VendorIdUserService;
import com.dormevo.app.posuda.campaignConfig.notification.NotificationService;
import com.dormevo.app.posuda.campaignConfig.notification.NotificationServiceImpl;
import com.dormevo.app.posuda.condition.ConditionService;
import com.dormevo.app.posuda.condition.ConditionServiceImpl;
import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionService;
import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionServiceImpl;
import com.dormevo.app.posuda.contryCode.CountryCodeService;
import com.dormevo.app.posuda.contryCode.IpApiCountryCodeService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.config.FirebaseRemoteConfigService;
import com.dormevo.app.posuda.history.image.ImageService;
import com.dormevo.app.posuda.history.image.ImageServiceImpl;
import com.dormevo.app.posuda.history.installInfo.logging.FirebaseLoggingService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.PropertyServiceImpl;
import com.dormevo.app.posuda.property.database.DatabasePropertyService;
import com.dormevo.app.posuda.property.database.DatabasePropertyServiceImpl;
import com.dormevo.app.posuda.property.firebase.FirebasePropertyService;
import com.dormevo.app.posuda.property.firebase.FirebasePropertyServiceImpl;
import com.dormevo.app.posuda.property.push.PushService;
import com.dormevo.app.posuda.property.push.PushServiceImpl;

import dagger.Module;
import dagger.Provides;

/**
 * No method here produces a Context, yet five methods take one, so the component that installs
 * this module must supply a Context binding.
 */
@Module
public class CommonModule {

    /**
     * The cache built here is a parameter to the logging, country code, event, property and push
     * providers below. Asking for any of them therefore creates a RegistryCacheService first.
     */
    @Provides
    CacheService provideCacheService(Context context){
        return new RegistryCacheService(context);
    }

    /**
     * The id-user service is also built from the Context. Logging and the database property and
     * event services all take it as a dependency.
     */
    @Provides
    IdUserService provideIdUserService(Context context){
        return new VendorIdUserService(context);
    }

    /**
     * Logging needs both the id-user service and the cache, so Dagger builds both before this
     * method runs. Logging in turn feeds the event, property and push services.
     */
    @Provides
    LoggingService provideLoggingService(IdUserService idUser, CacheService cacheService){
        return new FirebaseLoggingService(idUser, cacheService);
    }

    /**
     * No parameters, so this binding depends on nothing else in the graph. Nothing else in this
     * module takes a ConfigService.
     */
    @Provides
    ConfigService provideConfigService(){
        return new FirebaseRemoteConfigService();
    }

    @Provides
    FirebasePropertyService provideFirebasePropertyService(Context context){
        return new FirebasePropertyServiceImpl(context);
    }

    @Provides
    DatabasePropertyService provideDatabasePropertyService(IdUserService idUserService){
        return new DatabasePropertyServiceImpl(idUserService);
    }

    @Provides
    FirebaseEventService provideFirebaseEventService(Context context){
        return new FirebaseEventServiceImpl(context);
    }

    @Provides
    DatabaseEventService provideDatabaseEventService(IdUserService idUserService){
        return new DatabaseEventServiceImpl(idUserService);
    }

    @Provides
    AppsflyerEventService provideAppsflyerEventService(Context context){
        return new AppsflyerEventServiceImpl(context);
    }


    /**
     * The country code service takes the cache. It is the first link of the condition chain:
     * CountryCodeConditionServiceImpl wraps it, and ConditionServiceImpl wraps that.
     */
    @Provides
    CountryCodeService provideCountryCodeService(CacheService cacheService){
        return new IpApiCountryCodeService(cacheService);
    }

    @Provides
    CountryCodeConditionService provideCountryCodeConditionService(CountryCodeService countryCodeService){
        return new CountryCodeConditionServiceImpl(countryCodeService);
    }

    @Provides
    ConditionService provideConditionService(CountryCodeConditionService countryCodeConditionService){
        return new ConditionServiceImpl(countryCodeConditionService);
    }

    /**
     * Requesting a CallbackService pulls in property, event, push and condition services, and
     * through them every other binding in this module except ConfigService. That is 16 of the 18
     * provide methods besides this one.
     */
    @Provides
    CallbackService provideCallbackService(
            PropertyService propertyService, EventService eventService, PushService pushService, ConditionService conditionService
    ) {
        return new CallbackServiceImpl(
                propertyService,
                eventService,
                pushService,
                conditionService
        );
    }

    /**
     * Joins the cache and logging with three event back ends: Firebase, database and Appsflyer.
     * The arguments go to the constructor in the same order as the parameters.
     */
    @Provides
    EventService provideEventService(
            CacheService cacheService,
            LoggingService loggingService,
            FirebaseEventService firebaseEventService,
            DatabaseEventService databaseEventService,
            AppsflyerEventService appsflyerEventService
    ) {
        return new EventServiceImpl(
                cacheService,
                loggingService,
                firebaseEventService,
                databaseEventService,
                appsflyerEventService
        );
    }

    /**
     * Combines the cache and logging with the Firebase and database property services. The
     * constructor argument order matches the parameter order.
     */
    @Provides
    PropertyService providePropertyService(
            CacheService cacheService,
            LoggingService loggingService,
            FirebasePropertyService firebasePropertyService,
            DatabasePropertyService databasePropertyService
    ) {
        return new PropertyServiceImpl(
                cacheService,
                loggingService,
                firebasePropertyService,
                databasePropertyService
        );
    }

    @Provides
    NotificationService provideNotificationService(Context context){
        return new NotificationServiceImpl(context);
    }

    /**
     * ImageServiceImpl takes no arguments, so this binding has no dependencies.
     */
    @Provides
    ImageService provideImageService(){
        return new ImageServiceImpl();
    }

    @Provides
    PushService providePushService(
            CacheService cacheService,
            LoggingService loggingService,
            NotificationService notificationService,
            ImageService imageService
    ){
        // The constructor order differs from the parameter list, with notification and image
        // placed before logging. Any change to PushServiceImpl's signature must keep this call in
        // step.
        return new PushServiceImpl(cacheService, notificationService, imageService, loggingService);
    }

}
