/*
 * Supplies an IdUserService from an Android Context through CommonModule.provideIdUserService,
 * with a null check on the result. The LoggingService factory takes this type as an input, so
 * resolving a LoggingService through these factories also resolves an IdUserService.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideIdUserServiceFactory implements Factory<IdUserService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideIdUserServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdUserService get() {
    // Resolves the Context provider on every call before delegating.
    return provideIdUserService(module, contextProvider.get());
  }

  public static CommonModule_ProvideIdUserServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideIdUserServiceFactory(module, contextProvider);
  }

  public static IdUserService provideIdUserService(CommonModule instance, Context context) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideIdUserService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
