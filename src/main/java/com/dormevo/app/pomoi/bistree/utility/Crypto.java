/*
 * Base64-decodes a string and builds text from the bytes using the platform default charset.
 */
package com.dormevo.app.pomoi.bistree.utility;

import android.util.Base64;

public class Crypto {
    public static String decrypt(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT));
    }
}
