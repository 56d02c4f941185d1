package com.dormevo.app.mana.config.alarmTriggers;

/**
 * delay and interval are in seconds; an interval of 0 fires once.
 */
public class AlarmTrigger {
    public String callbackName;
    public long delay;
    public long interval;
}
