/*
 * Dagger factory for CacheService. Each get() fetches a Context and calls
 * CommonModule.provideCacheService through the static helper, which enforces a non-null result.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCacheServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheService get() {
    // Because the module constructs a new RegistryCacheService each time, two get() calls give two
    // distinct cache objects.
    return provideCacheService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCacheServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCacheServiceFactory(module, contextProvider);
  }

  public static CacheService provideCacheService(CommonModule instance, Context context) {
    // A null from the module throws here with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideCacheService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
