package com.dormevo.app.mana.config.keyboardConfig;

/**
 * keyboardNotResizeContent or keyboardResizeContent.
 */
public class KeyboardConfig {
    public String defaultKeyboard;
}
