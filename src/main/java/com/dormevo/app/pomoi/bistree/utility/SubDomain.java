package com.dormevo.app.pomoi.bistree.utility;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public class SubDomain {
    /**
     * Returns the host minus its last two labels, e.g. "m.shop.example.com" gives "m.shop";
     * returns null for two labels or fewer, or for a malformed URL or one without an authority
     * (e.g. "mailto:").
     */
    public static String getSubDomain(String path) {
        URL url = null;
        try {
            url = new URL(path);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        if (url.getAuthority() == null) return null;
        String host = url.getHost();
        // Labels are counted on the authority, which also carries any port or user info.
        String[] domainLabels = Pattern.compile("[.]").split(url.getAuthority());
        if (domainLabels.length > 2) {
            int i = host.lastIndexOf(".");
            int i2 = host.lastIndexOf(".", i - 1);
            return host.substring(0, i2);
        } else {
            return null;
        }
    }

    public static boolean checkSubDomain(String url) {
        return getSubDomain(url) != null;
    }
}
