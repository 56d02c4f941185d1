/*
 * Dagger factory producing an AppsflyerEventService. get() takes a Context from its provider and
 * passes it, with the stored CommonModule, to the static provide method. That method calls the
 * module and rejects a null result. create builds the factory from the same two inputs as the
 * constructor.
 */
package com.dormevo.app.mi.common;

import android.content.Context;

import com.dormevo.app.posuda.campaignConfig.event.appsflyer.AppsflyerEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideAppsflyerEventServiceFactory implements Factory<AppsflyerEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideAppsflyerEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsflyerEventService get() {
    // The module method builds a new AppsflyerEventServiceImpl on each call, so every get()
    // returns a separate instance.
    return provideAppsflyerEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideAppsflyerEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideAppsflyerEventServiceFactory(module, contextProvider);
  }

  public static AppsflyerEventService provideAppsflyerEventService(CommonModule instance,
      Context context) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppsflyerEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
