/*
 * Declares a single check for whether pages can be shown in a WebView.
 */
package com.dormevo.app.posuda.property.webViewApp;

public interface WebViewAppService {
    /**
     * Whether the device has a WebView app to show pages with.
     */
    boolean hasWebViewApp();
}
