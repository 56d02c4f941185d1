package com.dormevo.app.mana.config.payActivityConfig;

public class BaseWebViewConfig {
    public boolean useWideViewPort;
}
