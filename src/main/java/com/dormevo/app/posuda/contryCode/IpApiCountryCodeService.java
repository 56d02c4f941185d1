package com.dormevo.app.posuda.contryCode;

import android.os.Handler;
import android.os.Looper;

import com.dormevo.app.mana.contryCode.GetResponse;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.cache.CacheService;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks ip-api.com (or the URL of the system property countryCode.url) once; the code is then
 * served from the cache.
 */
public class IpApiCountryCodeService implements CountryCodeService {

    private static final String KEY = "IP_API_COUNTRY_CODE";

    private final CacheService cacheService;

    public IpApiCountryCodeService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void getCountryCode(Callback1<String> success, Callback1<Exception> error) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (cacheService.contains(KEY)) {
            String countryCode = cacheService.get(KEY, String.class);
            handler.post(() -> success.call(countryCode));
            return;
        }
        new Thread(() -> {
            try {
                URL url = new URL(System.getProperty("countryCode.url", "http://ip-api.com/json/?fields=countryCode"));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    GetResponse response = new Gson().fromJson(reader, GetResponse.class);
                    if (response.countryCode == null) {
                        throw new Exception("No country code from " + url);
                    }
                    cacheService.cache(KEY, response.countryCode);
                    handler.post(() -> success.call(response.countryCode));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception exception) {
                handler.post(() -> error.call(exception));
            }
        }).start();
    }

}
