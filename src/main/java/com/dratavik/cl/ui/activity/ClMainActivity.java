/*
 * Drives the home screen. On creation it binds a background-music service, fills the user header
 * from the cache, starts a looping plane animation, and asks the server for a home advert and an
 * update check. Each resume restarts music and, for a logged-in user, refreshes the profile and
 * the unread-message dot; it also fetches the global config until one fetch succeeds. Network
 * callbacks return early when ivHead is null, and the flags isShowHomeAdv and first order the
 * dialogs: the advert comes first, then either the home guide or at most one of two evaluation
 * prompts.
 */
package com.dratavik.cl.ui.activity;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.WeChatMinConfig;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.api_guide;
import com.dratavik.cl.model.gson.globalConfig;
import com.dratavik.cl.model.gson.message_redDot;
import com.dratavik.cl.model.gson.update;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.service.BgPlayService;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.service.VoicePlayService;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.dratavik.cl.update.config.UpdateConfiguration;
import com.dratavik.cl.update.listener.OnButtonClickListener;
import com.dratavik.cl.update.listener.OnDownloadListenerAdapter;
import com.dratavik.cl.update.manager.DownloadManager;
import com.dratavik.cl.utils.GlideUtil;
import com.dratavik.cl.view.dialog.FollowGoCePing2Dialog;
import com.dratavik.cl.view.dialog.FollowGoCePingDialog;
import com.dratavik.cl.view.dialog.HomeAdvDialog;
import com.joooonho.SelectableRoundedImageView;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;
import com.zy.common.utils.LogUtil;

