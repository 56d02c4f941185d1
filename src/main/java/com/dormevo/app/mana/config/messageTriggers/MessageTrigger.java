package com.dormevo.app.mana.config.messageTriggers;

public class MessageTrigger {
    public Condition[] conditions;
    public String callbackName;
}
