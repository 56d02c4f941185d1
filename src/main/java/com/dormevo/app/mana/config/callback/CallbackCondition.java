package com.dormevo.app.mana.config.callback;

/**
 * The callback runs only where the device's country code is one of countryCodes.
 */
public class CallbackCondition {
    public String[] countryCodes;
}
