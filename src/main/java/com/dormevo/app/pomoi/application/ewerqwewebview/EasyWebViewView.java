package com.dormevo.app.pomoi.application.ewerqwewebview;

import com.dormevo.app.mana.config.payActivityConfig.EasyWebViewConfig;
import com.dormevo.app.pomoi.bistree.listener.activity.OnButtonBackListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDocumentStartListener;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.posuda.history.HistorableView;
import com.dormevo.app.posuda.history.installInfo.loggingLifecycle.LoggableLifecycleView;
import com.dormevo.app.posuda.history.installInfo.loggingTitle.LoggableTitleView;
import com.dormevo.app.posuda.history.installInfo.loggingUri.LoggableUriView;
import com.dormevo.app.posuda.property.webViewTriggers.TriggerableView;

/**
 * The SimpleWebView screen's contract plus what the modifier and focus services need. setup must
 * be called before any method that makes the activity inflate the web view.
 */
public interface EasyWebViewView extends
        LoggableTitleView,
        LoggableLifecycleView,
        LoggableUriView,
        HistorableView,
        TriggerableView {
    /**
     * The activity posts this to the UI thread, so callers need not be on it.
     */
    void loadUrl(String uri);
    void setOnButtonBackListener(OnButtonBackListener onButtonBackListener);
    void setKeyboardNotResizeContent();
    void setKeyboardResizeContent();
    void setup(EasyWebViewConfig easyWebViewConfig);
    boolean canGoBack();
    void goBack();
    void closeApplication();
    /**
     * Called with the address of each document the web view starts.
     */
    void addOnDocumentStartListener(OnDocumentStartListener onDocumentStartListener);
    /**
     * Called with true when the window gains focus, false when it loses it.
     */
    void setOnWindowFocusChangeListener(Callback1<Boolean> onWindowFocusChangeListener);
    void requestWebViewFocus();
}
