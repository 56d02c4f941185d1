/*
 * Listens for URL changes and logs the parsed new URL unless it equals the previous new URL, which
 * is kept in lastUrl. The old URL the listener receives is ignored.
 */
package com.dormevo.app.posuda.history.installInfo.loggingUri;

import android.net.Uri;

import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;

public class LoggingUriServiceImpl implements LoggingUriService {

    private final LoggingService loggingService;
    private final LoggableUriView view;
    /**
     * Null until the first change. Since Uri.equals(null) is false, the first URL is always
     * logged.
     */
    private Uri lastUrl;

    public LoggingUriServiceImpl(LoggingService loggingService, LoggableUriView view) {
        this.loggingService = loggingService;
        this.view = view;
    }


    @Override
    public void listenAndLogWithoutRepeat() {
        this.view.addOnUrlChangeListener((oldUrlString, newUrlString) -> {
            Uri uri = Uri.parse(newUrlString);
            if (!uri.equals(this.lastUrl)) {
                loggingService.logUrl(uri);
            }
            // The URL is updated on every change, so the comparison is always against the URL seen
            // just before.
            lastUrl = uri;
        });
    }

}
