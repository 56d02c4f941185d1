/*
 * Parses a deep link or a naming string as a URI and copies its decoded query parameters into a
 * new HashMap. Both methods do the same thing, and the HashMap does not keep the query order.
 */
package com.dormevo.app.pomoi.bistree.utility;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class MapFromDeepLinkOrNamingUtil {

    public static Map<String, String> getMapFromDeepLink(final String deepLink) {
        return new HashMap<String, String>(){{ putAll(QueryParameters.splitQuery(Uri.parse(deepLink))); }};
    }
    public static Map<String, String> getMapFromNaming(final String naming) {
        return new HashMap<String, String>(){{ putAll(QueryParameters.splitQuery(Uri.parse(naming))); }};
    }
}
