/*
 * Builds a string of the requested length from letters picked at random from the 25-letter string
 * shown; Math.random stays below 1, so each index is 0 to 24.
 */
package com.dormevo.app.pomoi.bistree.utility;

public class RandomString {
    public static String getString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) builder.append("abcdefghijklmnopqrstuvxyz".charAt((int) (Math.random() * 25)));
        return builder.toString();
    }
}
