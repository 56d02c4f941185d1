/*
 * Answers the WebView check from the platform on Android 8 and later, and from the package manager
 * before that. It keeps only the context it is given.
 */
package com.dormevo.app.posuda.property.webViewApp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.webkit.WebView;

public class WebViewAppServiceImpl implements WebViewAppService {

    private final Context context;

    public WebViewAppServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Before Android 8 there is no call for the WebView package, so the Google one is looked for.
     */
    @Override
    public boolean hasWebViewApp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A null current package means no WebView provider is set up.
            return WebView.getCurrentWebViewPackage() != null;
        }
        try {
            // Throws NameNotFoundException when that package is not installed; the flags value 0
            // asks for no extra package details.
            context.getPackageManager().getPackageInfo("com.google.android.webview", 0);
            return true;
        } catch (PackageManager.NameNotFoundException exception) {
            return false;
        }
    }
}
