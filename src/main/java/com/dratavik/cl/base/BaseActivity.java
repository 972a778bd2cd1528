package com.dratavik.cl.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.zy.common.base.ActivityCollector;
import com.zy.common.base.ZyBaseActivity;

/**
 * Base of the app's screens: logs out to LoginActivity when the server rejects the token, and
 * lays the eye-care filter over the screen while it is on.
 */
public abstract class BaseActivity extends ZyBaseActivity {

    /**
     * CallServer sends BROADCAST_TOKEN_ERROR on 401/402. Only the screen in front listens, and
     * it acts on the first only (several requests may be refused at once), so one login screen opens.
     */
    private final BroadcastReceiver tokenErrorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing()) {
                return;
            }
            CacheUtils.setLogin(false);
            ActivityCollector.finishAll();
            startActivity(new Intent(context, LoginActivity.class));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CacheUtils.isOpenEye()) {
            openEye();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(CallServer.BROADCAST_TOKEN_ERROR);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(tokenErrorReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(tokenErrorReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        unregisterReceiver(tokenErrorReceiver);
        super.onPause();
    }

    /**
     * 护眼模式：在界面上盖一层不拦截点击的暖色滤镜
     */
    public void openEye() {
        if (eyeCareView == null) {
            eyeCareView = new FrameLayout(this);
            eyeCareView.setBackgroundColor(Color.argb(60, 255, 160, 0));
        }
        if (eyeCareView.getParent() == null) {
            ((ViewGroup) getWindow().getDecorView()).addView(eyeCareView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void closeEye() {
        if (eyeCareView != null && eyeCareView.getParent() != null) {
            ((ViewGroup) eyeCareView.getParent()).removeView(eyeCareView);
        }
    }
}
