/*
 * Dagger factory that assembles a CallbackService from four dependencies: property, event, push
 * and condition services, each taken from its own provider. get() resolves all four, then
 * delegates to the static provideCallbackService. That method calls
 * CommonModule.provideCallbackService and fails on null. Since each of those services has its own
 * dependencies, one get() here can trigger construction of most of the shared services.
 */
package com.dormevo.app.mi.common;

import com.dormevo.app.posuda.campaignConfig.callback.CallbackService;
import com.dormevo.app.posuda.campaignConfig.event.EventService;
import com.dormevo.app.posuda.condition.ConditionService;
import com.dormevo.app.posuda.property.PropertyService;
import com.dormevo.app.posuda.property.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCallbackServiceFactory implements Factory<CallbackService> {
  private final CommonModule module;

  private final Provider<PropertyService> propertyServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<ConditionService> conditionServiceProvider;

  public CommonModule_ProvideCallbackServiceFactory(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    this.module = module;
    this.propertyServiceProvider = propertyServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.conditionServiceProvider = conditionServiceProvider;
  }

  @Override
  public CallbackService get() {
    // The providers are resolved left to right: property, event, push, then condition. Each may
    // build its own subgraph, such as cache and logging, before the next one is asked.
    return provideCallbackService(module, propertyServiceProvider.get(), eventServiceProvider.get(), pushServiceProvider.get(), conditionServiceProvider.get());
  }

  public static CommonModule_ProvideCallbackServiceFactory create(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    // create takes exactly the constructor's arguments and returns a new factory; it keeps no
    // shared instance.
    return new CommonModule_ProvideCallbackServiceFactory(module, propertyServiceProvider, eventServiceProvider, pushServiceProvider, conditionServiceProvider);
  }

  public static CallbackService provideCallbackService(CommonModule instance,
      PropertyService propertyService, EventService eventService, PushService pushService,
      ConditionService conditionService) {
    // If the module hands back null, checkNotNull raises a NullPointerException with this message,
    // so callers never receive a null CallbackService.
    return Preconditions.checkNotNull(instance.provideCallbackService(propertyService, eventService, pushService, conditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
