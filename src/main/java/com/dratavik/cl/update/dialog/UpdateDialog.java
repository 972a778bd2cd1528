/*
 * Builds the update prompt from DownloadManager's version, size and description and reacts to its
 * two buttons. Normally a tap on update dismisses the dialog and leaves progress to the
 * notification. In forced mode the dialog stays up and shows progress through its own listener;
 * once done, the update button installs the file held in apk.
 */
package com.dratavik.cl.update.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dratavik.cl.R;
import com.dratavik.cl.update.config.UpdateConfiguration;
import com.dratavik.cl.update.listener.OnButtonClickListener;
import com.dratavik.cl.update.listener.OnDownloadListenerAdapter;
import com.dratavik.cl.update.manager.DownloadManager;

import java.io.File;

/**
 * 更新对话框：新版本号、大小和更新内容，"立即更新"和"取消"；强制更新时没有取消，
 * 对话框留在前面显示下载进度，下载完可再点安装
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {
    private final DownloadManager manager;
    private final UpdateConfiguration configuration;
    private final boolean forced;
    private final Button btUpdate;
    private final ProgressBar progressBar;
    /**
     * Null until a forced download finishes; once set, the update button installs this file
     * instead of downloading.
     */
    private File apk;

    public UpdateDialog(Context context, DownloadManager manager) {
        super(context, R.style.LoadDialog);
        this.manager = manager;
        this.configuration = manager.getConfiguration();
        this.forced = configuration.isForcedUpgrade();
        setContentView(R.layout.dialog_update);
        ((TextView) findViewById(R.id.tvUpdateTitle)).setText("发现新版本 v" + manager.getApkVersionName());
        ((TextView) findViewById(R.id.tvUpdateSize)).setText("新版本大小：" + manager.getApkSize() + "M");
        ((TextView) findViewById(R.id.tvUpdateDescription)).setText(manager.getApkDescription());
        progressBar = findViewById(R.id.pbUpdate);
        btUpdate = findViewById(R.id.btUpdate);
        btUpdate.setTextColor(configuration.getDialogButtonTextColor());
        btUpdate.setOnClickListener(this);
        View btCancel = findViewById(R.id.btUpdateCancel);
        btCancel.setOnClickListener(this);
        if (forced) {
            btCancel.setVisibility(View.GONE);
        }
        // The back key closes only non-forced dialogs; an outside touch never does.
        setCancelable(!forced);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        OnButtonClickListener listener = configuration.getOnButtonClickListener();
        if (v.getId() == R.id.btUpdateCancel) {
            if (listener != null) listener.onButtonClick(OnButtonClickListener.CANCEL);
            dismiss();
            return;
        }
        // After a finished download, further taps install again without notifying the listener or
        // downloading again.
        if (apk != null) {
            manager.installApk(apk);
            return;
        }
        if (listener != null) listener.onButtonClick(OnButtonClickListener.UPDATE);
        if (!forced) {
            dismiss();
            // A null listener here means progress reaches only the notification and the
            // configuration's listener.
            manager.startDownload(null);
            return;
        }
        // 强制更新：留在对话框里看进度
        btUpdate.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
        manager.startDownload(new OnDownloadListenerAdapter() {
            @Override
            public void downloading(int max, int progress) {
                progressBar.setMax(max);
                progressBar.setProgress(progress);
                // Multiplies before dividing so integer maths keeps the percent, e.g. max 2048 and
                // progress 512 give 51200 / 2048 = 25%.
                btUpdate.setText("正在下载 " + progress * 100 / max + "%");
            }

            @Override
            public void done(File file) {
                apk = file;
                btUpdate.setEnabled(true);
                btUpdate.setText("安装");
            }

            @Override
            public void error(Exception e) {
                // apk is still null, so the next tap takes the download path again.
                btUpdate.setEnabled(true);
                btUpdate.setText("重新下载");
            }
        });
    }
}
