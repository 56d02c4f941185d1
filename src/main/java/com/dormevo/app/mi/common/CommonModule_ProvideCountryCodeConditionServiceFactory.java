package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.condition.countryCondition.CountryCodeConditionService;
import com.dormevo.app.posuda.contryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for CountryCodeConditionService, the middle link between the country code service
 * and ConditionService. get() pulls a CountryCodeService from its provider and passes it to the
 * module through the static helper. The helper rejects a null result.
 */
public final class CommonModule_ProvideCountryCodeConditionServiceFactory implements Factory<CountryCodeConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public CommonModule_ProvideCountryCodeConditionServiceFactory(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeConditionService get() {
    // Resolving the country code provider may first build a cache from the Context, since
    // CommonModule's country code service takes a CacheService.
    return provideCountryCodeConditionService(module, countryCodeServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new CommonModule_ProvideCountryCodeConditionServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeConditionService provideCountryCodeConditionService(CommonModule instance,
      CountryCodeService countryCodeService) {
    // A null result from the module causes a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideCountryCodeConditionService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
