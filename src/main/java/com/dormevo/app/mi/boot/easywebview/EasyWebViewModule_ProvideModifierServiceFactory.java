/*
 * Produces a ModifierService from three inputs, an IdUserService, a LoggingService and an
 * EasyWebViewView, each pulled from its own provider when get() runs. The instance method only
 * resolves the inputs. The static method calls the module's provider method and rejects a null
 * return, so it can serve callers that already hold all three values.
 */
package com.dormevo.app.mi.boot.easywebview;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewView;
import com.dormevo.app.posuda.campaignConfig.idUser.IdUserService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.modifier.ModifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideModifierServiceFactory
    implements Factory<ModifierService> {
  private final EasyWebViewModule module;

  /**
   * Each of the three dependencies is stored as a Provider, so none of them is created until a
   * ModifierService is requested.
   */
  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideModifierServiceFactory(
      EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public ModifierService get() {
    // Arguments are evaluated left to right, so the providers run in this order: id user service,
    // logging service, then view. All three are asked again on every call.
    return provideModifierService(
        module,
        idUserServiceProvider.get(),
        loggingServiceProvider.get(),
        webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideModifierServiceFactory create(
      EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideModifierServiceFactory(
        module, idUserServiceProvider, loggingServiceProvider, webViewViewProvider);
  }

  public static ModifierService provideModifierService(
      EasyWebViewModule instance,
      IdUserService idUserService,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    // A null result from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideModifierService(idUserService, loggingService, webViewView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
