/*
 * A page view that tells listeners when a page finishes loading and can read the current page
 * title.
 */
package com.dormevo.app.posuda.history.installInfo.loggingTitle;

import com.dormevo.app.pomoi.bistree.listener.activity.OnPageFinishLoadListener;

public interface LoggableTitleView {
    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);

    String getTitleFromPage();
}
