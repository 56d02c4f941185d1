package com.dormevo.app.pomoi.bistree.utility;

import java.util.Map;

public class GetURLfromMap {
    public static String getUrl(String url, Map<String, String> arrays, Map<String, String> args) {
        return "";
    }
}
