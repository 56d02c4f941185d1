/*
 * Creates a MyUrlService by calling the module's provideMyUrlService, which needs no inputs, so
 * the only state kept is the module instance.
 */
package com.dormevo.app.mi.boot.simplewebview;

import com.dormevo.app.posuda.myurl.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final SimpleWebViewModule module;

  public SimpleWebViewModule_ProvideMyUrlServiceFactory(SimpleWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // Each call yields a fresh MyUrlServiceImpl from the module.
    return provideMyUrlService(module);
  }

  public static SimpleWebViewModule_ProvideMyUrlServiceFactory create(SimpleWebViewModule module) {
    return new SimpleWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  /**
   * A null from the module throws a NullPointerException with the message below.
   */
  public static MyUrlService provideMyUrlService(SimpleWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
