/*
 * Sends push messages and new tokens into MessagingFirebaseService under Robolectric, after
 * activating a config with CallbackTest.activate and setting install data with
 * ReceiversTest.installed. Message triggers hold conditions on install-data keys. The tests show
 * that the trigger with the most conditions, all of them met, wins, and that message data fills
 * patterns in push text. They also show that the last token handed in is the one the token service
 * returns.
 */
package com.dormevo.app;

import static com.dormevo.app.CallbackTest.activate;
import static com.dormevo.app.ReceiversTest.installed;
import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.database;
import static com.dormevo.app.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.dormevo.app.mi.app.AppModule;
import com.dormevo.app.mi.app.AppModule_ProvideMessagingTokenServiceFactory;
import com.dormevo.app.pomoi.messaging.MessagingFirebaseService;
import com.dormevo.app.posuda.cache.RegistryCacheService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * Push messages and tokens, through MessagingFirebaseService and its real component.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * Both triggers need campaign=spring, and the second also needs source=ads; the offer title's
     * {who} pattern is filled from message data.
     */
    private static final String CONFIG = """
            {"messageTriggers": [
               {"conditions": [{"name": "campaign", "value": "spring"}], "callbackName": "spring"},
               {"conditions": [{"name": "campaign", "value": "spring"}, {"name": "source", "value": "ads"}],
                "callbackName": "springAds"}],
             "callbacks": [{"name": "spring", "eventName": "spring"},
                           {"name": "springAds", "eventName": "springAds", "pushName": "offer"}],
             "events": [{"name": "spring", "databaseEvent": {"name": "msg-spring"}},
                        {"name": "springAds", "databaseEvent": {"name": "msg-spring-ads"}}],
             "pushes": [{"name": "offer", "title": "Offer for {who}", "text": "Spring sale"}]}""";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void messageRunsTheCallbackOfTheBestMatchingTrigger() {
        activate(CONFIG);
        // Install data meets both triggers, so the one with more matched conditions, springAds, is
        // expected to run.
        installed(Map.of("campaign", "spring", "source", "ads"));
        Bundle data = new Bundle();
        // The key is the pattern itself, braces included, so its value replaces {who} in the
        // title.
        data.putString("{who}", "Ann");
        // A value that holds its own key is put in once.
        data.putString("sale", "sale of the year");

        // setupService creates the service, and the RemoteMessage is built straight from the
        // Bundle.
        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(new RemoteMessage(data));
        await(() -> database("events").contains("name=msg-spring-ads"));
        settle();

        assertEquals(1, notifications().size());
        assertEquals("Offer for Ann", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        // The word sale in the text is replaced by the whole value, giving "Spring sale of the
        // year".
        assertEquals("Spring sale of the year", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        // The comma after msg-spring keeps this from matching msg-spring-ads in the dump.
        assertFalse(database("events").contains("name=msg-spring,"));
    }

    @Test
    public void messageMatchingNoTriggerRunsNothing() {
        activate(CONFIG);
        // campaign winter meets neither trigger's spring condition.
        installed(Map.of("campaign", "winter"));
        // Snapshot of the events node, compared after the message to show nothing was added.
        String events = database("events");

        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(new RemoteMessage(new Bundle()));
        settle();

        assertEquals(events, database("events"));
        assertTrue(notifications().isEmpty());

        // No triggers at all: nothing runs, nothing throws.
        activate("{\"messageTriggers\": [], \"callbacks\": []}");
        // An empty trigger list with an empty message must still return normally.
        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(new RemoteMessage(new Bundle()));
        settle();
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void triggerWithAnUnmatchedConditionLosesWhereverTheConditionStands() {
        // broad needs only media_source; autumn also needs campaign; channel also needs af_adset
        // and af_channel.
        activate("""
                {"messageTriggers": [
                   {"conditions": [{"name": "media_source", "value": "net1"}], "callbackName": "broad"},
                   {"conditions": [{"name": "media_source", "value": "net1"}, {"name": "campaign", "value": "autumn"}],
                    "callbackName": "autumn"},
                   {"conditions": [{"name": "media_source", "value": "net1"}, {"name": "campaign", "value": "autumn"},
                                   {"name": "af_adset", "value": "set7"}, {"name": "af_channel", "value": "chan"}],
                    "callbackName": "channel"}],
                 "callbacks": [{"name": "broad", "eventName": "broad"}, {"name": "autumn", "pushName": "offer"},
                               {"name": "channel", "eventName": "channel"}],
                 "events": [{"name": "broad", "databaseEvent": {"name": "msg-broad"}},
                            {"name": "channel", "databaseEvent": {"name": "msg-channel"}}],
                 "pushes": [{"name": "offer", "title": "Autumn for {who}", "text": "Autumn sale"}]}""");
        // No af_channel is given, so channel fails although three of its four conditions hold;
        // autumn, with both conditions met, beats broad with one.
        installed(Map.of("media_source", "net1", "campaign", "autumn", "af_adset", "set7"));
        Bundle data = new Bundle();
        data.putString("{who}", "Ann");

        Robolectric.setupService(MessagingFirebaseService.class).onMessageReceived(new RemoteMessage(data));
        // autumn's callback only shows a push, so the notification is what is awaited.
        await(() -> notifications().size() == 1);
        settle();

        assertEquals("Autumn for Ann", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertFalse(database("events").contains("msg-broad"));
        assertFalse(database("events").contains("msg-channel"));
    }

    @Test
    public void newTokenIsTheOneTheStartGetsNext() {
        // Two tokens in a row; only the later one should be kept.
        MessagingFirebaseService service = Robolectric.setupService(MessagingFirebaseService.class);
        service.onNewToken("token-1");
        service.onNewToken("token-2");

        String[] token = new String[1];
        // Builds the token service through the module's generated factory with a fresh
        // RegistryCacheService, so the token must come from what onNewToken stored.
        AppModule_ProvideMessagingTokenServiceFactory
                .provideMessagingTokenService(new AppModule(), new RegistryCacheService(app))
                .getToken(t -> token[0] = t, e -> {
                    throw new AssertionError(e);
                });
        await(() -> token[0] != null);
        assertEquals("token-2", token[0]);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE))
                .getAllNotifications();
    }
}
