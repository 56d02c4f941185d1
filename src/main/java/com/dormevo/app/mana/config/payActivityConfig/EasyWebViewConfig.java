package com.dormevo.app.mana.config.payActivityConfig;

/**
 * modifierParameter: the query parameter that the modifier adds, with the user's id, to each page
 * address; null leaves addresses alone.
 */
public class EasyWebViewConfig {
    public boolean useWideViewPort;
    public String modifierParameter;
}
