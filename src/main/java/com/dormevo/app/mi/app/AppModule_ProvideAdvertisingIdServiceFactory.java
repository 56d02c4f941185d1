/*
 * Dagger factory that supplies AdvertisingIdService by pulling a Context and a CacheService from
 * their providers and calling AppModule.provideAdvertisingIdService. Nothing is cached here. Each
 * get() calls the module again, so the one shared instance that the @Singleton scope requires is
 * not kept by this class.
 */
package com.dormevo.app.mi.app;

import android.content.Context;

import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAdvertisingIdServiceFactory implements Factory<AdvertisingIdService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAdvertisingIdServiceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AdvertisingIdService get() {
    // Arguments are resolved in order, Context first and then CacheService, on every call.
    return provideAdvertisingIdService(module, contextProvider.get(), cacheServiceProvider.get());
  }

  /**
   * Static creator, equivalent to calling the constructor with the same three arguments.
   */
  public static AppModule_ProvideAdvertisingIdServiceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAdvertisingIdServiceFactory(module, contextProvider, cacheServiceProvider);
  }

  public static AdvertisingIdService provideAdvertisingIdService(AppModule instance,
      Context context, CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideAdvertisingIdService(context, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
