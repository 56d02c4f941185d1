/*
 * Wraps MessagingModule.provideMessageTriggersService; since that method takes no inputs, both the
 * instance and static forms need only the module.
 */
package com.dormevo.app.mi.messaging;

import com.dormevo.app.posuda.history.installInfo.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingModule_ProvideMessageTriggersServiceFactory implements Factory<MessageTriggersService> {
  private final MessagingModule module;

  public MessagingModule_ProvideMessageTriggersServiceFactory(MessagingModule module) {
    this.module = module;
  }

  @Override
  public MessageTriggersService get() {
    return provideMessageTriggersService(module);
  }

  public static MessagingModule_ProvideMessageTriggersServiceFactory create(
      MessagingModule module) {
    return new MessagingModule_ProvideMessageTriggersServiceFactory(module);
  }

  public static MessageTriggersService provideMessageTriggersService(MessagingModule instance) {
    // A null from the module becomes a NullPointerException carrying this message; otherwise each
    // call yields whatever the module returns, here a new implementation object.
    return Preconditions.checkNotNull(instance.provideMessageTriggersService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
