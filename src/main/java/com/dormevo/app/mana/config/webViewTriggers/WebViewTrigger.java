package com.dormevo.app.mana.config.webViewTriggers;

/**
 * rule is a regular expression found in the URL of a loaded page.
 */
public class WebViewTrigger {
    public String rule;
    public String callbackName;
}
