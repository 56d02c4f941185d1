package com.dormevo.app.mana.config.callback;

public class CCallback {
    public String name;
    public CallbackCondition condition;
    public String propertyName;
    public String eventName;
    public String pushName;
    public String[] callbackNames;
}
