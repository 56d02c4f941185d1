/*
 * Dagger factory that builds a MessagingTokenService from a CacheService by calling
 * AppModule.provideMessagingTokenService. No instance is stored here. Each get() creates a new
 * FirebaseCloudMessagingTokenService, even though the module method is marked @Singleton.
 */
package com.dormevo.app.mi.app;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessagingTokenServiceFactory implements Factory<MessagingTokenService> {
  private final AppModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideMessagingTokenServiceFactory(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public MessagingTokenService get() {
    // CacheService is resolved on every call before the module method runs.
    return provideMessagingTokenService(module, cacheServiceProvider.get());
  }

  /**
   * Static creator that just forwards to the constructor.
   */
  public static AppModule_ProvideMessagingTokenServiceFactory create(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideMessagingTokenServiceFactory(module, cacheServiceProvider);
  }

  public static MessagingTokenService provideMessagingTokenService(AppModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideMessagingTokenService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
