/*
 * Supplies StartUriService through ChromeCustomTabsModule.provideStartUriService. It keeps
 * providers for the cache, user-id and URL services and resolves all three only when get is
 * called, in the order cache, user id, URL. Each get therefore builds a new StartUriServiceImpl
 * and asks the URL provider again.
 */
package com.dormevo.app.mi.boot.chromecustomtabs;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideStartUriServiceFactory implements Factory<StartUriService> {
  private final ChromeCustomTabsModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public ChromeCustomTabsModule_ProvideStartUriServiceFactory(ChromeCustomTabsModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public StartUriService get() {
    // Every get asks each provider anew, so nothing is held between calls unless a provider caches
    // on its own.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideStartUriServiceFactory create(
      ChromeCustomTabsModule module, Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    // Same as calling the constructor, so wiring code can build the factory without using new.
    return new ChromeCustomTabsModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static StartUriService provideStartUriService(ChromeCustomTabsModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
