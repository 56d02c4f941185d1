/*
 * Supplies an ImageService from CommonModule.provideImageService, which takes no arguments. The
 * PushService factory takes this type as an input.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.history.image.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final CommonModule module;

  public CommonModule_ProvideImageServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ImageService get() {
    // Nothing is resolved first; each call goes straight to the module.
    return provideImageService(module);
  }

  public static CommonModule_ProvideImageServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideImageServiceFactory(module);
  }

  public static ImageService provideImageService(CommonModule instance) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
