/*
 * Hosts a BaseWebView showing a start URL built by the presenter. onCreate decodes config and
 * install info from JSON intent extras with Gson and wraps them with the messaging token and
 * advertising ID in PayActivityData. It then injects the presenter, whose constructor calls setup
 * and registers the create listener. Firing that listener leads to loadUrl, where the layout is
 * inflated lazily on the UI thread.
 */
package com.dormevo.app.pomoi.application.bbnmutyrwebview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bqweqwrtwebview.library.BaseWebView;
import com.dormevo.app.R;
import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.config.payActivityConfig.BaseWebViewConfig;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.app.provider.BaseWebViewProvider;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDestroyViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPauseViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnResumeViewListener;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.google.gson.Gson;

import javax.inject.Inject;

public class BaseWebViewActivity
        extends AppCompatActivity
        implements BaseWebViewView {

    @Inject
    BaseWebViewPresenter baseWebViewPresenter;

    /**
     * Null until the first loadUrl; its null state is what decides whether the layout still needs
     * inflating.
     */
    private BaseWebView baseWebView;
    /**
     * Set by the presenter during injection, before any loadUrl, and read for useWideViewPort when
     * the web view is first set up.
     */
    private BaseWebViewConfig baseWebViewConfig;

    private OnCreateViewListener onCreateViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((BaseWebViewProvider) getApplication())
                .provideBaseWebViewComponent()
                .create(
                        this,
                        new PayActivityData(
                                new Gson().fromJson(
                                        getIntent().getStringExtra("config"),
                                        Config.class),
                                new Gson().fromJson(
                                        getIntent().getStringExtra("installInfo"),
                                        InstallInfo.class),
                                getIntent().getStringExtra("messagingToken"),
                                getIntent().getStringExtra("advertisingId")))
                .inject(this);

        // Set only if injection built a presenter, since its constructor calls
        // setOnCreateViewListener; the URL is therefore requested from inside onCreate.
        if (onCreateViewListener != null) {
            onCreateViewListener.OnCreateView();
        }
    }

    @Override
    public void loadUrl(String uri) {
        // runOnUiThread lets the presenter call this from any thread: view creation and loading
        // happen on the main thread, and when already on it the block runs at once.
        this.runOnUiThread(() -> {
            if (baseWebView == null) {
                // First call only: inflates the layout and configures the web view once, so later
                // loadUrl calls reuse the same view and its setup.
                setContentView(R.layout.base_webview_activity);
                baseWebView = findViewById(R.id.baseWebView);
                baseWebView.setup(baseWebViewConfig.useWideViewPort);
            }
            baseWebView.loadUrl(uri);
        });
    }

    @Override
    public void setup(BaseWebViewConfig baseWebViewConfig) {
        this.baseWebViewConfig = baseWebViewConfig;
    }

    @Override
    public String getLogName() {
        // Name this screen reports through LoggableLifecycleView.
        return "BaseWebView";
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
    protected void onDestroy() {
        super.onDestroy();
        // Lifecycle listeners run after the superclass call and are skipped when none was
        // registered.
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
}
