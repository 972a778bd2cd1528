/*
 * Drives an app update: getInstance returns the one shared instance and refreshes its contexts,
 * the chained setters record the server's version data, and download compares version codes and
 * shows UpdateDialog on the latest activity. startDownload fetches the apk through
 * HttpDownloadManager into a cache folder and passes each event to the notification, then the
 * dialog's listener, then the configuration's listener. The downloading flag stops overlapping
 * downloads, and a finished apk opens through a FileProvider install intent, either automatically
 * or when its notification is tapped.
 */
package com.dratavik.cl.update.manager;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dratavik.cl.update.base.BaseHttpDownloadManager;
import com.dratavik.cl.update.config.UpdateConfiguration;
import com.dratavik.cl.update.dialog.UpdateDialog;
import com.dratavik.cl.update.listener.OnDownloadListener;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 应用更新：有新版本时弹出更新对话框，下载安装包（可显示通知栏进度），下载完成后打开安装页面
 */
public class DownloadManager {
    private static final String TAG = "AppUpdate";
    /**
     * One channel and one notification id, so the progress, finished and failed notifications
     * replace one another in place.
     */
    private static final String CHANNEL_ID = "app_update";
    private static final int NOTIFY_ID = 1011;
    /**
     * Fields persist across getInstance calls, so values set for an earlier update stay until
     * overwritten.
     */
    private static DownloadManager manager;

    private Context context;
    /**
     * Held weakly so the shared instance doesn't keep the activity alive; get() is null once it
     * has been collected.
     */
    private WeakReference<Context> activityRef;
    private String apkName = "";
    private String apkUrl = "";
    /**
     * Passed unchanged to every notification; stays -1 until setSmallIcon is called.
     */
    private int smallIcon = -1;
    private boolean showNewerToast = false;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    /**
     * With this default, download never finds a newer version, since no installed version code is
     * below Integer.MIN_VALUE.
     */
    private int apkVersionCode = Integer.MIN_VALUE;
    private String apkVersionName = "";
    private String apkSize = "";
    private String apkDescription = "";
    private BaseHttpDownloadManager httpManager;
    /**
     * True from startDownload until done, cancel or error; a call in between returns at once.
     */
    private boolean downloading;

    private DownloadManager() {
    }

