package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.campaignConfig.event.database.DatabaseEventService;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for DatabaseEventService. get() fetches an IdUserService from its provider and
 * passes it to CommonModule.provideDatabaseEventService through the static helper. The helper
 * throws if the module returns null.
 */
public final class CommonModule_ProvideDatabaseEventServiceFactory implements Factory<DatabaseEventService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabaseEventServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabaseEventService get() {
    // The id-user provider is asked again on each call, and the module builds a new
    // DatabaseEventServiceImpl around whatever it returns.
    return provideDatabaseEventService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabaseEventServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabaseEventServiceFactory(module, idUserServiceProvider);
  }

  public static DatabaseEventService provideDatabaseEventService(CommonModule instance,
      IdUserService idUserService) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDatabaseEventService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
