package com.dormevo.app.posuda.history;

import com.dormevo.app.mana.config.history.HistoryConfig;

public interface HistoryService {
    void cacheAndClear(HistoryConfig historyConfig);
}
