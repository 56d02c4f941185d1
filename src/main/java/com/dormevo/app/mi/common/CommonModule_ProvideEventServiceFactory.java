/*
 * Supplies an EventService by handing five collaborators to CommonModule.provideEventService:
 * cache, logging, and the Firebase, database and Appsflyer event services. The factory is built
 * with create or the constructor and holds only providers. Each get resolves all five providers
 * and passes the results to the static provideEventService, which refuses a null result. Of those
 * five inputs, only the LoggingService type has a factory in this document, and that factory
 * builds it from an IdUserService and a CacheService.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventService;
import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventService;
import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideEventServiceFactory implements Factory<EventService> {
  /**
   * Module instance whose provideEventService method does the real construction on every get.
   */
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider;

  private final Provider<DatabaseEventService> databaseEventServiceInterfaceProvider;

  private final Provider<AppsflyerEventService> appsflyerEventServiceProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory never constructs
   * any dependency.
   */
  public CommonModule_ProvideEventServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebaseEventServiceInterfaceProvider = firebaseEventServiceInterfaceProvider;
    this.databaseEventServiceInterfaceProvider = databaseEventServiceInterfaceProvider;
    this.appsflyerEventServiceProvider = appsflyerEventServiceProvider;
  }

  @Override
  public EventService get() {
    // Each call resolves all five providers again, left to right in parameter order. Whether
    // callers share one EventService therefore depends on the providers and the module, not on
    // this factory.
    return provideEventService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebaseEventServiceInterfaceProvider.get(), databaseEventServiceInterfaceProvider.get(), appsflyerEventServiceProvider.get());
  }

  public static CommonModule_ProvideEventServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    // Same result as calling the constructor; no providers are resolved here.
    return new CommonModule_ProvideEventServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebaseEventServiceInterfaceProvider, databaseEventServiceInterfaceProvider, appsflyerEventServiceProvider);
  }

  public static EventService provideEventService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      FirebaseEventService firebaseEventService,
      DatabaseEventService databaseEventService,
      AppsflyerEventService appsflyerEventService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null to injected code; a non-null result is returned unchanged. Code that
    // already holds the five services can call this method directly without providers.
    return Preconditions.checkNotNull(instance.provideEventService(cacheService, loggingService, firebaseEventService, databaseEventService, appsflyerEventService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
