/*
 * Sets listeners on a view so that its create, pause, resume and destroy events are logged as the
 * view's name plus the event, such as "Main.onPause". The onPause flag links the pause and resume
 * listeners, so the first resume after creation is not logged.
 */
package com.dormevo.app.posuda.history.installInfo.loggingLifecycle;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class LoggingLifecycleServiceImpl implements LoggingLifecycleService {

    private final LoggableLifecycleView view;
    private final LoggingService loggingService;

    /**
     * Set by each pause and cleared by each resume. It starts false, so an initial resume without
     * a pause writes nothing.
     */
    private boolean onPause = false;

    public LoggingLifecycleServiceImpl(LoggableLifecycleView view,
                                       LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }


    @Override
    public void listenAndLog() {
        this.view.setOnCreateViewListener(() ->
                loggingService.log(this.view.getLogName() + ".onCreate"));

        this.view.setOnPauseViewListener(() -> {
            onPause = true;
            loggingService.log(this.view.getLogName() + ".onPause");
        });
        // onResume is only logged after a preceding onPause
        this.view.setOnResumeViewListener(() -> {
            if (onPause) {
                loggingService.log(this.view.getLogName() + ".onResume");
            }
            // The flag is cleared even when nothing is logged, so two resumes in a row after one
            // pause log only once.
            onPause = false;
        });

        this.view.setOnDestroyViewListener(() ->
                loggingService.log(this.view.getLogName() + ".onDestroy"));
    }

}
