/*
 * Lets a screen accept listeners that are called when a page finishes loading.
 */
package com.dormevo.app.posuda.property.webViewTriggers;

import com.dormevo.app.pomoi.bistree.listener.activity.OnPageFinishLoadListener;

public interface TriggerableView {
    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);
}
