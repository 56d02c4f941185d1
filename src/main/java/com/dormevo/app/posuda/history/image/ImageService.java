package com.dormevo.app.posuda.history.image;

import android.graphics.Bitmap;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

public interface ImageService {
    /**
     * Downloads off the main thread and reports on the main thread.
     */
    void load(String url, Callback1<Bitmap> success, Callback1<Exception> error);
}
