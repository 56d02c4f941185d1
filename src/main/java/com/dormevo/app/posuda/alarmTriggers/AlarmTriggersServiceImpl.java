package com.dormevo.app.posuda.alarmTriggers;

import com.dormevo.app.mana.config.alarmTriggers.AlarmTrigger;
import com.dormevo.app.posuda.campaignConfig.alarm.AlarmService;

/**
 * Trigger i gets request code i, so starting again replaces the earlier alarms.
 */
public class AlarmTriggersServiceImpl implements AlarmTriggersService {

    private final AlarmService alarmService;

    public AlarmTriggersServiceImpl(AlarmService alarmService) {
        this.alarmService = alarmService;
    }

    @Override
    public void start(AlarmTrigger[] alarmTriggers) {
        long now = System.currentTimeMillis();
        for (int i = 0; i < alarmTriggers.length; i++) {
            AlarmTrigger alarmTrigger = alarmTriggers[i];
            alarmService.set(i, now + alarmTrigger.delay * 1000, alarmTrigger.interval * 1000, alarmTrigger.callbackName);
        }
    }
}
