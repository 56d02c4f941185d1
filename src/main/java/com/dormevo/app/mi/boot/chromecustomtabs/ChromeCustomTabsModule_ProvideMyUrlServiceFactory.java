/*
 * Supplies MyUrlService by delegating to ChromeCustomTabsModule.provideMyUrlService. That method
 * needs no other dependency, so only the module is held, and each get returns a new
 * MyUrlServiceImpl.
 */
package com.dormevo.app.mi.boot.chromecustomtabs;

import com.dormevo.app.posuda.myurl.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChromeCustomTabsModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final ChromeCustomTabsModule module;

  public ChromeCustomTabsModule_ProvideMyUrlServiceFactory(ChromeCustomTabsModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static ChromeCustomTabsModule_ProvideMyUrlServiceFactory create(
      ChromeCustomTabsModule module) {
    return new ChromeCustomTabsModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(ChromeCustomTabsModule instance) {
    // A null from the module method raises a NullPointerException with this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
