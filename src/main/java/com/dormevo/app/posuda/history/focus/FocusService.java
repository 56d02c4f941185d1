package com.dormevo.app.posuda.history.focus;

public interface FocusService {
    /**
     * Logs the screen's focus changes and gives the page focus back when the screen regains it.
     */
    void listenAndLog();
}
