/*
 * Supplies a NotificationService built from an Android Context. get resolves the Context provider
 * and forwards it to CommonModule.provideNotificationService through the static method, which
 * rejects null. The PushService factory takes this type as one of its inputs.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideNotificationServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationService get() {
    // The Context is fetched from its provider on every call.
    return provideNotificationService(module, contextProvider.get());
  }

  public static CommonModule_ProvideNotificationServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideNotificationServiceFactory(module, contextProvider);
  }

  public static NotificationService provideNotificationService(CommonModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideNotificationService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
