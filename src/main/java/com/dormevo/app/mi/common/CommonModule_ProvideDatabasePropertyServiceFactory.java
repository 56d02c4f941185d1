package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.property.database.DatabasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DatabasePropertyService. It mirrors the database event factory: get() obtains
 * an IdUserService and has CommonModule build a DatabasePropertyServiceImpl from it. The static
 * helper checks that the result is not null.
 */
public final class CommonModule_ProvideDatabasePropertyServiceFactory implements Factory<DatabasePropertyService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabasePropertyServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabasePropertyService get() {
    // Nothing is cached here, so each call produces a new property service built on a freshly
    // requested id-user service.
    return provideDatabasePropertyService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabasePropertyServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabasePropertyServiceFactory(module, idUserServiceProvider);
  }

  public static DatabasePropertyService provideDatabasePropertyService(CommonModule instance,
      IdUserService idUserService) {
    // If the module yields null, this check throws a NullPointerException with the message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.provideDatabasePropertyService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
