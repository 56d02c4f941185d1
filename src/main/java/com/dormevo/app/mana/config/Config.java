package com.dormevo.app.mana.config;

import com.dormevo.app.mana.config.alarmTriggers.AlarmTrigger;
import com.dormevo.app.mana.config.callback.CCallback;
import com.dormevo.app.mana.config.event.Event;
import com.dormevo.app.mana.config.history.HistoryConfig;
import com.dormevo.app.mana.config.keyboardConfig.KeyboardConfig;
import com.dormevo.app.mana.config.messageTriggers.MessageTrigger;
import com.dormevo.app.mana.config.organicTests.OrganicTests;
import com.dormevo.app.mana.config.payActivityConfig.PayActivityConfig;
import com.dormevo.app.mana.config.property.Property;
import com.dormevo.app.mana.config.push.Push;
import com.dormevo.app.mana.config.webViewTriggers.WebViewTrigger;

/**
 * The campaign config as remote config serves it (JSON, read with Gson).
 */
public class Config {
    public PayActivityConfig payActivityConfig;
    public String startUrl;
    public HistoryConfig historyConfig;
    public KeyboardConfig keyboardConfig;
    public OrganicTests organicTests;
    public WebViewTrigger[] webViewTriggers;
    public AlarmTrigger[] alarmTriggers;
    public MessageTrigger[] messageTriggers;
    public CCallback[] callbacks;
    public Property[] properties;
    public Event[] events;
    public Push[] pushes;
}
