/*
 * Schedules rest-reminder alarms with AlarmManager that wake the device and broadcast to
 * AlarmReceiver, and cancels them again. setAlarm turns hour, minute, second and an optional
 * weekday into the next future time, then schedules it once, daily or weekly. The id serves as the
 * PendingIntent request code, so cancelAlarm must be given the same action and id to find the
 * alarm.
 */
package com.dratavik.cl.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * 闹钟（休息提醒）：到点由 AlarmReceiver 弹出提醒
 */
public class AlarmManagerUtils {
    /**
     * Intent action for reminders; cancelAlarm needs this action to match an alarm made by
     * setAlarm.
     */
    public static final String ALARM_ACTION = "com.dratavik.cl.alarm";

    /**
     * @param flag            0 只响一次，1 每天，2 每周（week 为星期几，1 星期日 ... 7 星期六）
     * @param id              同一个 id 的闹钟会被新设的替换
     * @param tips            提醒的文字
     * @param soundOrVibrator 0x1 响铃，0x2 震动
     */
    public static void setAlarm(Context context, int flag, int hour, int minute, int id, int week, int second, String tips, int soundOrVibrator) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // Milliseconds are zeroed so that the alarm fires exactly on the given second.
        calendar.set(Calendar.MILLISECOND, 0);
        if (flag == 2) {
            // Moves the date to that weekday within the current week, which may be earlier than
            // today.
            calendar.set(Calendar.DAY_OF_WEEK, week);
        }
        // 时间已过就排到下一天（每周的排到下一周）
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            // Example: at Wednesday 15:00, a daily alarm for 14:00 is already past and moves to
            // Thursday 14:00. A weekly alarm for Monday lands on this week's Monday, which is
            // past, so it moves 7 days ahead.
            calendar.add(Calendar.DAY_OF_MONTH, flag == 2 ? 7 : 1);
        }
        Intent intent = new Intent(ALARM_ACTION);
        intent.setClass(context, AlarmReceiver.class);
        // These extra keys are the ones AlarmReceiver reads; extras do not count toward
        // PendingIntent matching.
        intent.putExtra("id", id);
        intent.putExtra("msg", tips);
        intent.putExtra("soundOrVibrator", soundOrVibrator);
        // The id is the request code, and FLAG_UPDATE_CURRENT puts the new extras on an existing
        // matching PendingIntent, so a new alarm with the same id replaces the old one.
        PendingIntent sender = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (flag == 0) {
            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
        } else {
            // Any flag other than 0 and 1 repeats weekly.
            long interval = flag == 1 ? AlarmManager.INTERVAL_DAY : AlarmManager.INTERVAL_DAY * 7;
            am.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), interval, sender);
        }
    }

    /**
     * 取消 action 与 id 都相同的闹钟
     */
    public static void cancelAlarm(Context context, String action, int id) {
        Intent intent = new Intent(action);
        intent.setClass(context, AlarmReceiver.class);
        // FLAG_NO_CREATE returns null when no matching alarm exists, so the cancel calls below run
        // only when there is one.
        PendingIntent pi = PendingIntent.getBroadcast(context, id, intent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (pi != null) {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            am.cancel(pi);
            pi.cancel();
        }
    }
}