public class ClMainActivity extends BaseActivity implements OnButtonClickListener {
    public static boolean isFirst = true;
    /**
     * Static, so it outlives this activity instance: once an advert has been shown, later
     * instances in the same process skip the request.
     */
    public static boolean needShowAdv = true;
    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.ivVipIcon)
    ImageView ivVipIcon;
    @BindView(R.id.ivCircle)
    ImageView ivCircle;
    @BindView(R.id.tvCircle)
    TextView tvCircle;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.ivAerospace)
    ImageView ivAerospace;
    @BindView(R.id.ivPlane)
    ImageView ivPlane;
    @BindView(R.id.ivHuiBen)
    View ivHuiBen;
    @BindView(R.id.layoutTop04)
    View layoutTop04;
    @BindView(R.id.layoutTop02)
    View layoutTop02;
    @BindView(R.id.layoutUserInfo)
    RelativeLayout layoutUserInfo;
    /**
     * Lets a service that connects late start playback only while the screen is in the foreground.
     */
    private boolean isResume;
    public BgPlayService bgPlayService;
    public LogoPlayService logoPlayService;
    private boolean first = true;
    private int isEvaluating;
    /**
     * The cast requires BgPlayService to return a PlayBinder from onBind.
     */
    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bgPlayService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            BgPlayService.PlayBinder binder = (BgPlayService.PlayBinder) service;
            bgPlayService = binder.getService();
            bgPlayService.setVoiceCompletion(new VoicePlayService.VoiceCompletion() {
                @Override
                public void onCompletion() {

                }
            });
            // Binding is asynchronous, so onResume may have found no service yet; playback starts
            // here instead when the screen is already resumed.
            if (isResume)
                bgPlayService.play();
        }
    };
    /**
     * Bound lazily, on the first tap of ivAerospace rather than in onCreate.
     */
    private ServiceConnection mLogoConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            logoPlayService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            LogoPlayService.PlayBinder binder = (LogoPlayService.PlayBinder) service;
            logoPlayService = binder.getService();
            if (isResume)
                logoPlayService.play();
        }
    };
    private ValueAnimator inertiaAnim;
    /**
     * Set only after a successful config response, so every onResume retries until one succeeds.
     */
    private boolean isGetSysConfig = false;
    /**
     * Holds the result of bindService so onDestroy unbinds mLogoConnection only when it was
     * actually bound.
     */
    private boolean isLogoBound = false;

    @Override
    public int setLayoutId() {
        return R.layout.activity_cl_main;
    }


    //播放背景音乐
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i("--->" + getResources().getDimension(R.dimen.dp_1));
        Intent intent = new Intent(getContext(), BgPlayService.class);
        // BIND_AUTO_CREATE creates the service if needed; this binding is released unconditionally
        // in onDestroy.
        bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        // Shows the cached profile straight away; userinfo later overwrites it with fresh server
        // data.
        setUserInfo();
        startAnimation();
        // Converted to pixels from dimension resources, so the plane's range scales with screen
        // density.
        planeMaxX = getResources().getDimension(R.dimen.dp_200);
        planeMaxY = getResources().getDimension(R.dimen.dp_28);
        if (needShowAdv) {
            dialog();
        }
        if (!CacheUtils.isLogin()) {
            // When logged out, the push alias of the cached user id is removed; this shares the
            // isSetAlias guard with setUPushAlias.
            deleteUPushAlias(CacheUtils.getUserId());

        }
        Glide.with(getContext()).load(R.mipmap.cl_1229).into(ivAerospace);

        // Runs an update check on every creation, sending the installed version code and name.
        update(AppUtils.getAppVersionCode(), AppUtils.getAppVersionName(), "android");
    }

    private float planeMaxX;
    private float planeMaxY;

    private void startAnimation() {
        // One cycle runs 0 to 1 and back to 0 over 5000 ms with linear timing, repeating without
        // end; at 2500 ms the value is 1, giving x = planeMaxX and y = 0, and at 1250 ms both
        // offsets are half their maximums.
        inertiaAnim = ValueAnimator.ofFloat(0f, 1f, 0f);
        //设置插值器
        inertiaAnim.setInterpolator(new LinearInterpolator());
        //添加监听器
        inertiaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames can keep arriving while the views are unbound, so a null ivPlane makes
                // this frame do nothing.
                if (ivPlane == null) {
                    return;
                }
                //获取0到1之间的 当前进度比例
                float value = (float) animation.getAnimatedValue();
                //根据当前比例设置动画进度
                float xDistance = planeMaxX * value;
                // y shrinks as x grows, so the plane moves right and up together and then back.
                float yDistance = planeMaxY * (1 - value);
                ivPlane.setX(xDistance);
                ivPlane.setY(yDistance);
            }
        });
        inertiaAnim.setRepeatCount(ValueAnimator.INFINITE);
        inertiaAnim.setDuration(5000);
        inertiaAnim.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // Null on the first resume if the binding has not connected yet; mConnection then starts
        // playback itself.
        if (bgPlayService != null)
            bgPlayService.play();
        // The profile and unread-dot requests need a logged-in user.
        if (CacheUtils.isLogin()) {
            userinfo();
            message_redDot();
        }
        if (!isGetSysConfig) {
            globalConfig();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both services are paused; isResume is cleared afterwards so a late connection will not
        // resume playback.
        if (bgPlayService != null)
            bgPlayService.pauseVoice();
        if (logoPlayService != null)
            logoPlayService.pauseVoice();
        isResume = false;
    }


    private void setUserInfo() {
        // In the logged-in branch the cached UserInfo may be null; then only the border and the
        // ivCircle view change.
        if (CacheUtils.isLogin()) {
            ivCircle.setVisibility(View.VISIBLE);
            UserInfo userInfo = CacheUtils.getUserInfo();
            if (userInfo != null) {
                ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
                tvNickName.setText(userInfo.getNickname());
                // The VIP badge appears only for a positive vipTime, so zero or a negative value
                // hides it.
                if (userInfo.getVipTime() > 0) {
                    ivVipIcon.setVisibility(View.VISIBLE);
                } else {
                    ivVipIcon.setVisibility(View.GONE);
                }
            }
            ivHead.setBorderWidthDP(1);
        } else {
            // In the logged-out state the header shows a default avatar, a login prompt, no border
            // and no badge.
            ivHead.setBorderWidthDP(0);
            ivVipIcon.setVisibility(View.GONE);
            ImageLoaderUtils.setImage("https://assets.example/default.png", ivHead);
            tvNickName.setText("登录/注册");
            ivCircle.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.layoutTop01, R.id.layoutTop02, R.id.layoutTop03, R.id.layoutTop04, R.id.layoutTop05, R.id.layoutUserInfo})
    public void onViewClicked(View view) {
        if (!CacheUtils.isLogin()) {
            showToast("请登录");
            jumpToActivity(LoginActivity.class);
            return;
        }
        switch (view.getId()) {
            case R.id.layoutTop01:
                //签到
                jumpToActivity(SignActivity2.class);

                break;
            case R.id.layoutTop02:
                // 消息
                jumpToActivity(MessageActivity.class);

                break;
            case R.id.layoutTop03:
                // 排行榜
                jumpToActivity(NewRankActivity.class);
                break;
            case R.id.layoutTop04:
                // 微信小程序
                new WeChatMinConfig().jumpToWeChatMin(getContext());
                break;
            case R.id.layoutTop05:
                jumpToActivity(InvitationFriendsActivity.class);
                break;
            case R.id.layoutUserInfo:
                jumpToActivity(PersonalInfoActivity.class);
                break;
        }
    }

    @OnClick({R.id.ivVipStar, R.id.ivZuoPing, R.id.ivHuiBen, R.id.ivShuJia, R.id.ivRank, R.id.ivAerospace})
    public void onViewClicked2(View view) {
        if (!CacheUtils.isLogin()) {
            showToast("请登录");
            jumpToActivity(LoginActivity.class);
            return;
        }
        switch (view.getId()) {
            case R.id.ivVipStar:
                // VIP会员
                jumpToActivity(VipActivity.class);
                break;
            case R.id.ivZuoPing:
                // 作品
                jumpToActivity(MyWorkListActivity.class);
                break;
            case R.id.ivHuiBen:
                // 绘本
                jumpToActivity(HuiBenActivity.class);
                break;
            case R.id.ivShuJia:
                // 书架
                jumpToActivity(BookshelfActivity.class);
                break;
            case R.id.ivRank:
                // 单词本
                jumpToActivity(NewWordsActivity.class);
                break;
            case R.id.ivAerospace:
                // Binds the logo service on the first tap only; that tap plays through
                // mLogoConnection once the service connects, and later taps play directly.
                if (!isLogoBound)
                    isLogoBound = bindService(new Intent(getContext(), LogoPlayService.class), mLogoConnection, BIND_AUTO_CREATE);
                if (logoPlayService != null)
                    logoPlayService.play();
                // Plays the GIF a single time, then puts the static image back when it finishes.
                GlideUtil.loadOneTimeGif(getContext(), R.mipmap.cl_1339, ivAerospace, new GlideUtil.GifListener() {
                    @Override
                    public void gifPlayComplete() {
                        Glide.with(getContext()).load(R.mipmap.cl_1229).into(ivAerospace);

                    }
                });
                break;
        }

    }

    /**
     * Starts at 0, so the first back press always just shows the toast.
     */
    private long mExitTime = 0;

    @Override
    public void onBackPressed() {
        // 如果两次按键时间大于2秒，则不退出
        if (System.currentTimeMillis() - mExitTime > 2000) {
            // 更新mExitTime
            showToast(getString(R.string.toast_back));
            mExitTime = System.currentTimeMillis();
        } else {
            // 如果两次按键时间小于等于2秒，回到桌面
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    /**
     * Throttle timestamp for userinfo; a call within 200 ms of the previous one is dropped.
     */
    private long lastGetTime = 0;
    private boolean isShowHomeAdv = true;
    private boolean isSetAlias = false;

    private void userinfo() {
        if (System.currentTimeMillis() - lastGetTime > 200) {
            lastGetTime = System.currentTimeMillis();
            // Cancels any in-flight request with the same sign, so at most one profile request is
            // pending.
            CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
            HttpRequest httpRequest = new HttpRequest(AppUrl.user_userinfo);
            httpRequest.setCancelSign(AppUrl.user_userinfo);
            CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
                @Override
                public void onSucceed(String data, Gson gson) {
                    user_userinfo o = gson.fromJson(data, user_userinfo.class);
                    // A null ivHead means the views are gone, so the response is ignored.
                    if (ivHead == null) {
                        return;
                    } else if (o.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                        CacheUtils.setUserInfo(o.getData());
                        setUserInfo();
                        isEvaluating = o.getData().getEvaluating();
                        // 1跟上置评弹窗 2置评弹窗
                        CacheUtils.setEvaluating(isEvaluating);
                        // isShowHomeAdv turns false only when the advert is dismissed, so these
                        // calls show nothing before then; the advert's dismiss listener retries
                        // them.
                        if (isEvaluating == 1) {
                            // 跟上置评弹窗
                            showFollowGoCePingDialog();

                        } else if (isEvaluating == 2) {
                            // 置评弹窗
                            showFollowGoCePingDialog2();
                        }
                        // Binds the push alias to the server's user id once per activity, subject
                        // to isSetAlias.
                        setUPushAlias(o.getData().getId());
                    }
                }

                @Override
                public void onFailed(Exception e) {

                }

            }, getContext());
        }
    }


    /**
     * 跟上置评弹窗
     */
    private void showFollowGoCePingDialog() {
        // first lets at most one evaluation dialog appear per activity instance; it also needs the
        // home guide done, the advert dismissed and a logged-in user.
        if (first) {
            if (isEvaluating == 1 && CacheUtils.getHomeGuide() && !isShowHomeAdv && CacheUtils.isLogin()) {
                // 跟上置评弹窗
                first = false;
                FollowGoCePingDialog followGoCePingDialog = new FollowGoCePingDialog(getContext());
                followGoCePingDialog.setOnFinishListener(new FollowGoCePingDialog.OnFinishListener() {
                    @Override
                    public void Finish() {
                        // The dialog finishing closes it; nothing else happens on finish.
                        followGoCePingDialog.dismiss();
                    }
                });
                followGoCePingDialog.show();
            }
        }
    }

    /**
     * 置评弹窗
     */
    private void showFollowGoCePingDialog2() {
        // Shares first with showFollowGoCePingDialog, so showing either prompt blocks both from
        // then on.
        if (first) {
            if (isEvaluating == 2 && CacheUtils.getHomeGuide() && !isShowHomeAdv && CacheUtils.isLogin()) {
                // 置评弹窗
                first = false;
                FollowGoCePing2Dialog followGoCePing2Dialog = new FollowGoCePing2Dialog(getContext());
                followGoCePing2Dialog.setOnFinishListener(new FollowGoCePing2Dialog.OnFinishListener() {
                    @Override
                    public void Finish() {
                        followGoCePing2Dialog.dismiss();
                    }
                });
                followGoCePing2Dialog.show();
            }
        }
    }

    private void message_redDot() {
        CallServer.getInstance().cancelBySign(AppUrl.message_redDot);
        HttpRequest httpRequest = new HttpRequest(AppUrl.message_redDot);
        httpRequest.setCancelSign(AppUrl.message_redDot);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                message_redDot o = gson.fromJson(data, message_redDot.class);
                if (ivHead == null) {
                    return;
                } else if (o.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // The dot is visible only for a positive unread count; zero hides it.
                    if (o.getData().getMessageCount() > 0) {
                        tvCircle.setVisibility(View.VISIBLE);
                    } else {
                        tvCircle.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailed(Exception e) {

            }

        }, getContext());
    }

    /**
     * 首页广告弹窗
     */
    private void dialog() {
        CallServer.getInstance().cancelBySign(AppUrl.dialog);
        HttpRequest httpRequest = new HttpRequest(AppUrl.dialog);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                api_guide o = gson.fromJson(data, api_guide.class);
                if (ivHead == null) {
                    return;
                } else if (o.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // A success code with null data shows no advert, and needShowAdv stays true.
                    if (o.getData() != null) {
                        needShowAdv = false;
                        HomeAdvDialog dialog = new HomeAdvDialog(getContext());
                        dialog.setDataBean(o.getData());
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog1) {
                                // Clearing this flag lets the evaluation prompts show from now on.
                                isShowHomeAdv = false;
                                // A logged-in user who has not seen the home guide gets the guide
                                // instead of any evaluation prompt.
                                if (!CacheUtils.getHomeGuide() && CacheUtils.isLogin()) {
                                    // Posting waits for layout, so getLocationInWindow returns
                                    // real window coordinates.
                                    ivVipIcon.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            int[] location1 = new int[2];
                                            layoutTop04.getLocationInWindow(location1);
                                            int[] location2 = new int[2];
                                            layoutTop02.getLocationInWindow(location2);
                                            // The guide receives the window positions of
                                            // layoutTop04 and layoutTop02, and ivHuiBen's x and y,
                                            // which are relative to its parent.
                                            GuideActivity.jumpHomeGuide(getActivity(), location1[0], location1[1], ivHuiBen.getX(), ivHuiBen.getY(), location2[0], location2[1]);

                                        }
                                    });

                                } else if (isEvaluating == 1) {
                                    // 跟上置评弹窗
                                    showFollowGoCePingDialog();

                                } else if (isEvaluating == 2) {
                                    // 置评弹窗
                                    showFollowGoCePingDialog2();
                                }
                            }
                        });
                        dialog.show();
                    }
                }
            }

            @Override
            public void onFailed(Exception e) {

            }

        }, getContext());
    }

    /**
     * Each call cancels the previous config request. On success it caches the config, stops later
     * retries, and calls play again if the screen is resumed.
     */
    private void globalConfig() {
        CallServer.getInstance().cancelBySign(AppUrl.globalConfig);
        HttpRequest httpRequest = new HttpRequest(AppUrl.globalConfig);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                globalConfig o = gson.fromJson(data, globalConfig.class);
                if (o.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    isGetSysConfig = true;
                    CacheUtils.setGlobalConfig(o.getData());
                    if (isResume && bgPlayService != null)
                        bgPlayService.play();
                }
            }

            @Override
            public void onFailed(Exception e) {

            }

        }, getContext());
    }

    @Override
    protected void onDestroy() {
        // Cancels the endless animator so its listener stops moving the plane after the screen is
        // gone.
        if (inertiaAnim != null) {
            inertiaAnim.cancel();
            inertiaAnim = null;
        }
        // Always bound in onCreate, so it is unbound without a check.
        unbindService(mConnection);
        if (isLogoBound) {
            unbindService(mLogoConnection);
            isLogoBound = false;
        }
        super.onDestroy();
    }

    /**
     * isSetAlias is set before the request so repeated profile refreshes do not resend it; the
     * callback stores the result, so a failure allows another attempt on the next refresh.
     */
    private void setUPushAlias(int userId) {
        if (isSetAlias) {
            return;
        }
        isSetAlias = true;
        //同步别名
        PushAgent.getInstance(getApplicationContext()).setAlias(userId + "", "push_user_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                isSetAlias = b;
                LogUtil.i("设置别名成功" + s);
            }
        });
    }

    /**
     * While this removal is pending, isSetAlias blocks setUPushAlias; the callback clears the flag
     * whatever the outcome.
     */
    private void deleteUPushAlias(int userId) {
        if (isSetAlias) {
            return;
        }
        isSetAlias = true;
        PushAgent.getInstance(getApplicationContext()).deleteAlias(userId + "", "push_user_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                isSetAlias = false;
                LogUtil.i("删除别名成功" + s);

            }
        });
    }


    /**
     * Download progress is received but not acted on.
     */
    private OnDownloadListenerAdapter listenerAdapter = new OnDownloadListenerAdapter() {
        @Override
        public void downloading(int max, int progress) {
            //为了避免因更改进度条而卡顿，请在此方法中执行你的操作
        }

    };
    private DownloadManager manager;

    /**
     * Sends the version name, the internal version code and the platform type, and hands any
     * offered update to startUpdate3.
     */
    private void update(int appVersionCode, String versionNumber, String type) {
        HttpRequest httpRequest = new HttpRequest(AppUrl.update);
        httpRequest.add("versionNumber", versionNumber);
        httpRequest.add("innerVersion", appVersionCode);
        httpRequest.add("type", type);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void onSucceed(String data, Gson gson) {
                update model = gson.fromJson(data, update.class);
                if (model.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    update.DataBean versionBean = model.getData();
                    String url = versionBean.getUrl();
                    int versionCode = versionBean.getInnerVersion();
                    String versionName = versionBean.getVersion();
                    // Change-log entries are joined with commas, so ["a", "b"] becomes "a,b".
                    String enChangeLog = String.join(",", versionBean.getList());
                    // An update starts only when status is true; type then decides whether it is
                    // forced.
                    if (versionBean.isStatus()) {
                        if (versionBean.isType()) {
                            startUpdate3(url, versionCode, versionName, enChangeLog, true);
                        } else {
                            startUpdate3(url, versionCode, versionName, enChangeLog, false);
                        }
                    }
                } else {
                    // A non-success code and a failed request both show the same server-error
                    // toast.
                    ToastUtils.showShort(getString(R.string.toast_server_error));
                }
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }

        }, getContext());
    }

    /**
     * Builds the update dialog and download settings, with this activity as the button listener,
     * and then starts the download. The size shown is a fixed value, not one from the server
     * response.
     */
    private void startUpdate3(String url, int versionCode, String versionName, String enChangeLog, Boolean isForceUpdate) {
        //true 强制更新
        UpdateConfiguration configuration = new UpdateConfiguration()
                //输出错误日志
                .setEnableLog(true)
                //下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                //设置按钮的文字颜色
                .setDialogButtonTextColor(Color.WHITE)
                //设置是否显示通知栏进度
                .setShowNotification(true)
                //设置是否提示后台下载toast
                .setShowBgdToast(false)
                .setUsePlatform(true)
                //设置强制更新
                .setForcedUpgrade(isForceUpdate)
                //设置对话框按钮的点击监听
                .setButtonClickListener(this)
                //设置下载过程的监听
                .setOnDownloadListener(listenerAdapter);
        manager = DownloadManager.getInstance(this);
        manager.setApkName("莉玛绘读.apk")
                //下载文件url
                .setApkUrl(url)
                //下载通知的icon
                .setSmallIcon(R.mipmap.logo)
                //下载最新版本时是否显示吐司提示
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                //设置版本号
                .setApkVersionCode(versionCode)
                //设置版本名
                .setApkVersionName(versionName)
                //设置文件大小
                .setApkSize("40.1")
                //设置版本更新内容
                .setApkDescription(enChangeLog)
                //下载
                .download();
    }

    @Override
    public void onButtonClick(int id) {
        // Only logs the id of the clicked dialog button.
        Log.e("TAG", String.valueOf(id));
    }

}
