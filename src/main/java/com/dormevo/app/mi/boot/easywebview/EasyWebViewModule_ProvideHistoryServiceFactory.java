/*
 * Produces a HistoryService for injection by drawing a HistorableView and a CacheService from
 * their providers and handing both to the EasyWebViewModule's own provider method. Dependencies
 * are resolved in get(), while the static method does only the delegation and the null check, so
 * callers that already hold both values can use it directly.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistoryServiceFactory
    implements Factory<HistoryService> {
  /**
   * Module instance whose provideHistoryService method builds the service; the factory holds it
   * but never changes it.
   */
  private final EasyWebViewModule module;

  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public EasyWebViewModule_ProvideHistoryServiceFactory(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    // Java evaluates the arguments left to right, so the view provider is asked before the cache
    // provider on each call; this factory keeps no result between calls.
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideHistoryServiceFactory create(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new EasyWebViewModule_ProvideHistoryServiceFactory(
        module, historableViewProvider, cacheServiceProvider);
  }

  public static HistoryService provideHistoryService(
      EasyWebViewModule instance, HistorableView historableView, CacheService cacheService) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // the null being handed to the consumer.
    return Preconditions.checkNotNull(
        instance.provideHistoryService(historableView, cacheService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
