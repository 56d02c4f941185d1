/*
 * After each page load, reads the title and logs it unless it is null or equals the previous
 * title. lastTitle carries the previous title from one load to the next.
 */
package com.dormevo.app.posuda.history.installInfo.loggingTitle;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class LoggingTitleServiceImpl implements LoggingTitleService {

    private final LoggableTitleView view;
    private final LoggingService loggingService;

    private String lastTitle;

    public LoggingTitleServiceImpl(LoggableTitleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }


    @Override
    public void listenAndLogTitleWithoutRepeat() {
        // Resetting lastTitle means the first non-null title after starting is logged.
        lastTitle = null;

        this.view.addOnPageFinishLoadListener(url -> {
            String title = this.view.getTitleFromPage();
            if (title != null && !title.equals(lastTitle)) {
                loggingService.logTitle(title);
            }
            // The title is stored even when it is null. So A, null, A logs A twice, because the
            // second A is compared against null.
            lastTitle = title;
        });
    }

}
