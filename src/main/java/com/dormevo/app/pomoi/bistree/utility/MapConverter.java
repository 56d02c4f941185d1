package com.dormevo.app.pomoi.bistree.utility;

import com.google.gson.Gson;

import java.util.Map;

public class MapConverter {
    /**
     * The map as JSON, e.g. {"a":"1"}; a null map gives "null".
     */
    public static String convert(Map<String, String> map) {
        return new Gson().toJson(map, Map.class);
    }
}
