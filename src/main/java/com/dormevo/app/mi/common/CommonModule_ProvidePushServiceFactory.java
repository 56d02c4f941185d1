/*
 * Supplies a PushService built by CommonModule.providePushService from a cache, a logging service,
 * a notification service and an image service. The factory holds four providers. Each get resolves
 * them and passes the results to the static providePushService, which rejects a null result. The
 * NotificationService and ImageService types have their own factories in this document, and the
 * LoggingService input needs an IdUserService and a CacheService.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.notification.NotificationService;
import com.dormevo.app.posuda.history.image.ImageService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.property.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePushServiceFactory implements Factory<PushService> {
  /**
   * Module instance whose providePushService method does the construction on each get.
   */
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Keeps the providers unresolved until get is called.
   */
  public CommonModule_ProvidePushServiceFactory(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public PushService get() {
    // Resolves cache, logging, notification and image providers in that order on every call, so
    // this factory itself caches nothing.
    return providePushService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), notificationServiceProvider.get(), imageServiceProvider.get());
  }

  public static CommonModule_ProvidePushServiceFactory create(
      CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    // Same effect as the constructor.
    return new CommonModule_ProvidePushServiceFactory(module, cacheServiceProvider, loggingServiceProvider, notificationServiceProvider, imageServiceProvider);
  }

  public static PushService providePushService(
      CommonModule instance,
      CacheService cacheService,
      LoggingService loggingService,
      NotificationService notificationService,
      ImageService imageService) {
    // A null from the module becomes a NullPointerException with this message. Code that already
    // holds the four services can call this method directly, bypassing the providers.
    return Preconditions.checkNotNull(instance.providePushService(cacheService, loggingService, notificationService, imageService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
