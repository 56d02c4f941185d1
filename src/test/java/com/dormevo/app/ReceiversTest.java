package com.dormevo.app;

import static com.dormevo.app.CallbackTest.activate;
import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.database;
import static com.dormevo.app.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.pomoi.application.atas.AlarmReceiver;
import com.dormevo.app.pomoi.boot.BootReceiver;
import com.dormevo.app.posuda.cache.RegistryCacheService;
import com.dormevo.app.posuda.campaignConfig.idUser.VendorIdUserService;
import com.dormevo.app.posuda.history.installInfo.logging.FirebaseLoggingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;
import java.util.Map;

/**
 * Boot and alarm receivers, reached by broadcasts through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private static final String CONFIG = """
            {"alarmTriggers": [{"callbackName": "remind", "delay": 60, "interval": 3600},
                               {"callbackName": "later", "delay": 120, "interval": 0}],
             "callbacks": [{"name": "remind", "eventName": "remind"}, {"name": "later"}],
             "events": [{"name": "remind", "databaseEvent": {"name": "boot-remind"}}]}""";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootSchedulesTheTriggersAndTheAlarmRunsItsCallback() throws Exception {
        activate(CONFIG);
        installed(Map.of("campaign", "spring"));
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> alarms().size() == 2);
        long after = System.currentTimeMillis();

        ScheduledAlarm remind = alarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, remind.getType());
        assertTrue(remind.getTriggerAtMs() >= before + 60_000 && remind.getTriggerAtMs() <= after + 60_000);
        assertEquals(3_600_000, remind.getIntervalMs());
        assertTrue(shadowOf(remind.operation).isBroadcast());
        Intent intent = shadowOf(remind.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("remind", intent.getStringExtra("callbackName"));
        ScheduledAlarm later = alarms().get(1);
        assertTrue(later.getTriggerAtMs() >= before + 120_000 && later.getTriggerAtMs() <= after + 120_000);
        assertEquals(0, later.getIntervalMs());
        assertEquals("later", shadowOf(later.operation).getSavedIntent().getStringExtra("callbackName"));

        remind.operation.send();
        await(() -> database("events").contains("name=boot-remind"));
    }

    @Test
    public void bootSchedulesNothingBeforeInstallInfoNorOnOtherBroadcasts() {
        activate(CONFIG);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        settle();
        assertTrue(alarms().isEmpty());

        installed(Map.of("campaign", "spring"));
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED).setClass(app, BootReceiver.class));
        settle();
        assertTrue(alarms().isEmpty());
    }

    /**
     * Keeps the install info as the start does. MessagingTest uses it too.
     */
    static void installed(Map<String, String> info) {
        Application app = RuntimeEnvironment.getApplication();
        new FirebaseLoggingService(new VendorIdUserService(app), new RegistryCacheService(app))
                .logInstallInfo(new InstallInfo("appsflyerAttribution", "inorganic", info));
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Application.ALARM_SERVICE)).getScheduledAlarms();
    }
}
