/*
 * Supplies a FirebaseEventService built from an Android Context. get resolves the Context provider
 * and passes the result through the static provideFirebaseEventService to
 * CommonModule.provideFirebaseEventService, which must not return null. FirebaseEventService is
 * one of the inputs the EventService factory takes.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.event.firebase.FirebaseEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseEventServiceFactory implements Factory<FirebaseEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebaseEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventService get() {
    // The Context is fetched from its provider on every call, not captured when the factory is
    // built.
    return provideFirebaseEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebaseEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebaseEventServiceFactory(module, contextProvider);
  }

  public static FirebaseEventService provideFirebaseEventService(CommonModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFirebaseEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
