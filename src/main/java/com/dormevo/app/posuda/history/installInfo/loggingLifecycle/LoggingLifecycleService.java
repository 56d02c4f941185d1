/*
 * Has a single entry point that starts logging a view's lifecycle events.
 */
package com.dormevo.app.posuda.history.installInfo.loggingLifecycle;

public interface LoggingLifecycleService {
    void listenAndLog();
}
