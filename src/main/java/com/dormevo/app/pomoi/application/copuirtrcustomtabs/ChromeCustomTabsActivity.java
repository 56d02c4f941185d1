/*
 * Opens a start URL in a Chrome Custom Tab and then leaves. onCreate rebuilds PayActivityData from
 * the "config", "installInfo", "messagingToken" and "advertisingId" extras, with Gson decoding the
 * first two. It then injects the presenter, whose constructor registers the create listener.
 * Firing that listener makes the presenter build the URL and call loadUrl. Pause, resume and
 * destroy go to listeners when set.
 */
package com.dormevo.app.pomoi.application.copuirtrcustomtabs;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.database.installInfo.InstallInfo;
import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.app.provider.ChromeCustomTabsProvider;
import com.dormevo.app.pomoi.bistree.listener.activity.OnDestroyViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnPauseViewListener;
import com.dormevo.app.pomoi.bistree.listener.activity.OnResumeViewListener;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.google.gson.Gson;

import javax.inject.Inject;

public class ChromeCustomTabsActivity extends AppCompatActivity implements ChromeCustomTabsView {

    @Inject
    ChromeCustomTabsPresenter chromeCustomTabsPresenter;

    private OnCreateViewListener onCreateViewListener;
    private OnPauseViewListener onPauseViewListener;
    private OnResumeViewListener onResumeViewListener;
    private OnDestroyViewListener onDestroyViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((ChromeCustomTabsProvider) getApplication())
                .provideChromeCustomTabsComponent()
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

        // Non-null once injection has built the presenter; firing it here runs the URL build and
        // tab launch inside onCreate.
        if (onCreateViewListener != null) {
            onCreateViewListener.OnCreateView();
        }
    }

    @Override
    public void loadUrl(String uri) {
        // Built with default builder settings, so no toolbar colour or other customisation is
        // applied to the tab.
        CustomTabsIntent intent = new CustomTabsIntent.Builder().build();
        intent.launchUrl(this, Uri.parse(uri));
        // After the tab is launched, default back handling runs, which for a plain activity
        // finishes it, so this screen does not stay beneath the tab.
        super.onBackPressed();
    }

    @Override
    public String getLogName() {
        // Name this screen reports through LoggableLifecycleView.
        return "ChromeCustomTabs";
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
        // Lifecycle listeners run after the superclass call and are skipped if none was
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
