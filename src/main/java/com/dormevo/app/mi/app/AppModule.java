/*
 * Tells Dagger how to build each service interface from the Application, Context and CacheService
 * in the graph. Methods marked @Singleton yield one shared instance per component, and the
 * unscoped ones build a new instance on every request. Context is bound to the Application object
 * itself, so services asking for Context and services asking for Application receive the same
 * object.
 */
package com.dormevo.app.mi.app;

import android.app.Application;
import android.content.Context;

import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.advertisingId.AdvertisingIdServiceImpl;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerService;
import com.dormevo.app.posuda.campaignConfig.appsflyer.AppsflyerServiceImpl;
import com.dormevo.app.posuda.contryCode.CountryCodeService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoServiceImpl;
import com.dormevo.app.posuda.history.installInfo.messagingToken.FirebaseCloudMessagingTokenService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;
import com.dormevo.app.posuda.onesgnal.OnesignalService;
import com.dormevo.app.posuda.onesgnal.OnesignalServiceImpl;
import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestService;
import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestServiceImpl;
import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestService;
import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestServiceImpl;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestService;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestServiceImpl;
import com.dormevo.app.posuda.property.webViewApp.WebViewAppService;
import com.dormevo.app.posuda.property.webViewApp.WebViewAppServiceImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    /**
     * Binds Context to the Application given to the component factory. Without it, the providers
     * below that take a Context could not be resolved.
     */
    @Provides
    Context provideContext(Application context) {
        return context;
    }

    /**
     * Singleton scope: one AdvertisingIdServiceImpl is shared by every injection site, together
     * with the CacheService it was built with.
     */
    @Provides
    @Singleton
    AdvertisingIdService provideAdvertisingIdService(Context context, CacheService cacheService) {
        return new AdvertisingIdServiceImpl(context, cacheService);
    }

    /**
     * Singleton scope, so every consumer of MessagingTokenService shares one instance backed by
     * the same CacheService.
     */
    @Provides
    @Singleton
    MessagingTokenService provideMessagingTokenService(CacheService cacheService) {
        return new FirebaseCloudMessagingTokenService(cacheService);
    }

    /**
     * Unscoped: each request wraps the CountryCodeService in a fresh CountryCodeTestServiceImpl.
     */
    @Provides
    CountryCodeTestService provideCountryCodeTestService(CountryCodeService countryCodeService) {
        return new CountryCodeTestServiceImpl(countryCodeService);
    }

    /**
     * Unscoped, like the accelerometer provider below. Each request builds a new implementation
     * around the application Context.
     */
    @Provides
    BatteryPowerTestService provideBatteryPowerTestService(Context context) {
        return new BatteryPowerTestServiceImpl(context);
    }

    @Provides
    AccelerometerTestService provideAccelerometerTestService(Context context) {
        return new AccelerometerTestServiceImpl(context);
    }

    /**
     * AppsflyerService is singleton-scoped further down, so install-info instances created here
     * may differ but share one AppsflyerService.
     */
    @Provides
    AppsflyerInstallInfoService provideAppsflyerInstallInfoService(
            AppsflyerService appsflyerService) {
        return new AppsflyerInstallInfoServiceImpl(appsflyerService);
    }

    /**
     * Singleton scope, so OnesignalServiceImpl is constructed at most once per component.
     */
    @Provides
    @Singleton
    OnesignalService provideOnesignalService(Application application) {
        return new OnesignalServiceImpl(application);
    }

    @Provides
    @Singleton
    AppsflyerService provideAppsflyerService(Application application, CacheService cacheService) {
        return new AppsflyerServiceImpl(application, cacheService);
    }

    /**
     * Unscoped: a new WebViewAppServiceImpl is built each time one is requested.
     */
    @Provides
    WebViewAppService provideWebViewAppService(Application application) {
        return new WebViewAppServiceImpl(application);
    }
}
