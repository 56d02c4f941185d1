package com.dormevo.app.mana.database.installInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AppsflyerInstallInfo extends InstallInfo {
    /**
     * Status is "organic" only when af_status's string form equals "Organic" exactly, case
     * included; a missing af_status throws NullPointerException.
     */
    public AppsflyerInstallInfo(Map<String, Object> conversionData) {
        super("appsflyerAttribution",
                Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic") ? "organic" : "inorganic",
                new HashMap<String, String>() {{
                    Object status = conversionData.get("af_status");
                    // Organic installs keep an empty info map; otherwise every entry is copied,
                    // with a null value stored as the text "null".
                    if (!Objects.requireNonNull(status).toString().equals("Organic")) {
                        for (java.util.Map.Entry<String, Object> entry : conversionData.entrySet()) {
                            put(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }});
    }
}
