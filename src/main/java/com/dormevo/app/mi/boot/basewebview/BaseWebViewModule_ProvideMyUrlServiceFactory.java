/*
 * Adapts the module's URL service method to a provider. Because that method takes no inputs, the
 * factory holds only the module, and each get returns a new URL service after a null check.
 */
package com.dormevo.app.mi.boot.basewebview;

import com.dormevo.app.posuda.myurl.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final BaseWebViewModule module;

  public BaseWebViewModule_ProvideMyUrlServiceFactory(BaseWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static BaseWebViewModule_ProvideMyUrlServiceFactory create(BaseWebViewModule module) {
    return new BaseWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  /**
   * A null from the module surfaces here as a NullPointerException instead of reaching the start
   * URI service.
   */
  public static MyUrlService provideMyUrlService(BaseWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
