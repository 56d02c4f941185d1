package com.dormevo.app.pomoi.bistree.utility;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class QueryParameters {
    /**
     * Возвращает список параметров из содержимого URL ссылки
     * @param uri - объект URL ссылки
     * @return список параметров из URL ссылки / пустой список
     */
    public static Map<String, String> splitQuery(Uri uri) {
        // Keeps first-seen key order; a repeated key takes the last value.
        Map<String, String> queryPairs = new LinkedHashMap<>();
        String queryString = uri.getQuery();
        // A missing query ends as an empty map, since empty pairs are skipped.
        if (queryString == null) queryString = "";
        String[] pairs = queryString.split("&");
        for (String pair : pairs) {
            if (!pair.equals("")) {
                // A flag without "=" is read as a name with an empty value.
                if (!pair.contains("=")) pair += "=";
                int idx = pair.indexOf("=");
                try {
                    // Both name and value are URL-decoded, so "+" becomes a space.
                    queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        return queryPairs;
    }
}
