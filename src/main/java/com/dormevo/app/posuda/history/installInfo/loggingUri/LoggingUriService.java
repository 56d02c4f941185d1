/*
 * Starts logging URL changes, skipping a URL equal to the previous one.
 */
package com.dormevo.app.posuda.history.installInfo.loggingUri;

public interface LoggingUriService {
    void listenAndLogWithoutRepeat();
}
