/*
 * Opens EasyWebViewActivity under Robolectric with the extras built by open, then drives its
 * WebView client by hand. onPageFinished fires URL triggers, onPageStarted exercises the modifier,
 * and window focus changes check the focus logging. A shadow WebView subclass records focus
 * requests. Checks read the database dump and the shadow's last loaded URL.
 */
package com.dormevo.app;

import static com.dormevo.app.TestSupport.USER;
import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.database;
import static com.dormevo.app.TestSupport.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.webkit.WebView;

import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/**
 * The EasyWebView screen opened as the start screen opens it: what it shares with SimpleWebView, its modifier
 * and its focus logging.
 */
@RunWith(RobolectricTestRunner.class)
public class EasyWebViewTest {

    /** Makes this run's values unique in the database stand-in, which lives on across tests. */
    private final String run = Long.toString(System.nanoTime());

    /**
     * Shared config fields: a start URL with four placeholders, and one trigger on /deposit. It
     * runs a deposit callback whose database event sets sum from the page's amount query
     * parameter.
     */
    private static final String START = """
            "startUrl": "https://pay.example/start?uid={idUser}&t={messagingToken}&g={advertisingId}&c={campaign}",
            "webViewTriggers": [{"rule": "/deposit", "callbackName": "deposit"}],
            "callbacks": [{"name": "deposit", "eventName": "deposit"}],
            "events": [{"name": "deposit",
                "databaseEvent": {"name": "deposit", "parameters": [{"name": "sum", "value": "amount"}]}}]
            """;

    @Before
    public void setUp() {
        // No arguments are given to device here; each test's config travels in the intent instead.
        device(null, null);
    }

    @Test
    public void opensOnStartUrlAndRunsTriggers() {
        WebView webView = open("{}").findViewById(R.id.easyWebView);

        // uid, t and g come from the user id and the two extras; c comes from the campaign key in
        // the install info's info map.
        Uri loaded = Uri.parse(shadowOf(webView).getLastLoadedUrl());
        assertEquals("/start", loaded.getPath());
        assertEquals(USER, loaded.getQueryParameter("uid"));
        assertEquals("token-1", loaded.getQueryParameter("t"));
        assertEquals("gaid-1", loaded.getQueryParameter("g"));
        assertEquals("spring", loaded.getQueryParameter("c"));
        String deposit = "https://pay.example/deposit?amount=" + run;
        // The client is called directly because no page actually loads; the URL contains /deposit,
        // so the trigger runs.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, deposit);
        // The event's value is the run-unique amount, and the finished URL is also logged with a
        // url: prefix.
        await(() -> database("events").contains("value=" + run) && database("logs").contains("url: " + deposit));
    }

    @Test
    public void modifierAddsTheUserIdOnlyToPagesWithoutTheParameter() {
        WebView webView = open("{\"modifierParameter\": \"u\"}").findViewById(R.id.easyWebView);
        // run makes the URL unique, so log counts below ignore entries left by earlier tests.
        String a = "https://pay.example/a" + run;

        // The page has no u parameter, so it is loaded again with u set to the user id.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, a, null);
        assertEquals(a + "?u=" + USER, shadowOf(webView).getLastLoadedUrl());
        // This URL already has u, so it is left alone, as is a page whose u holds some other
        // value.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, a + "?u=" + USER, null);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://pay.example/b?u=x" + run, null);
        // The last load is unchanged, so neither of the two later page starts caused a load.
        assertEquals(a + "?u=" + USER, shadowOf(webView).getLastLoadedUrl());
        await(() -> database("logs").contains("modification: " + a + "?u=" + USER));
        // Exactly one modification is logged for the a URL, from the first page start only.
        assertEquals(1, count(database("logs"), "modification: " + a));
        assertFalse(database("logs").contains("modification: https://pay.example/b?u=x" + run));

        // No modifierParameter: no modification.
        webView = open("{}").findViewById(R.id.easyWebView);
        // The start URL loaded on open must stay the last load after the page start below.
        String start = shadowOf(webView).getLastLoadedUrl();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, "https://pay.example/c?r=" + run, null);
        assertEquals(start, shadowOf(webView).getLastLoadedUrl());
        assertFalse(database("logs").contains("modification: https://pay.example/c?r=" + run));
    }

    @Test
    @Config(shadows = FocusRecordingShadowWebView.class)
    public void focusLossAndRegainAreLoggedAndRegainFocusesTheWebView() {
        EasyWebViewActivity activity = open("{}");
        // The Config annotation makes Robolectric use FocusRecordingShadowWebView, so the
        // extracted shadow is of that class.
        FocusRecordingShadowWebView webView = Shadow.extract(activity.findViewById(R.id.easyWebView));
        // Cleared so that only focus requests made after this point count.
        webView.focusRequested = false;
        // Log counts before the focus changes; earlier entries stay in the database, so the checks
        // compare increases.
        String logs = database("logs");
        int blurs = count(logs, "log: EasyWebViewView.onBlur");
        int focuses = count(logs, "log: EasyWebViewView.onFocus");

        // Losing focus logs onBlur once and must not request focus.
        activity.onWindowFocusChanged(false);
        assertEquals(blurs + 1, count(database("logs"), "log: EasyWebViewView.onBlur"));
        assertFalse(webView.focusRequested);
        // Regaining focus logs onFocus once and requests focus for the WebView.
        activity.onWindowFocusChanged(true);
        assertEquals(focuses + 1, count(database("logs"), "log: EasyWebViewView.onFocus"));
        assertTrue(webView.focusRequested);
    }

    /**
     * Opens the screen with the four extras as the start screen sends them, on the given EasyWebViewConfig.
     */
    private EasyWebViewActivity open(String easyWebViewConfig) {
        // payActivityConfig picks EasyWebView and embeds the given easyWebViewConfig, followed by
        // the shared START fields.
        String config = "{\"payActivityConfig\": {\"payActivity\": \"EasyWebView\", \"easyWebViewConfig\": "
                + easyWebViewConfig + "}, " + START + "}";
        // Install info is JSON whose info map supplies campaign; the token and advertising id are
        // plain text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyWebViewActivity.class)
                .putExtra("config", config)
                .putExtra("installInfo", "{\"method\": \"appsflyerAttribution\", \"status\": \"inorganic\", "
                        + "\"info\": {\"campaign\": \"spring\"}}")
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "gaid-1");
        // setup takes the activity through create, start and resume, so the start URL is already
        // loaded when it returns.
        return Robolectric.buildActivity(EasyWebViewActivity.class, intent).setup().get();
    }

    private static int count(String text, String part) {
        // Same counting as in CallbackTest: quoted split with limit -1, minus one.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /**
     * Records focus requests, which Robolectric's WebView (no web engine behind it) always turns down.
     */
    @Implements(WebView.class)
    public static class FocusRecordingShadowWebView extends ShadowWebView {
        /**
         * Set by requestFocus; the focus test reads it and resets it.
         */
        boolean focusRequested;

        @Implementation
        protected boolean requestFocus(int direction, Rect previouslyFocusedRect) {
            // Returning true reports the request as granted.
            focusRequested = true;
            return true;
        }
    }
}
