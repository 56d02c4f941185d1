package com.dormevo.app.posuda.history.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.dormevo.app.pomoi.bistree.listener.callback.Callback1;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageServiceImpl implements ImageService {

    @Override
    public void load(String url, Callback1<Bitmap> success, Callback1<Exception> error) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream input = connection.getInputStream()) {
                    Bitmap image = BitmapFactory.decodeStream(input);
                    // BitmapFactory gives null for data it cannot decode.
                    if (image == null) {
                        throw new IOException("Not an image: " + url);
                    }
                    handler.post(() -> success.call(image));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException exception) {
                handler.post(() -> error.call(exception));
            }
        }).start();
    }

}
