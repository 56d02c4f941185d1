/*
 * Activity that hosts the easy web view screen as a passive view for EasyWebViewPresenter.
 * onCreate rebuilds the launch data from the intent, builds the EasyWebViewComponent with itself
 * as the view, and injects the presenter, which then registers listeners through the set and add
 * methods. Lifecycle callbacks, focus changes and the back key are then forwarded to those
 * listeners, each guarded against null. The web view layout is set only when a web view method
 * first needs it, and that inflation reads the config passed to setup.
 */
package com.dormevo.app.pomoi.application.ewerqwewebview;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dormevo.app.R;
import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.config.payActivityConfig.EasyWebViewConfig;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.app.provider.EasyWebViewProvider;
import com.dormevo.app.pomoi.bistree.listener.activity.OnButtonBackListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDestroyViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDocumentStartListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPageFinishLoadListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPauseViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnResumeViewListener;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.dormevo.app.posuda.history.OnPageFinishedLoadListener;
import com.dormevo.app.posuda.history.installInfo.loggingUri.OnUrlChangeListener;
import com.google.gson.Gson;
import com.svbntytwebview.library.SimpleWebView;

import javax.inject.Inject;

/**
 * Hosts one web view, inflated lazily by the first call that needs it, as SimpleWebViewActivity
 * does.
 */
public class EasyWebViewActivity extends AppCompatActivity implements EasyWebViewView {

    @Inject
    EasyWebViewPresenter easyWebViewPresenter;

    /**
     * Null until setContent runs; after that it stays set for the life of the activity.
     */
    private SimpleWebView easyWebView;
    private OnDestroyViewListener onDestroyViewListener;
    private OnCreateViewListener onCreateViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnButtonBackListener onButtonBackListener;
    private Callback1<Boolean> onWindowFocusChangeListener;
    /**
     * Stored by setup and read only once, when setContent inflates the layout, so a later setup
     * call does not change an already inflated web view.
     */
    private EasyWebViewConfig easyWebViewConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing config or installInfo extra reaches PayActivityData as null, because Gson
        // returns null for a null JSON string.
        super.onCreate(savedInstanceState);

        // The intent carries "config" and "installInfo" as JSON, as the start screen sends them.
        PayActivityData payActivityData = new PayActivityData(
                new Gson().fromJson(getIntent().getStringExtra("config"), Config.class),
                new Gson().fromJson(getIntent().getStringExtra("installInfo"), InstallInfo.class),
                getIntent().getStringExtra("messagingToken"),
                getIntent().getStringExtra("advertisingId")
        );

        ((EasyWebViewProvider) getApplication())
                .provideEasyWebViewComponent()
                .create(this, payActivityData)
                .inject(this);

        // The presenter's constructor, run by the injection, registers this listener.
        onCreateViewListener.OnCreateView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unlike the create listener called in onCreate, the lifecycle listeners are optional and
        // are checked for null before use.
        if (onDestroyViewListener != null) {
            onDestroyViewListener.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (onPauseViewListener != null) {
            onPauseViewListener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (onResumeViewListener != null) {
            onResumeViewListener.onResume();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // hasFocus is boxed to Boolean for the Callback1, and nothing is forwarded until the
        // presenter registers a callback.
        if (onWindowFocusChangeListener != null) {
            onWindowFocusChangeListener.call(hasFocus);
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
    public void setOnWindowFocusChangeListener(Callback1<Boolean> onWindowFocusChangeListener) {
        this.onWindowFocusChangeListener = onWindowFocusChangeListener;
    }

    @Override
    public void loadUrl(String url) {
        // Web view calls must run on the UI thread; the modifier may call this from a web view
        // callback.
        runOnUiThread(() -> {
            // The null check runs inside the posted task, on the UI thread, so inflation happens
            // there too.
            if (easyWebView == null) {
                setContent();
            }
            easyWebView.loadUrl(url);
        });
    }

    @Override
    public void onBackPressed() {
        // super is never called: the presenter decides between going back and closing.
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
        // Unlike the set methods, this calls into the web view at once, so it triggers inflation
        // and therefore needs setup to have run.
        if (easyWebView == null) {
            setContent();
        }
        easyWebView.addOnUrlChangeListener(onUrlChangeListener::onUrlChange);
    }

    /**
     * A document starts whenever the web view reports a new URL.
     */
    @Override
    public void addOnDocumentStartListener(OnDocumentStartListener onDocumentStartListener) {
        if (easyWebView == null) {
            setContent();
        }
        // Only the new URL is forwarded and the old one is dropped; for example, a change from a
        // to b calls onDocumentStart(b).
        easyWebView.addOnUrlChangeListener((oldUrl, newUrl) -> onDocumentStartListener.onDocumentStart(newUrl));
    }

    @Override
    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        if (easyWebView == null) {
            setContent();
        }
        // OnPageFinishLoad and OnPageFinishedLoad are separate interfaces registered through
        // separate web view methods, and both may be attached at once.
        easyWebView.addOnPageFinishLoadListener(onPageFinishLoadListener::onPageFinishLoad);
    }

    @Override
    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        if (easyWebView == null) {
            setContent();
        }
        easyWebView.addOnPageFinishedLoadListener(onPageFinishedLoadListener::onPageFinishedLoad);
    }

    @Override
    public String getTitleFromPage() {
        if (easyWebView == null) {
            setContent();
        }
        return easyWebView.getTitle();
    }

    @Override
    public void requestWebViewFocus() {
        if (easyWebView == null) {
            setContent();
        }
        easyWebView.requestFocus();
    }

    @Override
    public void setKeyboardNotResizeContent() {
        // With ADJUST_NOTHING the keyboard overlaps the web view instead of shrinking it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    public void setKeyboardResizeContent() {
        // ADJUST_RESIZE shrinks the window content so the fields stay visible above the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void setup(EasyWebViewConfig easyWebViewConfig) {
        this.easyWebViewConfig = easyWebViewConfig;
    }

    @Override
    public boolean canGoBack() {
        // The back-key path can reach here, so pressing back may inflate the layout even when no
        // URL was loaded.
        if (easyWebView == null) {
            setContent();
        }
        return easyWebView.canGoBack();
    }

    @Override
    public void goBack() {
        if (easyWebView == null) {
            setContent();
        }
        easyWebView.goBack();
    }

    @Override
    public void closeApplication() {
        // finish ends only this activity; other activities in the task are not touched.
        finish();
    }

    /**
     * Requires setup to have run first, since it reads useWideViewPort from easyWebViewConfig.
     */
    private void setContent() {
        // Replaces any current content view; it runs at most once, since every caller first checks
        // easyWebView for null.
        setContentView(R.layout.easy_webview_activity);
        easyWebView = findViewById(R.id.easyWebView);
        easyWebView.setup(easyWebViewConfig.useWideViewPort);
    }

    /**
     * Like addUrlsToHistory, only called once something has inflated the web view.
     */
    @Override
    public String[] getLastUrls() {
        return easyWebView.getUrlsFromHistory();
    }

    @Override
    public void addUrlsToHistory(String[] lastUrls) {
        easyWebView.addUrlsToHistory(lastUrls);
    }

    @Override
    public void clearHistory() {
        if (easyWebView == null) {
            setContent();
        }
        easyWebView.clearHistory();
    }

    @Override
    public String getLogName() {
        // A fixed tag that names the view interface rather than the activity class.
        return "EasyWebViewView";
    }
}
