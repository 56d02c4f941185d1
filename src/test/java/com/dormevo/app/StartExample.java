package com.dormevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dormevo.app.pomoi.application.start.StartActivity;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

import ipapi.CountryCodeServer;

/**
 * Starts the app as a device would, on the settings given on the command line (see README), and prints what it
 * did. The host's part only: a device id and a WebView app, the local country-code server, the launcher, and the
 * intent it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "example-user");
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo());
        if (System.getProperty("countryCode.url") == null) {
            System.setProperty("countryCode.url", new CountryCodeServer(Map.of("127.", "US")).start().getUrl());
        }

        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = null;
        long end = System.currentTimeMillis() + 10_000;
        while (next == null && !start.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(start).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("Start screen closed and opened nothing");
        } else {
            System.out.println("Opened: " + next.getComponent().getShortClassName());
            Activity pay = Robolectric.buildActivity(classOf(next), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView webView = findWebView(pay.getWindow().getDecorView());
            Intent view = shadowOf(pay).getNextStartedActivity();
            System.out.println("Loaded: " + (webView != null ? shadowOf(webView).getLastLoadedUrl()
                    : view != null ? view.getDataString() : "nothing"));
        }
        System.out.println("Database logs: " + FirebaseDatabase.getInstance().getReference().child("logs").getValue());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
