/*
 * Runs callbacks end to end under Robolectric. Each test activates a JSON config through activate
 * and sends an alarm broadcast naming a callback. It then waits with await or settle and reads the
 * database dump, the Firebase and AppsFlyer last-event records and the notification manager
 * shadow. Checks match exact record text or compare counts and snapshots taken before the alarm,
 * so entries left by earlier work do not decide the result.
 */
package com.dormevo.app;

import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.database;
import static com.dormevo.app.TestSupport.device;
import static com.dormevo.app.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.appsflyer.AppsFlyerLib;
import com.dormevo.app.mana.config.Config;
import com.dormevo.app.pomoi.application.atas.AlarmReceiver;
import com.dormevo.app.posuda.history.config.FirebaseRemoteConfigService;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Callbacks, run as an alarm runs them: a config activated through remote config, then a
 * broadcast to AlarmReceiver, which builds its real component.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    /**
     * The Robolectric application, used to send broadcasts and reach the notification service.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void alarmRunsTheCallbackWithItsPropertyEventPushAndNestedCallbacks() {
        // deposit sets a property, sends an event to database, Firebase and AppsFlyer, shows the
        // thanks push, then runs home and abroad. Each of those is gated by a country-code
        // condition. The default country-code server gives US, as the country test relies on, so
        // home runs and abroad does not.
        activate("""
                {"callbacks": [
                  {"name": "deposit", "propertyName": "job-level", "eventName": "deposit", "pushName": "thanks",
                   "callbackNames": ["home", "abroad"]},
                  {"name": "home", "condition": {"countryCodes": ["CA", "US"]}, "eventName": "home"},
                  {"name": "abroad", "condition": {"countryCodes": ["DE"]}, "eventName": "abroad"}],
                 "properties": [{"name": "job-level", "value": "gold"}],
                 "events": [
                  {"name": "deposit",
                   "firebaseEvent": {"name": "job_deposit", "parameters": [{"name": "plan", "value": "gold"}]},
                   "databaseEvent": {"name": "job-deposit", "parameters": [{"name": "plan", "value": "gold"}]},
                   "appsflyerEvent": {"name": "job_af_deposit", "parameters": [{"name": "af_plan", "value": "gold"}]}},
                  {"name": "home", "databaseEvent": {"name": "job-home"}},
                  {"name": "abroad", "databaseEvent": {"name": "job-abroad"}}],
                 "pushes": [{"name": "thanks", "title": "Thank you", "text": "Welcome aboard"}]}""");

        alarm("deposit");
        // Waits for the nested home event, then settle lets any other pending work finish before
        // the checks.
        await(() -> stored("events", "eventData={name=job-home"));
        settle();

        assertTrue(stored("properties", "propertyData={name=job-level, value=gold}"));
        assertEquals("gold", FirebaseAnalytics.getInstance(app).getUserProperty("job-level"));
        assertTrue(stored("events", "eventData={name=job-deposit, parameters=[{name=plan, value=gold}]}"));
        assertEquals("gold", FirebaseAnalytics.getInstance(app).getLastEvent("job_deposit").getString("plan"));
        assertEquals(Map.of("af_plan", "gold"), AppsFlyerLib.getInstance().getLastEvent("job_af_deposit"));
        // Only one notification: the nested callbacks name no push.
        assertEquals(1, notifications().size());
        assertEquals("Welcome aboard", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        assertFalse(database("events").contains("job-abroad"));
        // Both the push and the nested event are also written to the logs node, the push with a
        // log: prefix.
        assertTrue(stored("logs", "logData={value=log: push: thanks}"));
        assertTrue(stored("logs", "logData={value=event: home}"));
    }

    @Test
    public void onceOnlyStepsRunOnlyOnce() {
        // The property, event and push all have once set to true, and the second alarm runs the
        // same callback, so each must stay at one.
        activate("""
                {"callbacks": [{"name": "welcome", "propertyName": "once-member", "eventName": "welcome",
                                "pushName": "welcome"}],
                 "properties": [{"name": "once-member", "value": "yes", "once": true}],
                 "events": [{"name": "welcome", "once": true, "databaseEvent": {"name": "once-welcome"}}],
                 "pushes": [{"name": "welcome", "title": "Welcome", "text": "Hello", "once": true}]}""");

        alarm("welcome");
        // The first run is awaited before the second alarm so the two runs cannot overlap.
        await(() -> count("events", "name=once-welcome") == 1);
        alarm("welcome");
        settle();

        // count finds name=once-member once in the properties dump, so the property was stored a
        // single time.
        assertEquals(1, count("properties", "name=once-member"));
        assertEquals(1, count("events", "name=once-welcome"));
        assertEquals(1, notifications().size());
    }

    @Test
    public void countryCodeErrorSkipsTheCallbackUntilTheCodeIsKnown() {
        activate("""
                {"callbacks": [{"name": "local", "condition": {"countryCodes": ["US"]}, "eventName": "local"}],
                 "events": [{"name": "local", "databaseEvent": {"name": "error-local"}}]}""");
        // Keeps the working country-code URL so it can be put back for the second alarm.
        String usServer = System.getProperty("countryCode.url");

        // Port 1 on the loopback address refuses connections, so the country lookup fails and the
        // US condition cannot be checked.
        System.setProperty("countryCode.url", "http://127.0.0.1:1/json");
        alarm("local");
        settle();
        // A failed lookup skips the callback instead of treating its condition as met.
        assertFalse(database("events").contains("error-local"));

        // System properties persist for the whole JVM, so the working URL is put back; the next
        // alarm looks the code up again and the callback runs.
        System.setProperty("countryCode.url", usServer);
        alarm("local");
        await(() -> database("events").contains("error-local"));
    }

    @Test
    public void missingNamesDoNothingAndTheRestRuns() {
        // main names a property, event, push and first nested callback that are all none, which
        // matches nothing; only next exists, and the property and push lists hold just an entry
        // named other.
        activate("""
                {"callbacks": [{"name": "main", "propertyName": "none", "eventName": "none", "pushName": "none",
                                "callbackNames": ["none", "next"]},
                               {"name": "next", "eventName": "next"}],
                 "properties": [{"name": "other", "value": "x"}],
                 "events": [{"name": "next", "databaseEvent": {"name": "missing-next"}}],
                 "pushes": [{"name": "other", "title": "Other", "text": "x"}]}""");
        // Snapshot of the logs node, to show that an alarm for an unknown callback name writes
        // nothing.
        String logs = database("logs");

        alarm("none");
        settle();
        assertEquals(logs, database("logs"));

        alarm("main");
        // next still runs after the missing none, so one missing name does not stop the rest of
        // the list.
        await(() -> database("events").contains("missing-next"));
        // pushName none matches no push, so no notification appears; the push named other is never
        // referred to.
        assertTrue(notifications().isEmpty());
    }

    /**
     * Activates the config as the start does: remote config serves it, FirebaseRemoteConfigService
     * loads it. The other tests use it too.
     */
    static void activate(String configJson) {
        // The test config is wrapped under a config key and handed to device as its first
        // argument.
        device("{\"config\": " + configJson + "}", null);
        Config[] loaded = new Config[1];
        // The success callback stores the parsed Config, and the error callback turns any load
        // failure into a test failure.
        new FirebaseRemoteConfigService().load(config -> loaded[0] = config, e -> {
            throw new AssertionError(e);
        });
        // load may complete after it returns, so the result is polled until it is set.
        await(() -> loaded[0] != null);
    }

    private void alarm(String callbackName) {
        // AlarmReceiver takes the callback name from the callbackName extra.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("callbackName", callbackName));
    }

    private static int count(String node, String text) {
        // Counts non-overlapping occurrences. Pattern.quote keeps the text literal, and limit -1
        // keeps trailing empty pieces. For example, splitting "a=1,a=1" on "a=1" gives three
        // pieces, so the count is two.
        return database(node).split(Pattern.quote(text), -1).length - 1;
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }

    /**
     * True when a record with this text is stored in node under the user's id, keyed by it.
     */
    private static boolean stored(String node, String text) {
        // The key is user-1, a colon and digits; the record then begins with idUser and any time
        // value, and the quoted text must follow directly.
        return Pattern.compile("user-1:\\d+=\\{idUser=user-1, time=[^,]*, " + Pattern.quote(text))
                .matcher(database(node)).find();
    }
}
