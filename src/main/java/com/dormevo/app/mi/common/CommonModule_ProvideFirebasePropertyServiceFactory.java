/*
 * Supplies a FirebasePropertyService built from an Android Context. get resolves the Context
 * provider, and the static method forwards it to CommonModule.provideFirebasePropertyService and
 * rejects a null result. The PropertyService factory takes this type as one of its four inputs.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebasePropertyServiceFactory implements Factory<FirebasePropertyService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebasePropertyServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePropertyService get() {
    // The Context is resolved anew on each call, so nothing is cached between calls here.
    return provideFirebasePropertyService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebasePropertyServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebasePropertyServiceFactory(module, contextProvider);
  }

  public static FirebasePropertyService provideFirebasePropertyService(CommonModule instance,
      Context context) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebasePropertyService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
