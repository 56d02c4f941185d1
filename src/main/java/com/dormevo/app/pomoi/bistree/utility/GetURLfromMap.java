package com.dormevo.app.pomoi.bistree.utility;

import android.net.Uri;

import java.util.Map;

public class GetURLfromMap {
    /**
     * Replaces url's query with the patterns of arrays filled from args (see MapUtil), in the
     * order arrays iterates; a pattern that fills to nothing is left out. E.g. "https://h/p?uid={idUser}&c={x}"
     * with idUser=42 gives "https://h/p?uid=42".
     */
    public static String getUrl(String url, Map<String, String> arrays, Map<String, String> args) {
        Map<String, String> filled = MapUtil.getMap(args, arrays);
        Uri.Builder builder = Uri.parse(url).buildUpon().clearQuery();
        for (String name : arrays.keySet()) {
            if (filled.containsKey(name)) {
                builder.appendQueryParameter(name, filled.get(name));
            }
        }
        return builder.build().toString();
    }
}
