/*
 * Receives the reminder broadcast from AlarmManagerUtils and turns it into a high-importance
 * notification. Bit 0x1 of soundOrVibrator picks a channel with sound or a silent one and sets the
 * default notification sound; bit 0x2 vibrates for one second. The notification id comes from the
 * alarm id.
 */
package com.dratavik.cl.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.core.app.NotificationCompat;

import com.dratavik.cl.R;

/**
 * 休息提醒到点：发出通知，并按设置响铃或震动
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "rest_alarm";
    /**
     * A separate silent channel exists because from Android O on, sound is set on the channel and
     * cannot be changed for each notification.
     */
    private static final String CHANNEL_ID_SILENT = "rest_alarm_silent";

    @Override
    public void onReceive(Context context, Intent intent) {
        String msg = intent.getStringExtra("msg");
        int id = intent.getIntExtra("id", 0);
        // A missing extra defaults to 0, which gives a silent notification with no vibration.
        int soundOrVibrator = intent.getIntExtra("soundOrVibrator", 0);

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = (soundOrVibrator & 0x1) != 0 ? CHANNEL_ID : CHANNEL_ID_SILENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "休息提醒", NotificationManager.IMPORTANCE_HIGH);
            if ((soundOrVibrator & 0x1) == 0) {
                channel.setSound(null, null);
            }
            // Runs on every alarm; creating a channel that already exists does not change its
            // sound.
            nm.createNotificationChannel(channel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.mipmap.logo)
                .setContentTitle("休息提醒")
                .setContentText(msg)
                .setAutoCancel(true);
        if ((soundOrVibrator & 0x1) != 0) {
            // Only affects devices below Android O, where the channel does not set the sound.
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }
        // Using the alarm id means a repeating alarm replaces its earlier notification instead of
        // adding another one.
        nm.notify(id, builder.build());

        if ((soundOrVibrator & 0x2) != 0) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(1000);
            }
        }
    }
}
