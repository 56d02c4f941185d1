package com.dormevo.app.posuda.history;

/**
 * Called once a finished page is in the view's history.
 */
public interface OnPageFinishedLoadListener {
    void onPageFinishedLoad(String url);
}
