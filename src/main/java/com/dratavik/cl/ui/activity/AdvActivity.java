/*
 * Splash screen that waits SHOW_TIME milliseconds (2000, two seconds), then opens ClMainActivity
 * and finishes itself; back presses do nothing while it waits.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.os.Handler;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;

/**
 * 启动广告页：停留片刻后进入首页
 */
public class AdvActivity extends BaseActivity {
    private static final long SHOW_TIME = 2000;
    /**
     * Created on the main thread, so the delayed runnable also runs on it.
     */
    private final Handler handler = new Handler();
    private final Runnable goMain = new Runnable() {
        @Override
        public void run() {
            jumpToActivity(ClMainActivity.class);
            finish();
        }
    };

    @Override
    public int setLayoutId() {
        return R.layout.activity_adv;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.postDelayed(goMain, SHOW_TIME);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable stops a splash that was destroyed early from still opening
        // the main screen when the delay ends.
        handler.removeCallbacks(goMain);
        super.onDestroy();
    }

    // 广告停留期间不能返回
    @Override
    public void onBackPressed() {
    }
}
