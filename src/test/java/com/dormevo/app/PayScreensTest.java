/*
 * Opens BaseWebViewActivity and ChromeCustomTabsActivity under Robolectric with the extras that
 * intent builds. It checks that the filled start URL carries the user id, token, advertising id,
 * AppsFlyer id and campaign. The last test uses a start URL with dotted and conditional patterns
 * to show how segments without values are dropped.
 */
package com.dormevo.app;

import static com.dormevo.app.TestSupport.USER;
import static com.dormevo.app.TestSupport.device;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.appsflyer.AppsFlyerLib;
import com.bqweqwrtwebview.library.BaseWebView;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Set;

/**
 * The BaseWebView and Chrome Custom Tabs screens, opened with the extras the start screen sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {
    /**
     * Five placeholders, one per filled value; afid takes the AppsFlyer id.
     */
    private static final String START_URL =
            "https://pay.example/start?uid={idUser}&token={messagingToken}&gaid={advertisingId}&afid={appsflyerId}&c={campaign}";

    /**
     * The intent as StartActivity builds it: config and install info as JSON, the two ids as text.
     */
    private static Intent intent(Class<? extends Activity> screen, String startUrl, String info) {
        // The start URL and info are placed into the JSON text by formatted, so the URL must
        // contain no quotes and info must be a JSON object.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("config", """
                        {"payActivityConfig": {"payActivity": "BaseWebView", "baseWebViewConfig": {"useWideViewPort": true}},
                         "startUrl": "%s"}""".formatted(startUrl))
                .putExtra("installInfo", """
                        {"method": "appsflyerAttribution", "status": "inorganic", "info": %s}""".formatted(info))
                .putExtra("messagingToken", "token-7")
                .putExtra("advertisingId", "gaid-7");
    }

    private static void assertFilled(Uri uri) {
        // clearQuery leaves scheme, host and path, which must match exactly.
        assertEquals("https://pay.example/start", uri.buildUpon().clearQuery().build().toString());
        assertEquals(USER, uri.getQueryParameter("uid"));
        assertEquals("token-7", uri.getQueryParameter("token"));
        assertEquals("gaid-7", uri.getQueryParameter("gaid"));
        // Compared with the id AppsFlyer reports for this application, not a fixed value.
        assertEquals(AppsFlyerLib.getInstance().getAppsFlyerUID(RuntimeEnvironment.getApplication()),
                uri.getQueryParameter("afid"));
        assertEquals("spring", uri.getQueryParameter("c"));
    }

    @Test
    public void baseWebViewLoadsStartUrlInItsWebView() {
        device(null, null);
        // Gives the shadow WebView a current package, so the WebView check passes on Android 8 and
        // later.
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
        BaseWebViewActivity activity = Robolectric.buildActivity(BaseWebViewActivity.class,
                intent(BaseWebViewActivity.class, START_URL, "{\"campaign\": \"spring\"}")).setup().get();

        BaseWebView webView = activity.findViewById(R.id.baseWebView);
        // JavaScript is expected to be on although the config sets only useWideViewPort.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFilled(Uri.parse(shadowOf(webView).getLastLoadedUrl()));
    }

    @Test
    public void chromeCustomTabsStartsCustomTabAndFinishes() {
        device(null, null);
        ChromeCustomTabsActivity activity = Robolectric.buildActivity(ChromeCustomTabsActivity.class,
                intent(ChromeCustomTabsActivity.class, START_URL, "{\"campaign\": \"spring\"}")).setup().get();

        // The custom tab starts as a VIEW intent carrying the custom tabs session extra, with the
        // filled URL as its data.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertFilled(view.getData());
        // The screen finishes itself once the tab is launched.
        assertTrue(activity.isFinishing());
    }

    /**
     * Patterns split on dots; a segment with no value and a false <name,text> segment are dropped,
     * and a parameter left with nothing is left out of the URL.
     */
    @Test
    public void startUrlLeavesOutMissingValuesAndKeepsTrueConditionalText() {
        device(null, null);
        // c has the segments src, {campaign}, <is_first_launch,new> and {sub_id}. No sub_id is
        // given and is_first_launch is true, so c becomes src.spring.new.
        ChromeCustomTabsActivity activity = Robolectric.buildActivity(ChromeCustomTabsActivity.class, intent(
                ChromeCustomTabsActivity.class,
                "https://pay.example/start?c=src.{campaign}.<is_first_launch,new>.{sub_id}&sub={sub_id}&vip=<vip,gold>",
                "{\"campaign\": \"spring\", \"is_first_launch\": \"true\", \"vip\": \"false\"}")).setup().get();

        Uri uri = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("src.spring.new", uri.getQueryParameter("c"));
        // sub holds only {sub_id} and vip's condition is false, so both parameters are left out,
        // not kept empty.
        assertEquals(Set.of("c"), uri.getQueryParameterNames());
    }
}
