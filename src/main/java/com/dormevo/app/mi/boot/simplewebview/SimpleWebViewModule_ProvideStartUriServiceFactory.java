/*
 * Dagger factory that builds a StartUriService each time get() is called. It reads a cache
 * service, an id-user service and a URL service from its three providers and hands them to
 * SimpleWebViewModule.provideStartUriService. The static create method and the static
 * provideStartUriService method give two ways in: holding a factory instance, or calling the
 * module method directly. Both routes end in the same null check on the module's result.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.myurl.MyUrlService;
import com.dormevo.app.posuda.property.startUri.StartUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideStartUriServiceFactory implements Factory<StartUriService> {
  private final SimpleWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public SimpleWebViewModule_ProvideStartUriServiceFactory(SimpleWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public StartUriService get() {
    // All three providers are asked again on every call, in argument order, so this factory keeps
    // no instance of its own; any reuse depends on the providers passed in.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideStartUriServiceFactory create(SimpleWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new SimpleWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static StartUriService provideStartUriService(SimpleWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService urlService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches code that asked for a StartUriService.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, urlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
