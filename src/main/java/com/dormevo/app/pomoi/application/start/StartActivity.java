package com.dormevo.app.pomoi.application.start;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dormevo.app.mana.database.payActivity.PayActivityData;
import com.dormevo.app.mi.app.provider.StartProvider;
import com.dormevo.app.pomoi.application.bbnmutyrwebview.BaseWebViewActivity;
import com.dormevo.app.pomoi.application.copuirtrcustomtabs.ChromeCustomTabsActivity;
import com.dormevo.app.pomoi.application.ewerqwewebview.EasyWebViewActivity;
import com.dormevo.app.pomoi.application.sbnmtywebview.SimpleWebViewActivity;
import com.dormevo.app.pomoi.bistree.listener.mvp.OnCreateViewListener;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The launcher: shows nothing, hands the presenter's result to the pay screen and finishes.
 */
public class StartActivity extends AppCompatActivity implements StartView {

    @Inject
    StartPresenter startPresenter;

    private OnCreateViewListener onCreateViewListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((StartProvider) getApplication())
                .provideStartComponent()
                .create(this)
                .inject(this);

        // Registered by the presenter's constructor during inject.
        onCreateViewListener.OnCreateView();
    }

    @Override
    public void setOnCreateViewListener(OnCreateViewListener onCreateViewListener) {
        this.onCreateViewListener = onCreateViewListener;
    }

    @Override
    public void openPayActivity(String payActivity, PayActivityData payActivityData) {
        Intent intent = new Intent(this, getPayActivityClass(payActivity));
        intent.putExtra("config", new Gson().toJson(payActivityData.config));
        intent.putExtra("installInfo", new Gson().toJson(payActivityData.installInfo));
        intent.putExtra("messagingToken", payActivityData.messagingToken);
        intent.putExtra("advertisingId", payActivityData.advertisingId);
        startActivity(intent);
    }

    /**
     * A name that is none of the web view screens opens the Chrome Custom Tabs screen.
     */
    private Class<?> getPayActivityClass(String payActivity) {
        switch (payActivity) {
            case "SimpleWebView":
                return SimpleWebViewActivity.class;
            case "EasyWebView":
                return EasyWebViewActivity.class;
            case "BaseWebView":
                return BaseWebViewActivity.class;
            default:
                return ChromeCustomTabsActivity.class;
        }
    }

    @Override
    public void close() {
        finish();
    }
}
