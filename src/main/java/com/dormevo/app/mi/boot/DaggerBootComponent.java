/*
 * Implements the boot component by wiring its dependencies through direct calls to the static
 * module methods. It stores no providers. The nested factory null-checks the three bound instances
 * and creates fresh boot and common modules. Each inject call rebuilds the whole presenter chain:
 * cache from context, alarm service to triggers service, config, then presenter. It hands the
 * result to the receiver's members injector.
 */
package com.dormevo.app.mi.boot;

import android.content.Context;
import android.content.Intent;

import com.dormevo.app.mi.common.CommonModule;
import com.dormevo.app.mi.common.CommonModule_ProvideCacheServiceFactory;
import com.dormevo.app.mi.common.CommonModule_ProvideConfigServiceFactory;
import com.dormevo.app.pomoi.boot.BootPresenter;
import com.dormevo.app.pomoi.boot.BootReceiver;
import com.dormevo.app.pomoi.boot.BootReceiver_MembersInjector;
import com.dormevo.app.pomoi.boot.BootView;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

import dagger.internal.Preconditions;

public final class DaggerBootComponent implements BootComponent {
  /**
   * The bound instances and the modules are kept for the life of the component and reused on every
   * inject call.
   */
  private final BootView bootView;

  private final CommonModule commonModule;

  private final Context context;

  private final BootModule bootModule;

  /**
   * Only reachable through the nested factory, which has already rejected null bound instances.
   */
  private DaggerBootComponent(BootModule bootModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent receiverIntentParam, BootView bootViewParam) {
    this.bootView = bootViewParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
    this.bootModule = bootModuleParam;

  }

  public static BootComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new cache service from the stored context each time; nothing here memoizes it.
   */
  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private AlarmService getAlarmService() {
    return BootModule_ProvideAlarmServiceFactory.provideAlarmService(bootModule, context);
  }

  /**
   * Builds an alarm service first and passes it straight in, so each triggers service receives its
   * own alarm service.
   */
  private AlarmTriggersService getAlarmTriggersService() {
    return BootModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(bootModule, getAlarmService());
  }

  /**
   * The config service provider takes only the module, not the context. Each call yields a new
   * presenter with new services beneath it.
   */
  private BootPresenter getBootPresenter() {
    return BootModule_ProvideBootPresenterFactory.provideBootPresenter(bootModule, bootView, CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule), getCacheService(), getAlarmTriggersService());
  }

  @Override
  public void inject(BootReceiver receiver) {
    injectBootReceiver(receiver);
  }

  /**
   * Returning the instance lets callers chain on it, though the public inject method ignores the
   * result.
   */
  private BootReceiver injectBootReceiver(BootReceiver instance) {
    BootReceiver_MembersInjector.injectBootPresenter(instance, getBootPresenter());
    return instance;
  }

  /**
   * Every create call produces an independent component with its own module objects.
   */
  private static final class Factory implements BootComponent.Factory {
    @Override
    public BootComponent create(Context context, Intent receiverIntent, BootView view) {
      // A null context, intent or view fails here with a NullPointerException before any module is
      // created.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(receiverIntent);
      Preconditions.checkNotNull(view);
      return new DaggerBootComponent(new BootModule(), new CommonModule(), context, receiverIntent, view);
    }
  }
}
