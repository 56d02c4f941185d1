/*
 * Hosts one web view screen whose behavior is driven by a presenter through the SimpleWebViewView
 * interface. onCreate turns the launch extras into PayActivityData, builds the dependency
 * component with this activity as the view, injects the fields and then fires the create listener.
 * The presenter has registered that listener by then. The web view layout is inflated lazily by
 * setContent on the first call that needs it, using the config the presenter passed to setup
 * earlier. Lifecycle and back-press events go to whichever listeners have been set.
 */
package com.dormevo.app.pomoi.application.sbnmtywebview;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dormevo.app.R;
import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.config.payActivityConfig.SimpleWebViewConfig;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.app.provider.SimpleWebViewProvider;
import com.dormevo.app.pomoi.bistree.listener.activity.OnButtonBackListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDestroyViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPageFinishLoadListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPauseViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnResumeViewListener;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.history.OnPageFinishedLoadListener;
import com.dormevo.app.posuda.history.installInfo.logging.LoggingService;
import com.dormevo.app.posuda.history.installInfo.loggingUri.OnUrlChangeListener;
import com.google.gson.Gson;
import com.svbntytwebview.library.SimpleWebView;

import javax.inject.Inject;

public class SimpleWebViewActivity extends AppCompatActivity implements SimpleWebViewView {

    @Inject
    SimpleWebViewPresenter simpleWebViewPresenter;
    @Inject
    LoggingService loggingService;

    /**
     * Null until setContent inflates the layout; most view methods below check it and inflate on
     * demand.
     */
    private SimpleWebView simpleWebView;
    private OnDestroyViewListener onDestroyViewListener;
    private OnCreateViewListener onCreateViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnButtonBackListener onButtonBackListener;
    /**
     * Set by setup from the presenter constructor; setContent reads useWideViewPort from it, so
     * setup has to happen before the first inflation.
     */
    private SimpleWebViewConfig simpleWebViewConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The config and installInfo extras are JSON strings turned into objects by Gson, the
        // other two extras pass through as plain strings, and the resulting data is handed to the
        // component together with this activity.
        PayActivityData payActivityData = new PayActivityData(
                new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                getIntent().getStringExtra("messagingToken"),
                getIntent().getStringExtra("advertisingId")
        );

        ((SimpleWebViewProvider) getApplication())
                .provideSimpleWebViewComponent()
                .create(this, payActivityData)
                .inject(this);

        // Must come after inject: in the shown code only the presenter constructor sets this
        // listener, and the presenter is supplied during injection, so calling earlier would find
        // the field null.
        onCreateViewListener.OnCreateView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are optional, so each lifecycle callback is forwarded only when one was
        // registered.
        if (onDestroyViewListener != null) {
            onDestroyViewListener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (onPauseViewListener != null){
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (onResumeViewListener != null){
            onResumeViewListener.onResume();
        }
    }

    @Override
    public void setOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        this.onCreateViewListener = onCreateViewListener;
    }

    @Override
    public void setOnPauseViewListener(OnPauseViewListener onPauseViewListener) {
        this.onPauseViewListener = onPauseViewListener;
    }

    @Override
    public void setOnResumeViewListener(OnResumeViewListener onResumeViewListener) {
        this.onResumeViewListener = onResumeViewListener;
    }

    @Override
    public void setOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener) {
        this.onDestroyViewListener = onDestroyViewListener;
    }

    @Override
    public void loadUrl(String url) {
        // runOnUiThread runs the block at once on the UI thread and queues it otherwise, so the
        // lazy inflation and the load always happen on the UI thread.
        runOnUiThread(() -> {
            if (simpleWebView == null) {
                setContent();
            }
            simpleWebView.loadUrl(url);
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does nothing unless a listener is set; the presenter's
        // listener either steps back in page history or finishes the activity.
        if (onButtonBackListener != null) {
            onButtonBackListener.onClick();
        }
    }

    @Override
    public void setOnButtonBackListener(OnButtonBackListener onButtonBackListener) {
        this.onButtonBackListener = onButtonBackListener;
    }

    @Override
    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        if (simpleWebView == null) {
            setContent();
        }
        // The method reference adapts the app's listener type to the library's callback type; the
        // two page-load listeners below use the same pattern.
        simpleWebView.addOnUrlChangeListener(onUrlChangeListener::onUrlChange);
    }

    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.addOnPageFinishLoadListener(onPageFinishLoadListener::onPageFinishLoad);
    }

    @Override
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.addOnPageFinishedLoadListener(onPageFinishedLoadListener::onPageFinishedLoad);
    }

    @Override
    public String getTitleFromPage() {
        if (simpleWebView == null) {
            setContent();
        }
        return simpleWebView.getTitle();
    }

    @Override
    public void setKeyboardNotResizeContent() {
        // Keeps the layout size unchanged when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

    }

    @Override
    public void setKeyboardResizeContent() {
        // Shrinks the window content to make room for the soft keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void setup(SimpleWebViewConfig simpleWebViewConfig) {
        this.simpleWebViewConfig = simpleWebViewConfig;
    }

    @Override
    public boolean canGoBack() {
        if (simpleWebView == null) {
            setContent();
        }
        return simpleWebView.canGoBack();
    }

    @Override
    public void goBack() {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.goBack();
    }

    @Override
    public void closeApplication() {
        finish();
    }

    /**
     * Inflates the layout and configures the web view; callers guard with a null check so this
     * runs only on the first need.
     */
    private void setContent() {
        setContentView(R.layout.simple_webview_activity);
        simpleWebView = findViewById(R.id.simpleWebView);
        simpleWebView.setup(simpleWebViewConfig.useWideViewPort);
    }

    @Override
    public String[] getLastUrls() {
        // Unlike the other accessors, this and addUrlsToHistory do not inflate on demand, so they
        // need the web view to exist already.
        return simpleWebView.getUrlsFromHistory();
    }

    @Override
    public void addUrlsToHistory(String[] lastUrls) {
        simpleWebView.addUrlsToHistory(lastUrls);
    }

    @Override
    public void clearHistory() {
        if (simpleWebView == null) {
            setContent();
        }
        simpleWebView.clearHistory();
    }

    @Override
    public String getLogName() {
        // Fixed name identifying this view to the logging code.
        return "SimpleWebViewView";
    }
}
