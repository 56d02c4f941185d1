/*
 * Dagger factory that wraps the graph's CountryCodeService into a CountryCodeTestService through
 * AppModule.provideCountryCodeTestService. Only the module and the CountryCodeService provider are
 * held. Since the factory caches nothing and the module method is unscoped, each get() yields a
 * new wrapper.
 */
package com.dormevo.app.mi.app;

import com.dormevo.app.posuda.contryCode.CountryCodeService;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryCodeTestServiceFactory implements Factory<CountryCodeTestService> {
  private final AppModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public AppModule_ProvideCountryCodeTestServiceFactory(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeTestService get() {
    // CountryCodeService is resolved per call, so its own binding decides whether successive
    // wrappers share it.
    return provideCountryCodeTestService(module, countryCodeServiceProvider.get());
  }

  /**
   * Static creator, same as the constructor.
   */
  public static AppModule_ProvideCountryCodeTestServiceFactory create(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new AppModule_ProvideCountryCodeTestServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeTestService provideCountryCodeTestService(AppModule instance,
      CountryCodeService countryCodeService) {
    return Preconditions.checkNotNull(instance.provideCountryCodeTestService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
