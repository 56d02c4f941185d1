/*
 * Declares a callback that receives the live URL when a page finishes loading.
 */
package com.dormevo.app.pomoi.bistree.listener.activity;

public interface OnPageFinishLoadListener {
    void onPageFinishLoad(String liveUrl);
}
