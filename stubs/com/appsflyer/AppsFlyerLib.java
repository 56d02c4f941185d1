// Stand-in for the AppsFlyer SDK (ad attribution; it needs AppsFlyer's servers): the conversion data
// comes from the JSON file that the system property appsflyer.conversionFile names, else the failure
// callback runs; logged events are recorded for a run or a test to read back.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    private final Map<String, Map<String, Object>> events = new HashMap<>();
    private AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.conversionListener = conversionListener;
        return this;
    }

    public void start(Context context) {
        AppsFlyerConversionListener listener = conversionListener;
        String file = System.getProperty("appsflyer.conversionFile");
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, Object> data = null;
            if (file != null) {
                try (Reader reader = new FileReader(file)) {
                    data = new Gson().fromJson(reader, new TypeToken<Map<String, Object>>() {}.getType());
                } catch (Exception ignored) {
                    // Reported below as a failure.
                }
            }
            Map<String, Object> conversionData = data;
            main.post(() -> {
                if (conversionData != null) listener.onConversionDataSuccess(conversionData);
                else listener.onConversionDataFail("no conversion data");
            });
        }).start();
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("appsflyer_stub", Context.MODE_PRIVATE);
        if (!preferences.contains("uid")) {
            preferences.edit().putString("uid", UUID.randomUUID().toString()).apply();
        }
        return preferences.getString("uid", null);
    }

    public void logEvent(Context context, String name, Map<String, Object> values) {
        events.put(name, values);
    }

    public Map<String, Object> getLastEvent(String name) {
        return events.get(name);
    }
}
