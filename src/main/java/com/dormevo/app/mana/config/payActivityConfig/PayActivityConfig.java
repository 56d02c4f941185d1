package com.dormevo.app.mana.config.payActivityConfig;

/**
 * payActivity names the screen to open: SimpleWebView, EasyWebView, BaseWebView or
 * ChromeCustomTabs.
 */
public class PayActivityConfig {
    public String payActivity;
    public SimpleWebViewConfig simpleWebViewConfig;
    public EasyWebViewConfig easyWebViewConfig;
    public BaseWebViewConfig baseWebViewConfig;
}
