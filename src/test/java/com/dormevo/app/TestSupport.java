package com.dormevo.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.google.firebase.database.FirebaseDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import ipapi.CountryCodeServer;

/**
 * What the tests do as the host: device id, settings, files, the local country-code server, and waiting for the
 * app's asynchronous work on the main looper.
 */
public final class TestSupport {
    public static final String USER = "user-1";

    private static CountryCodeServer countryCodeServer;

    private TestSupport() {
    }

    /**
     * Gives the device an id, points the country-code service at the local server (which answers US for this
     * machine) and serves the given remote config and attribution (null for none).
     */
    public static void device(String remoteConfigJson, String attributionJson) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, USER);
        if (countryCodeServer == null) {
            countryCodeServer = new CountryCodeServer(Map.of("127.", "US")).start();
        }
        System.setProperty("countryCode.url", countryCodeServer.getUrl());
        setFile("remoteconfig.file", remoteConfigJson);
        setFile("appsflyer.conversionFile", attributionJson);
    }

    private static void setFile(String property, String json) {
        if (json == null) {
            System.clearProperty(property);
            return;
        }
        try {
            File file = File.createTempFile("dormevo", ".json");
            file.deleteOnExit();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
            System.setProperty(property, file.getPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the main looper until the condition holds, while background work finishes.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Lets posted and background work run for a moment, for checks that something did not happen.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        await(() -> System.currentTimeMillis() > end);
    }

    /**
     * The database stand-in's nodes under "logs", "events" or "properties" as text, for contains checks.
     */
    public static String database(String node) {
        return String.valueOf(FirebaseDatabase.getInstance().getReference().child(node).getValue());
    }
}
