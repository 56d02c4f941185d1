/*
 * Contract between the web view presenter and its activity. The presenter supplies the web view
 * config, registers a create listener and requests a URL; logging comes from
 * LoggableLifecycleView.
 */
package com.dormevo.app.pomoi.application.bbnmutyrwebview;

import com.dormevo.app.mana.config.payActivityConfig.BaseWebViewConfig;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;

public interface BaseWebViewView extends LoggableLifecycleView {
    void setOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void setup(BaseWebViewConfig baseWebViewConfig);

    void loadUrl(String uri);
}
