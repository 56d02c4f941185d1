package com.dormevo.app.pomoi.application.start;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.pomoi.bistree.utility.Splitter2;
import com.dormevo.app.posuda.advertisingId.AdvertisingIdService;
import com.dormevo.app.posuda.alarmTriggers.AlarmTriggersService;
import com.dormevo.app.posuda.cache.CacheService;
import com.dormevo.app.posuda.history.config.ConfigService;
import com.dormevo.app.posuda.history.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.messagingToken.MessagingTokenService;
import com.dormevo.app.posuda.onesgnal.OnesignalService;
import com.dormevo.app.posuda.organic.test.accelerometer.AccelerometerTestService;
import com.dormevo.app.posuda.organic.test.batteryPower.BatteryPowerTestService;
import com.dormevo.app.posuda.organic.test.countryCode.CountryCodeTestService;
import com.dormevo.app.posuda.property.webViewApp.WebViewAppService;

/**
 * Loads the config and the install info, gets the ids, runs the organic tests, starts the alarm
 * triggers once and opens the pay screen the config names.
 */
public class StartPresenter implements OnCreateViewListener {
    private final StartView view;
    private final ConfigService configService;
    private final AppsflyerInstallInfoService appsflyerInstallInfoService;
    private final LoggingService loggingService;
    private final MessagingTokenService messagingTokenService;
    private final AdvertisingIdService advertisingIdService;
    private final OnesignalService onesignalService;
    private final CountryCodeTestService countryCodeTestService;
    private final BatteryPowerTestService batteryPowerTestService;
    private final AccelerometerTestService accelerometerTestService;
    private final CacheService cacheService;
    private final AlarmTriggersService alarmTriggersService;
    private final WebViewAppService webViewAppService;

    public StartPresenter(
            StartView view,
            ConfigService configService,
            AppsflyerInstallInfoService appsflyerInstallInfoService,
            LoggingService loggingService,
            MessagingTokenService messagingTokenService,
            AdvertisingIdService advertisingIdService,
            OnesignalService onesignalService,
            CountryCodeTestService countryCodeTestService,
            BatteryPowerTestService batteryPowerTestService,
            AccelerometerTestService accelerometerTestService,
            CacheService cacheService,
            AlarmTriggersService alarmTriggersService,
            WebViewAppService webViewAppService) {
        this.view = view;
        this.configService = configService;
        this.appsflyerInstallInfoService = appsflyerInstallInfoService;
        this.loggingService = loggingService;
        this.messagingTokenService = messagingTokenService;
        this.advertisingIdService = advertisingIdService;
        this.onesignalService = onesignalService;
        this.countryCodeTestService = countryCodeTestService;
        this.batteryPowerTestService = batteryPowerTestService;
        this.accelerometerTestService = accelerometerTestService;
        this.cacheService = cacheService;
        this.alarmTriggersService = alarmTriggersService;
        this.webViewAppService = webViewAppService;
        view.setOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        configService.load(config -> appsflyerInstallInfoService.find(installInfo -> {
            loggingService.logInstallInfo(installInfo);
            getIds(config, installInfo);
        }, exception -> view.close()), exception -> view.close());
    }

    /**
     * Asks for the messaging token and the advertising id together; one that fails stays null.
     */
    private void getIds(Config config, InstallInfo installInfo) {
        String[] ids = new String[2];
        new Splitter2(
                done -> messagingTokenService.getToken(token -> {
                    ids[0] = token;
                    done.call();
                }, exception -> done.call()),
                done -> advertisingIdService.getAdvertisingId(advertisingId -> {
                    ids[1] = advertisingId;
                    done.call();
                }, exception -> done.call()),
                () -> {
                    // Logging is once-only, so a missing id is not logged in place of a later one.
                    if (ids[0] != null) loggingService.logMessagingToken(ids[0]);
                    if (ids[1] != null) loggingService.logAdvertisingIdToken(ids[1]);
                    onesignalService.init();
                    PayActivityData data = new PayActivityData(config, installInfo, ids[0], ids[1]);
                    if ("organic".equals(installInfo.status)) {
                        testOrganic(data);
                    } else {
                        open(data);
                    }
                });
    }

    private void testOrganic(PayActivityData data) {
        countryCodeTestService.test(data.config.organicTests, passed(() ->
                batteryPowerTestService.test(data.config.organicTests, passed(() ->
                        accelerometerTestService.test(data.config.organicTests, passed(() ->
                                open(data)))))));
    }

    /**
     * Goes on to next when the test passed; a failed test closes the screen.
     */
    private Callback1<Boolean> passed(Callback next) {
        return result -> {
            if (result) {
                next.call();
            } else {
                view.close();
            }
        };
    }

    private void open(PayActivityData data) {
        Config config = data.config;
        if (!cacheService.contains("ALARM_TRIGGERS_STARTED") && config.alarmTriggers != null) {
            alarmTriggersService.start(config.alarmTriggers);
            cacheService.cache("ALARM_TRIGGERS_STARTED", "");
        }
        // Without a WebView app only the custom tab can show the page.
        String payActivity = webViewAppService.hasWebViewApp()
                ? config.payActivityConfig.payActivity
                : "ChromeCustomTabs";
        view.openPayActivity(payActivity, data);
        view.close();
    }
}
