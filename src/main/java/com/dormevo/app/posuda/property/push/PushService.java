package com.dormevo.app.posuda.property.push;

import com.dormevo.app.mana.config.push.Push;

import java.util.Map;

public interface PushService {
    /**
     * Shows the push called pushName as a notification, its placeholders filled in from param.
     */
    void send(String pushName, Push[] pushes, Map<String, String> param);
}
