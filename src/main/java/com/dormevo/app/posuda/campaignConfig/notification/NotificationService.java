package com.dormevo.app.posuda.campaignConfig.notification;

import android.graphics.Bitmap;

public interface NotificationService {
    /**
     * image may be null.
     */
    void show(String title, String text, Bitmap image);
}
