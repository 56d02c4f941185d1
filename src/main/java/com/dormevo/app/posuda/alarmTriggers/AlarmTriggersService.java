package com.dormevo.app.posuda.alarmTriggers;

import com.dormevo.app.mana.config.alarmTriggers.AlarmTrigger;

public interface AlarmTriggersService {
    void start(AlarmTrigger[] alarmTriggers);
}
