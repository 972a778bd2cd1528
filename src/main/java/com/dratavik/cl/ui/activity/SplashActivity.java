/*
 * Runs the launch sequence. After the user has accepted the agreement, it requests runtime
 * permissions, then pre-fetches phone info for one-key login and moves on to AdvActivity. The
 * agreement choice is stored through CacheUtils, so the dialog shows only until it is accepted.
 * Cancelling the dialog finishes this activity. Back presses are ignored during the whole
 * sequence.
 */
package com.dratavik.cl.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.utils.NetworkMgsUtils;
import com.dratavik.cl.view.dialog.AgreeDialog;
import com.jaeger.library.StatusBarUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zy.common.utils.LogUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * app启动页
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i("重启--->");
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
        StatusBarUtil.setLightMode(this);
        // The agreement is already stored, so the dialog is skipped and the flow goes straight to
        // permissions.
        if (CacheUtils.isAgree()) {
            getPermissions();
        } else {
            AgreeDialog agreeDialog = new AgreeDialog(getContext());
            agreeDialog.setActivity(this);
            agreeDialog.setAgreeListener(new AgreeDialog.AgreeListener() {
                @Override
                public void cancel() {
                    finish();
                }

                @Override
                public void sure() {
                    // Storing the agreement before requesting permissions means later launches
                    // skip the dialog.
                    CacheUtils.setAgree(true);
                    getPermissions();
                }
            });
            agreeDialog.show();
        }

    }

    private void getPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // request emits a single Boolean, true only if all five permissions are granted, and then
        // completes.
        rxPermissions
                .request(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                )
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                        //预取号，提前加载用于加速拉起授权页
                        new Handler().postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                // Start time for measuring how long the pre-fetch takes; the
                                // elapsed time is stored in PRE_COST_TIME.
                                final long orig = System.currentTimeMillis();
                                OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
                                    @Override
                                    public void getPhoneInfoStatus(int code, String result) {
                                        // The callback navigates for any code, so a failed
                                        // pre-fetch still reaches AdvActivity.
                                        NetworkMgsUtils.PRE_COST_TIME = System.currentTimeMillis()-orig;
                                        Log.e("VVV", "预取号：" + " code==" + code + "   result==" + result+" NetworkMgsUtils.INIT_COST_TIME="+NetworkMgsUtils.INIT_COST_TIME);
                                        Intent intent = new Intent(getContext(), AdvActivity.class);
                                        startActivity(intent);
                                        // The splash animations replace the default transition,
                                        // and finish removes the splash from the back stack.
                                        overridePendingTransition(R.anim.splash_in, R.anim.splash_out);
                                        finish();
                                    }
                                });
                            }
                        }, 1);

                    }
                });
    }

    /**
     * The empty override keeps back from leaving during the agreement and permission steps.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_splash;
    }
}
