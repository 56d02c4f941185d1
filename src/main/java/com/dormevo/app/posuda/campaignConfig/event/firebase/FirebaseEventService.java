package com.dormevo.app.posuda.campaignConfig.event.firebase;

import com.dormevo.app.mana.config.event.firebase.FirebaseEvent;

import java.util.Map;

public interface FirebaseEventService {
    /**
     * Logs the event to Firebase Analytics with param placeholders filled in.
     */
    void sendEvent(FirebaseEvent event, Map<String, String> param);
}
