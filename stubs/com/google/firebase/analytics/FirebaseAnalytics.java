// Stand-in for Firebase Analytics (it needs Firebase's console and servers): records the events and
// user properties it is given, for a run or a test to read back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    private final Map<String, Bundle> events = new HashMap<>();
    private final Map<String, String> userProperties = new HashMap<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Keeps only the latest Bundle per name; Firebase uploads every logged event.
        events.put(name, params);
    }

    public void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public Bundle getLastEvent(String name) {
        return events.get(name);
    }

    public String getUserProperty(String name) {
        return userProperties.get(name);
    }
}
