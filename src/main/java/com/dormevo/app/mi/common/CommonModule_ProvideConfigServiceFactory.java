/*
 * Dagger factory for ConfigService. It has no providers because CommonModule.provideConfigService
 * takes no arguments, so get() needs only the stored module.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.history.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final CommonModule module;

  public CommonModule_ProvideConfigServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ConfigService get() {
    // Each call runs the module method again and builds a new FirebaseRemoteConfigService.
    return provideConfigService(module);
  }

  public static CommonModule_ProvideConfigServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideConfigServiceFactory(module);
  }

  public static ConfigService provideConfigService(CommonModule instance) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConfigService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
