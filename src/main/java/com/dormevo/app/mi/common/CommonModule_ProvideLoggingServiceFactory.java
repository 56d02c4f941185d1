/*
 * Supplies a LoggingService built by CommonModule.provideLoggingService from an IdUserService and
 * a CacheService. get resolves both providers and passes them through the static method, which
 * refuses a null result. The EventService, PropertyService and PushService factories each hold a
 * LoggingService provider. Building any of them through these factories therefore also resolves an
 * IdUserService, which in turn needs a Context.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideLoggingServiceFactory implements Factory<LoggingService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  /**
   * Holds the two providers without resolving them; resolution waits until get.
   */
  public CommonModule_ProvideLoggingServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public LoggingService get() {
    // The IdUserService provider is resolved before the CacheService provider, following argument
    // order, and both are resolved again on every call.
    return provideLoggingService(module, idUserServiceProvider.get(), cacheServiceProvider.get());
  }

  public static CommonModule_ProvideLoggingServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider, Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideLoggingServiceFactory(module, idUserServiceProvider, cacheServiceProvider);
  }

  public static LoggingService provideLoggingService(CommonModule instance,
      IdUserService idUserService, CacheService cacheService) {
    // A null from the module becomes a NullPointerException with this message; otherwise the
    // module's result is returned as is.
    return Preconditions.checkNotNull(instance.provideLoggingService(idUserService, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
