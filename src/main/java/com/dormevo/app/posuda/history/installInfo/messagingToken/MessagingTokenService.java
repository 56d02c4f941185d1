package com.dormevo.app.posuda.history.installInfo.messagingToken;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface MessagingTokenService {
    void getToken(Callback1<String> success, Callback1<Exception> error);
}
