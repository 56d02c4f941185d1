/*
 * Fills dot-separated templates from a parameter map. Each pattern value is split on dots. A
 * segment holding {name} becomes that parameter's value, and a segment like <name,text> becomes
 * text when the parameter's value contains "true". Whole-segment templates left unfilled and empty
 * segments are dropped. The remaining segments are rejoined with dots under the same key.
 */
package com.dormevo.app.pomoi.bistree.utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapUtil {
    /**
     * Example: pattern utm={src}.<promo,sale>.x with src=fb and promo=true gives utm=fb.sale.x.
     * Without promo it gives utm=fb.x, and a key whose segments all drop is left out of the
     * result.
     */
    public static Map<String, String> getMap(Map<String, String> deepLink, Map<String, String> pattern) {
        Map<String, String> utmPatternMap = new HashMap<>();
        utmPatternMap.putAll(pattern);

        Map<String, List<String>> utmPatternSplit = new HashMap<>();
        for (String key : utmPatternMap.keySet())
            utmPatternSplit.put(key, new ArrayList<>(Arrays.asList(utmPatternMap.get(key).split("\\."))));

        for (String key : utmPatternSplit.keySet()) {
            for (int i = 0; i < utmPatternSplit.get(key).size(); i++) {
                // Any doubled bracket throws Error, which aborts the whole call instead of
                // skipping just this segment.
                if (utmPatternSplit.get(key).get(i).contains("{{") || utmPatternSplit.get(key).get(i).contains("}}") || utmPatternSplit.get(key).get(i).contains("[[") || utmPatternSplit.get(key).get(i).contains("]]") || utmPatternSplit.get(key).get(i).contains("<<") || utmPatternSplit.get(key).get(i).contains(">>")) {
                    throw new Error();
                } else {
                    for (String parameter : deepLink.keySet()) {
                        // The whole segment is replaced, not just the placeholder, so a{src}b
                        // becomes only the value.
                        if (utmPatternSplit.get(key).get(i).contains("{" + parameter + "}")) {
                            utmPatternSplit.get(key).set(i, deepLink.get(parameter));
                        }
                        boolean found = utmPatternSplit.get(key).get(i).contains("<" + parameter + ",");

                        if (deepLink.get(parameter).contains("true") & found) {
                            // The regex removes each angle bracket and everything up to the last
                            // comma, so <promo,sale> becomes sale.
                            utmPatternSplit.get(key).set(i, utmPatternSplit.get(key).get(i).replaceAll("([<>])|(.*\\,)", ""));
                        }
                    }
                    // Only a segment that starts with < and ends with > is cleared; other text
                    // keeps its brackets.
                    if (utmPatternSplit.get(key).get(i).contains("<")) {
                        utmPatternSplit.get(key).set(i, utmPatternSplit.get(key).get(i).replaceAll("^<.*>$", ""));
                    }
                    if (utmPatternSplit.get(key).get(i).contains("{")) {
                        utmPatternSplit.get(key).set(i, utmPatternSplit.get(key).get(i).replaceAll("^\\{.*\\}$", ""));
                    }
                }
            }
        }

        for (String key : utmPatternSplit.keySet()) {
            for (int i = 0; i < utmPatternSplit.get(key).size(); i++) {
                if (utmPatternSplit.get(key).get(i).isEmpty()) {
                    utmPatternSplit.get(key).set(i, null);
                }
            }
            while (utmPatternSplit.get(key).remove(null)) ;
        }

        // Build a utm
        Map<String, String> utm = new HashMap<>();
        for (String key : utmPatternSplit.keySet()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < utmPatternSplit.get(key).size(); i++) {
                sb.append(utmPatternSplit.get(key).get(i));
                sb.append(".");
            }
            // A key with no surviving segment gets no entry; otherwise the trailing dot is
            // trimmed.
            if (sb.length() == 0) continue;
            sb.deleteCharAt(sb.length()-1);
            utm.put(key, sb.toString());
        }
        return utm;
    }
}
