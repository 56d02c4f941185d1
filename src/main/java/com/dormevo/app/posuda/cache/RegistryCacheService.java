package com.dormevo.app.posuda.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps values as Gson JSON in one SharedPreferences file, which Android shares between all
 * instances on one Context and keeps across processes.
 */
public class RegistryCacheService implements CacheService {

    private final SharedPreferences preferences;

    public RegistryCacheService(Context context) {
        preferences = context.getSharedPreferences("registry_cache", Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(String key, Class<T> clazz) {
        return new Gson().fromJson(preferences.getString(key, null), clazz);
    }

    @Override
    public void cache(String key, Object value) {
        preferences.edit().putString(key, new Gson().toJson(value)).apply();
    }
}
