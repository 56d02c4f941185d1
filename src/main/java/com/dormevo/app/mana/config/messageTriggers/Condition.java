package com.dormevo.app.mana.config.messageTriggers;

/**
 * Matches the install info entry of this name and value.
 */
public class Condition {
    public String name;
    public String value;
}
