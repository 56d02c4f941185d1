package com.dormevo.app.pomoi.messaging;

import com.dormevo.app.mi.messaging.DaggerMessagingComponent;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import javax.inject.Inject;

/**
 * Receives push messages and new tokens and hands them to the presenter, which registers its
 * listeners while being injected in onCreate.
 */
public class MessagingFirebaseService extends FirebaseMessagingService implements MessagingService {

    /**
     * Must stay non-private, because the members injector assigns it directly.
     */
    @Inject
    MessagingPresenter messagingPresenter;

    private Callback1<Map<String, String>> onMessageReceivedListener;
    private Callback1<String> onNewTokenListener;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerMessagingComponent.factory().create(this).inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        onMessageReceivedListener.call(message.getData());
    }

    @Override
    public void onNewToken(String token) {
        onNewTokenListener.call(token);
    }

    @Override
    public void setOnMessageReceivedListener(Callback1<Map<String, String>> onMessageReceivedListener) {
        this.onMessageReceivedListener = onMessageReceivedListener;
    }

    @Override
    public void setOnNewTokenListener(Callback1<String> onNewTokenListener) {
        this.onNewTokenListener = onNewTokenListener;
    }
}
