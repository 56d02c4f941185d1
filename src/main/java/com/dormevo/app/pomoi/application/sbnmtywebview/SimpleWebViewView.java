/*
 * Contract between the presenter and the activity hosting the web view: page loading, back
 * navigation, keyboard mode and setup. It sits on top of the logging, history and trigger
 * capabilities inherited from its super-interfaces.
 */
package com.dormevo.app.pomoi.application.sbnmtywebview;

import com.dormevo.app.mana.config.payActivityConfig.SimpleWebViewConfig;
import com.dormevo.app.pomoi.bistree.listener.activity.OnButtonBackListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDestroyViewListener;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggableUriView;
import com.dormevo.app.posuda.property.webViewTriggers.TriggerableView;

public interface SimpleWebViewView extends
        LoggableTitleView,
        LoggableLifecycleView,
        LoggableUriView,
        HistorableView,
        TriggerableView {
    void loadUrl(String uri);
    void setOnButtonBackListener(OnButtonBackListener onButtonBackListener);
    @Override
    void setOnCreateViewListener(OnCreateViewListener onCreateViewListener);
    @Override
    void setOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener);
    void setKeyboardNotResizeContent();
    void setKeyboardResizeContent();
    /**
     * Must be called before anything that creates the web view, since the implementation reads
     * this config at that point.
     */
    void setup(SimpleWebViewConfig simpleWebViewConfig);
    boolean canGoBack();
    void goBack();
    /**
     * In the activity this finishes the screen.
     */
    void closeApplication();
}
