package com.dormevo.app.mana.config.payActivityConfig;

public class SimpleWebViewConfig {
    public boolean useWideViewPort;
}
