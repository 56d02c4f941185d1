package com.dormevo.app.posuda.history;

import com.dormevo.app.mana.config.history.HistoryConfig;
import com.dormevo.app.posuda.cache.CacheService;

public class HistoryServiceImpl implements HistoryService {

    private final HistorableView view;
    private final CacheService cacheService;

    public HistoryServiceImpl(HistorableView view, CacheService cacheService) {
        this.view = view;
        this.cacheService = cacheService;
    }

    @Override
    public void cacheAndClear(HistoryConfig historyConfig) {
        // After each page: the URLs are cached before the history is cleared, so with both set
        // the cache holds the last page.
        view.addOnPageFinishedLoadListener(url -> {
            if (historyConfig.cache) {
                cacheService.cache("WEB_VIEW_LAST_URLS", view.getLastUrls());
            }
            if (historyConfig.clear) {
                view.clearHistory();
            }
        });
    }
}
