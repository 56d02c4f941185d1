package com.dormevo.app.posuda.campaignConfig.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationServiceImpl implements NotificationService {

    private static final String CHANNEL_ID = "pushes";

    /**
     * Seeded from the clock so that a new process does not reuse the id of a notification still
     * shown.
     */
    private static final AtomicInteger nextId = new AtomicInteger((int) System.currentTimeMillis());

    private final Context context;

    public NotificationServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void show(String title, String text, Bitmap image) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Pushes", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // A tap opens the app at its launcher screen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setLargeIcon(image)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        notificationManager.notify(nextId.incrementAndGet(), builder.build());
    }

}
