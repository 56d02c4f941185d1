// Stand-in for the maker's SimpleWebView library (not served): a WebView whose listeners are fed from
// its WebViewClient and WebChromeClient callbacks, and which keeps the URL history as pages load.
package com.svbntytwebview.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleWebView extends WebView {

    public interface OnUrlChangeListener {
        void onUrlChange(String oldUrl, String newUrl);
    }

    public interface OnPageFinishLoadListener {
        void onPageFinishLoad(String url);
    }

    public interface OnPageFinishedLoadListener {
        void onPageFinishedLoad(String url);
    }

    private final List<OnUrlChangeListener> onUrlChangeListeners = new ArrayList<>();
    private final List<OnPageFinishLoadListener> onPageFinishLoadListeners = new ArrayList<>();
    private final List<OnPageFinishedLoadListener> onPageFinishedLoadListeners = new ArrayList<>();
    private final List<String> history = new ArrayList<>();
    private String currentUrl;
    private String title;

    public SimpleWebView(Context context) {
        super(context);
    }

    public SimpleWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setup(boolean useWideViewPort) {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setUseWideViewPort(useWideViewPort);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                changeUrl(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                changeUrl(url);
                if (history.isEmpty() || !history.get(history.size() - 1).equals(url)) history.add(url);
                for (OnPageFinishLoadListener listener : onPageFinishLoadListeners) listener.onPageFinishLoad(url);
                for (OnPageFinishedLoadListener listener : onPageFinishedLoadListeners) listener.onPageFinishedLoad(url);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                title = receivedTitle;
            }
        });
    }

    private void changeUrl(String url) {
        if (url.equals(currentUrl)) return;
        String oldUrl = currentUrl;
        currentUrl = url;
        for (OnUrlChangeListener listener : onUrlChangeListeners) listener.onUrlChange(oldUrl, url);
    }

    public void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener) {
        onUrlChangeListeners.add(onUrlChangeListener);
    }

    public void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener) {
        onPageFinishLoadListeners.add(onPageFinishLoadListener);
    }

    public void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener) {
        onPageFinishedLoadListeners.add(onPageFinishedLoadListener);
    }

    @Override
    public String getTitle() {
        return title != null ? title : super.getTitle();
    }

    public String[] getUrlsFromHistory() {
        return history.toArray(new String[0]);
    }

    public void addUrlsToHistory(String[] urls) {
        history.addAll(Arrays.asList(urls));
    }

    @Override
    public boolean canGoBack() {
        return history.size() > 1;
    }

    @Override
    public void goBack() {
        history.remove(history.size() - 1);
        loadUrl(history.get(history.size() - 1));
    }

    @Override
    public void clearHistory() {
        history.clear();
        super.clearHistory();
    }
}
