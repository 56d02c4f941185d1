package com.dormevo.app.posuda.history.installInfo.messagingToken;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.cache.CacheService;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The newest token that MessagingPresenter cached, else the one Firebase Messaging gives.
 */
public class FirebaseCloudMessagingTokenService implements MessagingTokenService {

    private static final String KEY = "MESSAGING_TOKEN";

    private final CacheService cacheService;

    public FirebaseCloudMessagingTokenService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void getToken(Callback1<String> success, Callback1<Exception> error) {
        if (cacheService.contains(KEY)) {
            success.call(cacheService.get(KEY, String.class));
            return;
        }
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                success.call(task.getResult());
            } else {
                error.call(task.getException());
            }
        });
    }
}
