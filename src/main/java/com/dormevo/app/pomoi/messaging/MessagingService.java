package com.dormevo.app.pomoi.messaging;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

import java.util.Map;

/**
 * What the presenter needs from the messaging service: a received message's data and new tokens.
 */
public interface MessagingService {
    void setOnMessageReceivedListener(Callback1<Map<String, String>> onMessageReceivedListener);

    void setOnNewTokenListener(Callback1<String> onNewTokenListener);
}
