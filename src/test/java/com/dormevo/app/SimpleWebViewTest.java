package com.dormevo.app;

import static com.dormevo.app.TestSupport.USER;
import static com.dormevo.app.TestSupport.await;
import static com.dormevo.app.TestSupport.database;
import static com.dormevo.app.TestSupport.device;
import static com.dormevo.app.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The SimpleWebView screen opened as the start screen opens it, with pages simulated through its web view's
 * clients.
 */
@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewTest {

    /** Makes this run's values unique in the database stand-in, which lives on across tests. */
    private final String run = Long.toString(System.nanoTime());

    /** Config fields: a start URL filled from the four extras, and two triggers whose events keep ?amount=. */
    private static final String PAGES = """
            "startUrl": "https://pay.example/start?uid={idUser}&t={messagingToken}&g={advertisingId}&c={campaign}",
            "webViewTriggers": [{"rule": "/dep[o]sit", "callbackName": "deposit"}, {"rule": "/ok", "callbackName": "ok"}],
            "callbacks": [{"name": "deposit", "eventName": "deposit"}, {"name": "ok", "eventName": "ok"}],
            "events": [
                {"name": "deposit", "databaseEvent": {"name": "deposit", "parameters": [{"name": "sum", "value": "amount"}]}},
                {"name": "ok", "databaseEvent": {"name": "ok", "parameters": [{"name": "okSum", "value": "amount"}]}}]
            """;

    @Before
    public void setUp() {
        device(null, null);
    }

    @Test
    public void opensOnStartUrlRunsTriggersLogsOnceAndGoesBackThenCloses() {
        SimpleWebViewActivity activity = open(PAGES);
        WebView webView = activity.findViewById(R.id.simpleWebView);

        Uri loaded = Uri.parse(shadowOf(webView).getLastLoadedUrl());
        assertEquals("/start", loaded.getPath());
        assertEquals(USER, loaded.getQueryParameter("uid"));
        assertEquals("token-1", loaded.getQueryParameter("t"));
        assertEquals("gaid-1", loaded.getQueryParameter("g"));
        assertEquals("spring", loaded.getQueryParameter("c"));

        String home = "https://pay.example/home?r=" + run;
        String deposit = "https://pay.example/deposit?amount=" + run;
        page(webView, home, "Title " + run);
        page(webView, deposit, "Title " + run);
        page(webView, deposit, "Title " + run);

        await(() -> database("events").contains("value=" + run));
        assertEquals(1, count(database("logs"), "url: " + home));
        assertEquals(1, count(database("logs"), "url: " + deposit));
        assertEquals(1, count(database("logs"), "title: Title " + run));

        activity.onBackPressed();
        assertEquals(home, shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void historyCacheRestoresTheLastUrlsOnTheNextOpening() {
        String config = "\"historyConfig\": {\"cache\": %s, \"clear\": false}, " + PAGES;
        String a = "https://pay.example/a?r=" + run;
        String b = "https://pay.example/b?r=" + run;
        SimpleWebViewActivity first = open(String.format(config, true));
        page(first.findViewById(R.id.simpleWebView), a, null);
        page(first.findViewById(R.id.simpleWebView), b, null);

        SimpleWebViewActivity second = open(String.format(config, true));
        WebView webView = second.findViewById(R.id.simpleWebView);
        assertEquals(b, shadowOf(webView).getLastLoadedUrl());
        page(webView, b, null);
        second.onBackPressed();
        assertEquals(a, shadowOf(webView).getLastLoadedUrl());

        // Without cache the start URL loads, though URLs were cached before.
        SimpleWebViewActivity third = open(String.format(config, false));
        assertTrue(shadowOf((WebView) third.findViewById(R.id.simpleWebView)).getLastLoadedUrl()
                .startsWith("https://pay.example/start?"));
    }

    @Test
    public void everyTriggerWhoseRuleIsFoundInTheUrlRunsAndNoOther() {
        WebView webView = open(PAGES).findViewById(R.id.simpleWebView);

        page(webView, "https://pay.example/withdraw?amount=none" + run, null);
        page(webView, "https://pay.example/deposits/ok?amount=both" + run, null);
        // A query flag without "=" leaves the other pairs readable.
        page(webView, "https://pay.example/deposit?paid&amount=flag" + run, null);
        await(() -> database("events").contains("name=sum, value=both" + run)
                && database("events").contains("name=okSum, value=both" + run)
                && database("events").contains("name=sum, value=flag" + run));
        settle();
        assertFalse(database("events").contains("none" + run));
    }

    /**
     * Opens the screen with the four extras as the start screen sends them.
     */
    private SimpleWebViewActivity open(String configFields) {
        String config = """
                {"payActivityConfig": {"payActivity": "SimpleWebView", "simpleWebViewConfig": {"useWideViewPort": true}},
                """ + configFields + "}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra("config", config)
                .putExtra("installInfo", "{\"method\": \"appsflyerAttribution\", \"status\": \"inorganic\", "
                        + "\"info\": {\"campaign\": \"spring\"}}")
                .putExtra("messagingToken", "token-1")
                .putExtra("advertisingId", "gaid-1");
        return Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
    }

    /**
     * A page as the web view reports it: started, titled, finished.
     */
    private static void page(WebView webView, String url, String title) {
        ShadowWebView shadow = shadowOf(webView);
        shadow.getWebViewClient().onPageStarted(webView, url, null);
        if (title != null) shadow.getWebChromeClient().onReceivedTitle(webView, title);
        shadow.getWebViewClient().onPageFinished(webView, url);
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
