package com.dormevo.app.pomoi.bistree.utility;

import java.util.Map;

public class StringUtil {

    /**
     * Literal, not regex, replacement of every occurrence, e.g. ("a-b-c", "-", "+") gives "a+b+c".
     */
    public static String customReplaceAll(String source, String findText, String replaceText) {
        // An empty source or search text, or a no-op replacement, returns source unchanged.
        if ("".equals(source) || "".equals(findText) || findText.equals(replaceText))
            return source;

        // A null replacement deletes the matches.
        if (replaceText == null) replaceText = "";

        int findLen = findText.length();
        int sourceLen = source.length();

        StringBuilder stringBuilder = new StringBuilder(source);
        // The search goes on after each replacement, so the replacement text is never searched.
        int from = 0;

        for (int i = 0; i < sourceLen; i++) {

            int index = stringBuilder.indexOf(findText, from);
            if (index == -1) {
                if (i == 0) return source;
                return stringBuilder.toString();
            }

            stringBuilder = stringBuilder.replace(index, index + findLen, replaceText);
            from = index + replaceText.length();
        }

        return stringBuilder.toString();
    }

    /**
     * Replaces each param key found in value by its value, in map iteration order, as the event
     * senders do; a null param leaves value as it is.
     */
    public static String replaceParams(String value, Map<String, String> param) {
        if (param != null)
            for (Map.Entry<String, String> paramItem : param.entrySet()) {
                if (value.contains(paramItem.getKey())) {
                    value = customReplaceAll(value, paramItem.getKey(), paramItem.getValue());
                }
            }
        return value;
    }
}
