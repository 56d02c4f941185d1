package com.dormevo.app.posuda.history.config;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reads the config from the remote config key "config", which holds it as JSON.
 */
public class FirebaseRemoteConfigService implements ConfigService {

    @Override
    public void load(Callback1<Config> success, Callback1<Exception> error) {
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                cachedLoad(success, error);
            } else {
                error.call(task.getException());
            }
        });
    }

    @Override
    public void cachedLoad(Callback1<Config> success, Callback1<Exception> error) {
        String json = FirebaseRemoteConfig.getInstance().getString("config");
        if (json.isEmpty()) {
            error.call(new Exception("No config activated"));
            return;
        }
        Config config;
        try {
            config = new Gson().fromJson(json, Config.class);
        } catch (JsonParseException exception) {
            error.call(exception);
            return;
        }
        success.call(config);
    }
}
