/*
 * Contract for the Custom Tabs activity: the presenter registers a create listener and supplies
 * the URL to open, with lifecycle logging from LoggableLifecycleView.
 */
package com.dormevo.app.pomoi.application.copuirtrcustomtabs;

import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;

public interface ChromeCustomTabsView extends LoggableLifecycleView {
    void setOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void loadUrl(String uri);
}
