package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CountryCodeService. get() takes a CacheService from its provider and has
 * CommonModule wrap it in an IpApiCountryCodeService. The static provideCountryCodeService applies
 * the non-null check.
 */
public final class CommonModule_ProvideCountryCodeServiceFactory implements Factory<CountryCodeService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideCountryCodeServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public CountryCodeService get() {
    // The cache is looked up on every call, so the cache each new service receives depends on what
    // the cache provider returns each time.
    return provideCountryCodeService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideCountryCodeServiceFactory(module, cacheServiceProvider);
  }

  public static CountryCodeService provideCountryCodeService(CommonModule instance,
      CacheService cacheService) {
    // A null from the module stops here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCountryCodeService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
