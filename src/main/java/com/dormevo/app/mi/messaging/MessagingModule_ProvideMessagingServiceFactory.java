/*
 * Wraps MessagingModule.provideMessagingService, which hands back the bound Firebase service typed
 * as a MessagingService; the instance form reads the service from a Provider, and the static form
 * takes it directly.
 */
package com.dormevo.app.mi.messaging;

import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;
import com.dormevo.app.pomoi.messaging.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideMessagingServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public MessagingService get() {
    // Reads the provider on every call, so the result is whatever that provider yields at that
    // moment.
    return provideMessagingService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideMessagingServiceFactory(module, messagingFirebaseServiceProvider);
  }

  public static MessagingService provideMessagingService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // The module returns its argument, so this check fails only when the service passed in is
    // null.
    return Preconditions.checkNotNull(instance.provideMessagingService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
