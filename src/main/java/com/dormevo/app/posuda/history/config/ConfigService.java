package com.dormevo.app.posuda.history.config;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface ConfigService {
    /**
     * Fetches the config from remote config and activates it.
     */
    void load(Callback1<Config> success, Callback1<Exception> error);

    /**
     * The config activated by an earlier load, without fetching.
     */
    void cachedLoad(Callback1<Config> success, Callback1<Exception> error);
}
