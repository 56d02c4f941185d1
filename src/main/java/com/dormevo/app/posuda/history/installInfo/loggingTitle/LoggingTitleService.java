/*
 * Starts logging page titles, skipping a title equal to the previous one.
 */
package com.dormevo.app.posuda.history.installInfo.loggingTitle;

public interface LoggingTitleService {
    void listenAndLogTitleWithoutRepeat();
}
