// Stand-in for Firebase Remote Config (not served here): fetches the values of the JSON file that
// the system property remoteconfig.file names; activated values are kept for the process.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> activated = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public Task<Boolean> fetchAndActivate() {
        String file = System.getProperty("remoteconfig.file");
        return Task.call(() -> {
            if (file == null) throw new IOException("remoteconfig.file is not set");
            JsonObject values;
            try (Reader reader = new FileReader(file)) {
                values = JsonParser.parseReader(reader).getAsJsonObject();
            }
            Map<String, String> fetched = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : values.entrySet()) {
                JsonElement value = entry.getValue();
                fetched.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            synchronized (activated) {
                activated.clear();
                activated.putAll(fetched);
            }
            // Always true here, even if nothing changed; Firebase gives false when no newer values
            // were activated.
            return true;
        });
    }

    public String getString(String key) {
        synchronized (activated) {
            String value = activated.get(key);
            return value == null ? "" : value;
        }
    }
}
