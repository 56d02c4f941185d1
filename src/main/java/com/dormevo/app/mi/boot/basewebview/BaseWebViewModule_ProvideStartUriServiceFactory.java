/*
 * Adapts the module's start URI method to a provider. Each get resolves the cache, user id and URL
 * services from their providers, builds the service through the module, and rejects a null result.
 */
package com.dormevo.app.mi.boot.basewebview;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideStartUriServiceFactory implements Factory<StartUriService> {
  private final BaseWebViewModule module;

  /**
   * These three providers mirror the module method's parameters in order; the URL service one can
   * be backed by the sibling URL service factory.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public BaseWebViewModule_ProvideStartUriServiceFactory(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider, Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public StartUriService get() {
    // All three dependencies are fetched again on every call. Since the URL service binding is
    // unscoped in the module, each start URI service can get a distinct URL service.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; it does no resolution of its own.
   */
  public static BaseWebViewModule_ProvideStartUriServiceFactory create(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider, Provider<MyUrlService> myUrlServiceProvider) {
    return new BaseWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  /**
   * Static entry point for components that already hold the three services. The null check makes a
   * null from the module fail immediately.
   */
  public static StartUriService provideStartUriService(BaseWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
