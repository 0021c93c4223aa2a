/*
 * Posts a homework reminder notification each time its broadcast arrives, and tapping the
 * notification opens StudentHomeWork. On Android 8.0 and later it creates the notification channel
 * first.
 */
package com.galrinix.milgrasp.Student.StudentHomeWork;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.galrinix.milgrasp.R;

/**
 * The homework reminder: when the alarm set from a homework card goes off (18:00 the day before
 * the submission date), a notification reminds the student and opens the homework list.
 */
public class AlarmReceiver extends BroadcastReceiver {
    /**
     * The channel id and notification id are fixed, so a new reminder replaces one that is still
     * shown instead of stacking beside it.
     */
    private static final String CHANNEL_ID = "homework_reminder";
    private static final int NOTIFICATION_ID = 2;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26 onward. Creating a channel that already exists does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Homework Reminder", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Android 12 and later require a mutability flag on every PendingIntent. Request code 0
        // reuses the same PendingIntent each time.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, StudentHomeWork.class), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.milgrasplogo)
                .setContentTitle("Homework Reminder")
                .setContentText("Homework is due for submission tomorrow.")
                .setContentIntent(open)
                .setAutoCancel(true);
        // Auto-cancel removes the notification once it is tapped.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
