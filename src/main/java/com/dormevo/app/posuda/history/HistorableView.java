package com.dormevo.app.posuda.history;

public interface HistorableView {
    void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener);

    String[] getLastUrls();

    void addUrlsToHistory(String[] lastUrls);

    void clearHistory();
}
