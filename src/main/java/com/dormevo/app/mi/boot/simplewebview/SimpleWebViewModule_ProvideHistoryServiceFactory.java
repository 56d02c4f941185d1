/*
 * Builds a HistoryService on each get(): it resolves the HistorableView and CacheService providers
 * in that order and hands both to the module's provideHistoryService.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final SimpleWebViewModule module;

  /**
   * Within this module the HistorableView binding is provideHistorableView, so this yields the
   * bound view object.
   */
  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public SimpleWebViewModule_ProvideHistoryServiceFactory(SimpleWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // No caching here: every call resolves both providers again and asks the module for a new
    // HistoryServiceImpl.
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistoryServiceFactory create(
      SimpleWebViewModule module, Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new SimpleWebViewModule_ProvideHistoryServiceFactory(module, historableViewProvider, cacheServiceProvider);
  }

  /**
   * A null from the module method is turned into a NullPointerException with the message below
   * instead of being returned.
   */
  public static HistoryService provideHistoryService(SimpleWebViewModule instance,
      HistorableView historableView, CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideHistoryService(historableView, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