    /**
     * 对话框要显示在这个context上，所以传当前的Activity
     */
    public static DownloadManager getInstance(Context context) {
        if (manager == null) {
            synchronized (DownloadManager.class) {
                if (manager == null) {
                    manager = new DownloadManager();
                }
            }
        }
        // Each call replaces both: the application context serves notifications and activity
        // starts, the weak one only the dialog.
        manager.context = context.getApplicationContext();
        manager.activityRef = new WeakReference<>(context);
        return manager;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /**
     * 已是最新版本时是否提示
     */
    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        this.showNewerToast = showNewerToast;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    /**
     * 安装包大小，单位M
     */
    public DownloadManager setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public String getApkVersionName() {
        return apkVersionName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public String getApkDescription() {
        return apkDescription;
    }

    public UpdateConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * 服务器的版本号比当前应用新时弹出更新对话框
     */
    public void download() {
        // E.g. server code 12 against installed 11 shows the dialog; 11 or lower only logs, plus a
        // toast if showNewerToast is set.
        if (apkVersionCode > AppUtils.getAppVersionCode()) {
            log("新版本 " + apkVersionName + "(" + apkVersionCode + ")：" + apkUrl);
            new UpdateDialog(activityRef.get(), this).show();
        } else {
            log("当前已是最新版本");
            if (showNewerToast) {
                ToastUtils.showShort("当前已是最新版本");
            }
        }
    }

    /**
     * 对话框点击"立即更新"后下载安装包
     */
    public void startDownload(final OnDownloadListener dialogListener) {
        if (downloading) {
            return;
        }
        downloading = true;
        final Context appContext = context.getApplicationContext();
        // The external cache is null when shared storage is unavailable, so the internal cache is
        // the fallback; the apk goes in its update subfolder.
        File dir = new File(appContext.getExternalCacheDir() != null ? appContext.getExternalCacheDir() : appContext.getCacheDir(), "update");
        // A new downloader for each download, kept in httpManager so cancel() can reach it.
        httpManager = new HttpDownloadManager(apkName, configuration.isUsePlatform());
        httpManager.download(apkUrl, dir.getAbsolutePath(), new OnDownloadListener() {
            @Override
            public void start() {
                log("开始下载");
                if (configuration.isShowBgdToast()) {
                    ToastUtils.showShort("正在后台下载新版本…");
                }
                notifyProgress(appContext, 0);
                if (dialogListener != null) dialogListener.start();
                if (configuration.getOnDownloadListener() != null) configuration.getOnDownloadListener().start();
            }

            @Override
            public void downloading(int max, int progress) {
                // The notification gets a percent, e.g. progress 300 of max 1200 gives 25, while
                // the listeners get the raw max and progress.
                notifyProgress(appContext, progress * 100 / max);
                if (dialogListener != null) dialogListener.downloading(max, progress);
                if (configuration.getOnDownloadListener() != null) configuration.getOnDownloadListener().downloading(max, progress);
            }

            @Override
            public void done(File apk) {
                log("下载完成：" + apk);
                // Cleared before the listeners run, so a listener may start another download.
                downloading = false;
                // Tapping this notification opens the installer with the same intent installApk
                // uses.
                notifyText(appContext, "下载完成，点击安装", installIntent(appContext, apk));
                if (dialogListener != null) dialogListener.done(apk);
                if (configuration.getOnDownloadListener() != null) configuration.getOnDownloadListener().done(apk);
                // Runs after the listeners, so a forced dialog already offers install when the
                // installer opens.
                if (configuration.isJumpInstallPage()) {
                    installApk(apk);
                }
            }

            @Override
            public void cancel() {
                log("取消下载");
                downloading = false;
                // Removes the notification instead of replacing it, and does so even when
                // notifications are turned off.
                cancelNotify(appContext);
                if (dialogListener != null) dialogListener.cancel();
                if (configuration.getOnDownloadListener() != null) configuration.getOnDownloadListener().cancel();
            }

            @Override
            public void error(Exception e) {
                log("下载出错：" + e);
                downloading = false;
                notifyText(appContext, "下载失败", null);
                if (dialogListener != null) dialogListener.error(e);
                if (configuration.getOnDownloadListener() != null) configuration.getOnDownloadListener().error(e);
            }
        });
    }

    public void cancel() {
        if (httpManager != null) {
            httpManager.cancel();
        }
    }

    /**
     * 打开安装页面（经AppUpdateFileProvider把安装包交给安装器）
     */
    public void installApk(File apk) {
        // Uses the application context, which is why installIntent adds FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(installIntent(context, apk));
    }

    private static Intent installIntent(Context context, File apk) {
        // The authority must match a FileProvider declared in the manifest whose paths cover the
        // apk's folder; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".update.fileProvider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private NotificationCompat.Builder builder(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O; the system accepts registering the same id again
            // on every build.
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新", NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon)
                .setContentTitle(apkName)
                .setOnlyAlertOnce(true);
    }

    private void notifyProgress(Context context, int progress) {
        if (!configuration.isShowNotification()) {
            return;
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Ongoing keeps the progress notification from being swiped away; the bar runs from 0 to
        // 100.
        nm.notify(NOTIFY_ID, builder(context).setContentText("正在下载 " + progress + "%")
                .setProgress(100, progress, false).setOngoing(true).build());
    }

    private void notifyText(Context context, String text, Intent intent) {
        if (!configuration.isShowNotification()) {
            return;
        }
        NotificationCompat.Builder builder = builder(context).setContentText(text).setAutoCancel(true);
        if (intent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and updates it with
            // the new intent; FLAG_IMMUTABLE keeps the receiver from altering it, which newer
            // Android releases require.
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify(NOTIFY_ID, builder.build());
    }

    private void cancelNotify(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(NOTIFY_ID);
    }

    private void log(String msg) {
        if (configuration.isEnableLog()) {
            LogUtil.i(TAG, msg);
        }
    }
}
