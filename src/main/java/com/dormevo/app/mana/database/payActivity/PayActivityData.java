package com.dormevo.app.mana.database.payActivity;

import com.dormevo.app.mana.config.Config;
import com.dormevo.app.mana.database.installInfo.InstallInfo;

/**
 * Bundles config, install info and two device identifiers; each field holds the same reference it
 * was given.
 */
public class PayActivityData {
    public Config config;
    public InstallInfo installInfo;
    public String messagingToken;
    public String advertisingId;

    public PayActivityData(Config config, InstallInfo installInfo, String messagingToken, String advertisingId) {
        this.config = config;
        this.installInfo = installInfo;
        this.messagingToken = messagingToken;
        this.advertisingId = advertisingId;
    }
}
