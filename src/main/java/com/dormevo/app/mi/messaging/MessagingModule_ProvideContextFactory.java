/*
 * Wraps MessagingModule.provideContext in two forms: the instance form pulls the service from a
 * Provider on each get, and the static form takes the service directly, which is how
 * DaggerMessagingComponent calls it.
 */
package com.dormevo.app.mi.messaging;

import android.content.Context;

import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideContextFactory implements Factory<Context> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideContextFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public Context get() {
    // The provider is asked again on every get; nothing is cached here.
    return provideContext(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideContextFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideContextFactory(module, messagingFirebaseServiceProvider);
  }

  public static Context provideContext(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideContext(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
