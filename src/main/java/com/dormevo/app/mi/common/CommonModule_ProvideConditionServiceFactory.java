package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.condition.ConditionService;
import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for ConditionService, the last link of the country-code condition chain. get()
 * obtains a CountryCodeConditionService from its provider and passes it to CommonModule through
 * the static provideConditionService. That method refuses a null result.
 */
public final class CommonModule_ProvideConditionServiceFactory implements Factory<ConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeConditionService> countryCodeConditionServiceProvider;

  public CommonModule_ProvideConditionServiceFactory(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    this.module = module;
    this.countryCodeConditionServiceProvider = countryCodeConditionServiceProvider;
  }

  @Override
  public ConditionService get() {
    // Asking for the country-code condition service may in turn build a CountryCodeService and a
    // cache, because of how CommonModule wires them.
    return provideConditionService(module, countryCodeConditionServiceProvider.get());
  }

  public static CommonModule_ProvideConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    return new CommonModule_ProvideConditionServiceFactory(module, countryCodeConditionServiceProvider);
  }

  public static ConditionService provideConditionService(CommonModule instance,
      CountryCodeConditionService countryCodeConditionService) {
    // A null condition service from the module fails here with this message.
    return Preconditions.checkNotNull(instance.provideConditionService(countryCodeConditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
