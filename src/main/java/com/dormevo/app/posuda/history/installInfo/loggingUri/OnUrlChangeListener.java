/*
 * Callback that receives the previous and the new URL as strings.
 */
package com.dormevo.app.posuda.history.installInfo.loggingUri;

public interface OnUrlChangeListener {
    void onUrlChange(String oldUrlString, String newUrlString);
}
