/*
 * Picks a callback name from the triggers, based on how their conditions match the tracking info.
 */
package com.dormevo.app.posuda.history.installInfo.messageTriggers;

import com.dormevo.app.mana.config.messageTriggers.MessageTrigger;

import java.util.Map;

public interface MessageTriggersService {
    String getCallbackName(MessageTrigger[] messageTriggers, Map<String, String> trackInfo);
}
