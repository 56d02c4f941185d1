/*
 * Supplies a PropertyService by combining a cache, a logging service and the Firebase and database
 * property services through CommonModule.providePropertyService. The factory stores four
 * providers. Each get resolves them and passes the results to the static providePropertyService,
 * which refuses a null result. The FirebasePropertyService input has its own Context-based
 * factory, and the LoggingService input comes from a factory that needs an IdUserService and a
 * CacheService.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.database.DatabasePropertyService;
import com.dormevo.app.posuda.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePropertyServiceFactory implements Factory<PropertyService> {
  /**
   * Module instance whose providePropertyService method builds the result on every get.
   */
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider;

  private final Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider;

  /**
   * Only stores the providers; no dependency is created when the factory is built.
   */
  public CommonModule_ProvidePropertyServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebasePropertyServiceInterfaceProvider = firebasePropertyServiceInterfaceProvider;
    this.databasePropertyServiceInterfaceProvider = databasePropertyServiceInterfaceProvider;
  }

  @Override
  public PropertyService get() {
    // All four providers are resolved on each call, left to right: cache, logging, Firebase
    // property, then database property. Repeated calls can therefore yield different
    // PropertyService instances, unless the providers or the module reuse them.
    return providePropertyService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebasePropertyServiceInterfaceProvider.get(), databasePropertyServiceInterfaceProvider.get());
  }

  public static CommonModule_ProvidePropertyServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    // Equivalent to the constructor; resolves nothing.
    return new CommonModule_ProvidePropertyServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebasePropertyServiceInterfaceProvider, databasePropertyServiceInterfaceProvider);
  }

  public static PropertyService providePropertyService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      FirebasePropertyService firebasePropertyService,
      DatabasePropertyService databasePropertyService) {
    // If the module returns null, a NullPointerException with this message is thrown; otherwise
    // its result is returned unchanged. Callers holding the four services can use this method
    // directly, with no providers.
    return Preconditions.checkNotNull(instance.providePropertyService(cacheService, loggingService, firebasePropertyService, databasePropertyService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
