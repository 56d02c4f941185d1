package com.dormevo.app;

import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.BatteryManager;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.pomoi.application.App;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity;
import com.dormevo.app.pomoi.application.start.StartActivity;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The launcher through App and the real components, down to the stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String INORGANIC = """
            {"af_status": "Non-organic", "campaign": "start-t2", "media_source": "net"}""";
    private static final String ORGANIC = """
            {"af_status": "Organic"}""";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
    }

    private static String config(String payActivity, String alarmTriggers, String organicTests) {
        return """
                {"config": {
                  "payActivityConfig": {"payActivity": "%s", "baseWebViewConfig": {"useWideViewPort": true}},
                  "startUrl": "https://pay.example/start?uid={idUser}&c={campaign}",
                  "alarmTriggers": %s,
                  "organicTests": %s}}""".formatted(payActivity, alarmTriggers, organicTests);
    }

    private static String config(String payActivity) {
        return config(payActivity, "null", "null");
    }

    /**
     * Launches the start screen, waits for it to finish and returns the intent it started, or null.
     */
    private static Intent start() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        await(start::isFinishing);
        return shadowOf(start).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertNotNull("opened nothing", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * The texts of the database's log lines written since then (the messaging token is the same all run).
     */
    @SuppressWarnings("unchecked")
    private static List<String> logsSince(long since) {
        Map<String, Map<String, Object>> logs = (Map<String, Map<String, Object>>)
                FirebaseDatabase.getInstance().getReference().child("logs").getValue();
        return logs.values().stream()
                .filter(log -> (Double) log.get("time") >= since)
                .map(log -> (String) ((Map<String, Object>) log.get("logData")).get("value"))
                .collect(Collectors.toList());
    }

    @Test
    public void inorganicInstallOpensNamedScreenWithIdsAndInstallInfo() {
        assertTrue(app instanceof App);
        long since = System.currentTimeMillis();
        device(config("BaseWebView", """
                [{"callbackName": "remind-t2", "delay": 60, "interval": 3600}]""", "null"), INORGANIC);

        Intent intent = start();

        assertOpens(BaseWebViewActivity.class, intent);
        Config config = new Gson().fromJson(intent.getStringExtra("config"), Config.class);
        assertEquals("https://pay.example/start?uid={idUser}&c={campaign}", config.startUrl);
        InstallInfo installInfo = new Gson().fromJson(intent.getStringExtra("installInfo"), InstallInfo.class);
        assertEquals("inorganic", installInfo.status);
        assertEquals("start-t2", installInfo.info.get("campaign"));
        String token = intent.getStringExtra("messagingToken");
        String advertisingId = intent.getStringExtra("advertisingId");
        assertNotNull(token);
        assertNotNull(advertisingId);

        List<String> logs = logsSince(since);
        assertTrue(logs.toString(), logs.stream().anyMatch(log ->
                log.startsWith("method: appsflyerAttribution | status: inorganic") && log.contains("start-t2")));
        assertTrue(logs.toString(), logs.contains("messagingToken: " + token));
        assertTrue(logs.toString(), logs.contains("advertisingId: " + advertisingId));

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(3600_000, alarms.get(0).getIntervalMs());
        assertEquals("remind-t2",
                shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("callbackName"));

        // A later start with more triggers schedules nothing new: the triggers start once.
        device(config("BaseWebView", """
                [{"callbackName": "a", "delay": 1, "interval": 0}, {"callbackName": "b", "delay": 1, "interval": 0}]""",
                "null"), INORGANIC);
        assertOpens(BaseWebViewActivity.class, start());
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    @Test
    public void organicInstallOpensScreenOnlyWhenEveryTestPasses() {
        String tests = """
                {"countryCodes": ["US"], "maxBatteryPower": 95, "accelerometer": true}""";
        BatteryManager batteryManager = (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);

        // No accelerometer on the device yet.
        device(config("BaseWebView", "null", tests), ORGANIC);
        assertNull(start());

        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        device(config("BaseWebView", "null", """
                {"countryCodes": ["DE", "FR"], "accelerometer": true}"""), ORGANIC);
        assertNull(start());

        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 96);
        device(config("BaseWebView", "null", tests), ORGANIC);
        assertNull(start());

        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 95);
        assertOpens(BaseWebViewActivity.class, start());
    }

    @Test
    public void loadFailureEndsStartOpeningNothing() {
        // No remote config file.
        device(null, INORGANIC);
        assertNull(start());

        // No conversion data.
        device(config("BaseWebView"), null);
        assertNull(start());
    }

    @Test
    public void opensScreenByNameAndCustomTabsWithoutWebViewApp() {
        device(config("SimpleWebView"), INORGANIC);
        assertOpens(SimpleWebViewActivity.class, start());
        device(config("EasyWebView"), INORGANIC);
        assertOpens(EasyWebViewActivity.class, start());
        device(config("ChromeCustomTabs"), INORGANIC);
        assertOpens(ChromeCustomTabsActivity.class, start());

        ShadowWebView.setCurrentWebViewPackage(null);
        device(config("BaseWebView"), INORGANIC);
        assertOpens(ChromeCustomTabsActivity.class, start());
    }
}
