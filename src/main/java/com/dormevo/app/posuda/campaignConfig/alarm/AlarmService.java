package com.dormevo.app.posuda.campaignConfig.alarm;

public interface AlarmService {
    /**
     * Sends AlarmReceiver the callbackName at triggerAtMillis, then every intervalMillis unless it
     * is 0.
     */
    void set(int requestCode, long triggerAtMillis, long intervalMillis, String callbackName);
}
