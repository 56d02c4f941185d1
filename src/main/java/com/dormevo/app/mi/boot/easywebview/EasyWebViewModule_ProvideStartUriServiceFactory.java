/*
 * Produces a StartUriService from a CacheService, an IdUserService and a MyUrlService, each drawn
 * from its provider when get() runs and passed to the module's provider method. Resolution happens
 * in get(). The static method does the delegation and null check, so code already holding the
 * three services can call it without building the factory.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideStartUriServiceFactory
    implements Factory<StartUriService> {
  private final EasyWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  /**
   * Like the other two dependencies, this is held as a Provider and resolved only inside get(),
   * never in the constructor.
   */
  private final Provider<MyUrlService> myUrlServiceProvider;

  public EasyWebViewModule_ProvideStartUriServiceFactory(
      EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public StartUriService get() {
    // Providers are asked in argument order, so the cache service comes first, then the id user
    // service, then the MyUrlService, on every call.
    return provideStartUriService(
        module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideStartUriServiceFactory create(
      EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new EasyWebViewModule_ProvideStartUriServiceFactory(
        module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static StartUriService provideStartUriService(
      EasyWebViewModule instance,
      CacheService cacheService,
      IdUserService idUserService,
      MyUrlService myUrlService) {
    // If the module returns null, this throws a NullPointerException with the given message rather
    // than returning it.
    return Preconditions.checkNotNull(
        instance.provideStartUriService(cacheService, idUserService, myUrlService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
