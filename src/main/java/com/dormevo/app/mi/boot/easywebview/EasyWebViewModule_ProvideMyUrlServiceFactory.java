/*
 * Produces a MyUrlService by calling the module's no-argument provider method and rejecting a null
 * result. It has no providers to resolve.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.posuda.myurl.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasyWebViewModule_ProvideMyUrlServiceFactory
    implements Factory<MyUrlService> {
  private final EasyWebViewModule module;

  public EasyWebViewModule_ProvideMyUrlServiceFactory(EasyWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // No dependencies are fetched; each call goes straight to the module.
    return provideMyUrlService(module);
  }

  public static EasyWebViewModule_ProvideMyUrlServiceFactory create(
      EasyWebViewModule module) {
    return new EasyWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(EasyWebViewModule instance) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideMyUrlService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
