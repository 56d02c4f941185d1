package com.dormevo.app.posuda.campaignConfig.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dormevo.app.pomoi.application.atas.AlarmReceiver;

/**
 * One alarm per request code: setting the same code again replaces the earlier alarm.
 */
public class AlarmServiceImpl implements AlarmService {

    private final Context context;

    public AlarmServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void set(int requestCode, long triggerAtMillis, long intervalMillis, String callbackName) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra("callbackName", callbackName);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (intervalMillis > 0) {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, intervalMillis, pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }
}
