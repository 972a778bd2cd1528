/*
 * Runs the user's profile screen. It fills the views from the cached UserInfo and GlobalConfig,
 * asks the user_userinfo endpoint for a fresh copy on each resume, and routes taps on the bound
 * views to other screens, toggles or server calls. The voice, eye and rest flags are static fields
 * mirrored in CacheUtils: onResume loads them back, and each toggle writes the new value to the
 * cache before redrawing its icon. WeChat binding runs from bindWeChat through umAuthListener,
 * whose onComplete posts the returned unionid through bind, which redraws the bound label and icon
 * from the reply. The rest reminder schedules or cancels an alarm through AlarmManagerUtils, from
 * both the toggle and the interval radio group.
 */
package com.dratavik.cl.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.WeChatMinConfig;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.ui.activity.account.ChangePassword01Activity;
import com.dratavik.cl.utils.AlarmManagerUtils;
import com.dratavik.cl.utils.AppUtil;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView2;
import com.dratavik.cl.view.picker.ConfirmDialog;
import com.joooonho.SelectableRoundedImageView;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zy.common.base.ActivityCollector;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;
import com.zy.common.utils.LogUtil;

import java.util.Calendar;
import java.util.Map;

public class PersonalInfoActivity extends BaseTitleActivity {


    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvGrade)
    TextView tvGrade;
    @BindView(R.id.tvWeChat)
    TextView tvWeChat;
    @BindView(R.id.radio0)
    RadioButton radio0;
    @BindView(R.id.rgSex)
    RadioGroup rgSex;

    @BindView(R.id.layout02)
    LinearLayout layout02;
    @BindView(R.id.layout03)
    LinearLayout layout03;
    @BindView(R.id.layout04)
    LinearLayout layout04;
    @BindView(R.id.layout05)
    LinearLayout layout05;
    @BindView(R.id.layout06)
    LinearLayout layout06;
    @BindView(R.id.layout07)
    LinearLayout layout07;
    @BindView(R.id.layoutLogout)
    MyButton layoutLogout;
    @BindView(R.id.tvAppVersion)
    TextView tvAppVersion;
    @BindView(R.id.layout08)
    LinearLayout layout08;
    @BindView(R.id.ivGender)
    ImageView ivGender;
    @BindView(R.id.tvCacheSize)
    TextView tvCacheSize;
    @BindView(R.id.btVip)
    MyButton btVip;
    @BindView(R.id.tvMobile)
    TextView tvMobile;
    @BindView(R.id.tvScore)
    StrokeTextView2 tvScore;

    @BindView(R.id.tvVip)
    CustomTextView tvVip;
    @BindView(R.id.ivVoice)
    ImageView ivVoice;
    @BindView(R.id.ivEye)
    ImageView ivEye;
    @BindView(R.id.ivRest)
    ImageView ivRest;
    @BindView(R.id.layout13)
    LinearLayout layout13;
    @BindView(R.id.layout014)
    LinearLayout layout14;
    @BindView(R.id.layout015)
    LinearLayout layout15;

    @BindView(R.id.layout16)
    LinearLayout layout16;

    @BindView(R.id.tvWeChatCode)
    TextView tvWeChatCode;





    /**
     * Used only when a unionid is known, and alternates on each tap of layout11: 0 means the next
     * tap unbinds through replaceBindVX, 1 means it starts bindWeChat.
     */
    private int flag = 0;
    /**
     * WeChat union id seen for this account. setUserInfo copies it from the cached UserInfo and
     * onComplete overwrites it from the login result. An empty value makes every layout11 tap
     * start a new bind.
     */
    String unionid = "";
    @BindView(R.id.ivVXType)
    ImageView ivVXType;

    /**
     * Static, so the values outlive this instance, but onResume always reloads all three from
     * CacheUtils, so the cache holds the lasting copy. isOpenRest and isOpenEye start as false.
     */
    public static boolean isOpenVoice = false;
    public static boolean isOpenRest;
    public static boolean isOpenEye;


    /**
     * Last user read from CacheUtils, or null when nothing is cached; layout16 then does nothing
     * and bind shows an empty name.
     */
    private UserInfo userInfo;

    @Override
    public int setLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvCacheSize.setText(CacheUtils.getCacheSize());
        tvAppVersion.setText("版本" + AppUtils.getAppVersionName());
        // Draws the cached profile at once; onResume then requests a fresh copy, which redraws
        // through the same method when it arrives.
        setUserInfo();
        setListenter();
    }

    private void setListenter() {

        // Each choice schedules a reminder that many minutes ahead: the current time plus 15, 30
        // or 45 minutes is split into hour of day and minute. Example: at 10:50 plus 15, Calendar
        // rolls over to 11:05, so hour0 is 11 and min0 is 5.
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio0://15分钟

                        Calendar ca0 = Calendar.getInstance();
                        ca0.add(Calendar.MINUTE, 15);
                        int hour0 = ca0.get(Calendar.HOUR_OF_DAY);
                        int min0 = ca0.get(Calendar.MINUTE);
                        LogUtil.i(min0 + "--" + hour0);
                        // Uses id 0 and the same trailing arguments as openRest; closeRest cancels
                        // with id 0.
                        AlarmManagerUtils.setAlarm(PersonalInfoActivity.this, 0, hour0, min0, 0, 0, 0, "宝宝，已经学习15分钟了，休息一会吧~", 2);

                        break;
                    case R.id.radio1:

                        Calendar ca1 = Calendar.getInstance();
                        ca1.add(Calendar.MINUTE, 30);
                        int hour1 = ca1.get(Calendar.HOUR_OF_DAY);
                        int min1 = ca1.get(Calendar.MINUTE);
                        LogUtil.i(min1 + "--" + hour1);
                        AlarmManagerUtils.setAlarm(PersonalInfoActivity.this, 0, hour1, min1, 0, 0, 0, "宝宝，已经学习45分钟了，休息一会吧~", 2);
                        break;
                    case R.id.radio2:

                        Calendar ca2 = Calendar.getInstance();
                        ca2.add(Calendar.MINUTE, 45);
                        int hour2 = ca2.get(Calendar.HOUR_OF_DAY);
                        int min2 = ca2.get(Calendar.MINUTE);
                        LogUtil.i(min2 + "--" + hour2);
                        AlarmManagerUtils.setAlarm(PersonalInfoActivity.this, 0, hour2, min2, 0, 0, 0, "宝宝，已经学习60分钟了，休息一会吧~", 2);
                        break;
                }
            }
        });

    }

    private void setUserInfo() {
        // Reads the cache on every call, so after userinfo stores a server copy this call redraws
        // from it.
        userInfo = CacheUtils.getUserInfo();
        if (userInfo != null) {
            ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
            tvNickName.setText(userInfo.getNickname());
            tvGrade.setText(userInfo.getGrade());
            tvMobile.setText(userInfo.getUsername());
            // A gender of 1 picks one icon; every other value, including 0, picks the other.
            if (userInfo.getGender() == 1) {
                ivGender.setImageResource(R.mipmap.cl_151);
            } else {
                ivGender.setImageResource(R.mipmap.p_02);
            }

            // A vipTime above zero counts as membership and is formatted as epoch milliseconds in
            // yyyy-MM-dd. Zero or a negative value shows the non-member text and the buy label.
            if (userInfo.getVipTime() > 0) {
                isVip = true;
                tvVip.setText("你的会员到期时间为" + TimeUtils.millis2String(userInfo.getVipTime(), "yyyy-MM-dd"));
                btVip.setText("续费会员");
            } else {
                isVip = false;
                tvVip.setText("你当前还不是会员哦");
                btVip.setText("购买会员");
            }

            // Keeps the field in step with the latest cached profile, so the layout11 choice uses
            // the value from the last completed refresh.
            unionid = userInfo.getUnionid();

            // Appending an empty string turns the score into text for setText.
            tvScore.setText(userInfo.getScore() + "");

            // A non-empty unionid shows the bound label with the account's username. When it is
            // empty, the label's visibility is left as it was and only the icon changes.
            if (!TextUtils.isEmpty(userInfo.getUnionid())) {
                tvWeChatCode.setVisibility(View.VISIBLE);
                tvWeChatCode.setText("已绑定" + userInfo.getUsername());
                ivVXType.setBackgroundResource(R.mipmap.cl_1223);
            } else {
                ivVXType.setBackgroundResource(R.mipmap.cl_1222);
            }

            if (!TextUtils.isEmpty(userInfo.getUnionid())) {
                tvWeChatCode.setVisibility(View.VISIBLE);
                tvWeChatCode.setText("已绑定" + userInfo.getUsername());
                ivVXType.setBackgroundResource(R.mipmap.cl_1223);
            } else {
                ivVXType.setBackgroundResource(R.mipmap.cl_1222);
            }
        }
        // GlobalConfig supplies the contact text that the ivCopy tap copies. Without a config the
        // text keeps its layout value.
        GlobalConfig globalConfig = CacheUtils.getGlobalConfig();
        if (globalConfig != null) {
            tvWeChat.setText(globalConfig.getWechatTel());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Read back each time the screen shows, so changes made in Settings appear on return.
        isOpenVoice = CacheUtils.isOpenVoice();
        isOpenEye = CacheUtils.isOpenEye();
        isOpenRest = CacheUtils.isOpenRest();
        setOpenVoiceUi();
        setOpenEyeUi();
        setOpenRestUi();
        // Requests are spaced at least 200 ms apart, and any request still in flight is cancelled,
        // so resuming the screen repeatedly sends at most one live request.
        userinfo();
    }

    /**
     * Callbacks for the platform-info request started by bindWeChat. isWeChat is true while it
     * runs and false after every outcome. The loading dialog opened in onStart is closed in
     * onError and onCancel; on completion, bind opens it again and closes it when the reply
     * arrives.
     */
    UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.i("onStart");
            isWeChat = true;
            showLoading();
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Removes the authorization the share SDK stored for this platform before the result
            // is used.
            UMShareAPI.get(PersonalInfoActivity.this.getContext()).deleteOauth(getActivity(), share_media, null);
            LogUtil.i("onComplete");
            isWeChat = false;
            LogUtil.i("--->" + new Gson().toJson(map));
            // Map.get returns null for any missing key. Only unionid is sent to the server; the
            // other values stay in fields.
            openid = map.get("openid");
            unionid = map.get("unionid");
            nickname = map.get("name");
            avatar = map.get("iconurl");
            gender = map.get("gender");
            HttpRequest request = new HttpRequest(AppUrl.updateWechet);
            request.add("unionid", unionid);
            bind(request);

        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            LogUtil.i("onError" + new Gson().toJson(throwable));
            isWeChat = false;
            // Shows the same install prompt for every error, whatever the throwable.
            showToast("请先安装微信");
            closeLoading();

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            LogUtil.i("onCancel");
            isWeChat = false;
            closeLoading();
        }
    };
    private boolean isWeChat;

    /**
     * One handler for every bound id. layout13 and layout04 have empty cases, so tapping them does
     * nothing.
     */
    @OnClick({R.id.layoutLogout, R.id.layout02, R.id.layout03, R.id.layout04, R.id.layout05, R.id.layout06, R.id.layout07, R.id.layout08, R.id.layoutScore, R.id.ivHead, R.id.layoutFriends, R.id.layoutDiscount, R.id.layoutMeiQia, R.id.ivCopy, R.id.btVip, R.id.ivEye, R.id.ivVoice, R.id.layout11, R.id.ivRest, R.id.layout13, R.id.layout014, R.id.layout015, R.id.layoutXieYi, R.id.layoutXieYi2,R.id.layout16})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            // Each of the three toggles flips its flag, acts on it, stores it, and then redraws.
            // The eye and rest redraws read the cache, so the store must come before the redraw.
            case R.id.ivRest:
                //是否打开休息提醒
                isOpenRest = !isOpenRest;
                if (isOpenRest) {
                    openRest();
                } else {
                    closeRest();
                }
                CacheUtils.setOpenRest(isOpenRest);
                setOpenRestUi();
                break;
            case R.id.ivEye:
                //是否打开开眼提醒
                isOpenEye = !isOpenEye;
                if (isOpenEye) {
                    openEye();
                } else {
                    closeEye();
                }
                CacheUtils.setOpenEye(isOpenEye);
                setOpenEyeUi();
                break;
            case R.id.ivVoice:
                //是否开启自动语音
                isOpenVoice = !isOpenVoice;
                if (isOpenVoice) {
                    showToast("已开启");
                } else {
                    showToast("已关闭");
                }
                CacheUtils.setOpenVoice(isOpenVoice);
                setOpenVoiceUi();
                break;
            // userinfo only starts an async refresh, so the unionid tested here comes from the
            // last completed refresh. With a unionid, taps alternate by flag between unbinding and
            // binding; without one, every tap starts a bind.
            case R.id.layout11:
                userinfo();
                //绑定微信
                if (!TextUtils.isEmpty(unionid)) {
                    if (flag == 0) {
                        replaceBindVX();
                        flag = 1;

                    } else {
                        bindWeChat();
                        flag = 0;
                    }
                } else {
                    bindWeChat();
                }
                break;
            case R.id.layout13:
                break;
            case R.id.layout014:
                jumpToActivity(HelpCoreActivity.class);
                break;
            case R.id.layout015:
                jumpToActivity(SettingActivity.class);
                break;
            case R.id.layout16:
                // With no cached user there is no evaluating value to pass, so the tap is ignored.
                if (userInfo == null) {
                    break;
                }
                // Stores the evaluating value before BasicsActivity starts, then closes this
                // screen.
                CacheUtils.setEvaluating(userInfo.getEvaluating());

                Intent intent1 = new Intent(this, BasicsActivity.class);
                LogUtils.e("userInfo.getEvaluating()" + CacheUtils.getEvaluating());
                startActivity(intent1);
                finish();
                break;

            case R.id.btVip:
                num += 20;
                jumpToActivity(VipActivity.class);
                break;
            case R.id.ivHead:
                jumpToActivity(PersonalInfoEditActivity.class);
                break;
            // 修改密码
            case R.id.layout02:
                jumpToActivity(ChangePassword01Activity.class);
                break;
            // 意见反馈
            case R.id.layout03:
                jumpToActivity(FeedbackActivity.class);
                break;
            case R.id.layout04:
                break;
            // 使用帮助
            case R.id.layout05:
                jumpToActivity(HelperActivity.class);
                break;
            // 清理缓存
            case R.id.layout06:
                // Does nothing when the cache is already empty. Otherwise the loading dialog shows
                // for 2000 ms, then both guide flags are reset, the cache is cleared, and the
                // label is set to 0M without measuring the cache again.
                if (CacheUtils.getCacheValue() <= 0) {
                    break;
                }
                showLoading();
                // A Handler built here uses the main looper, so the delayed Runnable may touch
                // tvCacheSize.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeLoading();
                        CacheUtils.setBookReadGuide(false);
                        CacheUtils.setHomeGuide(false);
                        CacheUtils.clearCacheSize();
                        tvCacheSize.setText("0M");
                    }
                }, 2000);

                break;
            // 退出登录
            case R.id.layoutLogout:
                // Only the right-hand button has a listener. It clears the login flag, dismisses
                // the dialog, starts ClMainActivity, and then finishes every activity
                // ActivityCollector tracks, in that order.
                final ConfirmDialog dialog1 = new ConfirmDialog(getContext());
                dialog1.setMessage("是否退出登录？");
                dialog1.setLayoutRightOnClickListener(new ConfirmDialog.OnClickListener() {
                    @Override
                    public void onClick(Dialog d, View v) {
                        CacheUtils.setLogin(false);
                        d.dismiss();
                        PersonalInfoActivity.this.jumpToActivity(ClMainActivity.class);
                        ActivityCollector.finishAll();
                    }
                });
                dialog1.show();
                break;
            case R.id.layout07:
                jumpToActivity(AboutUsActivity.class);
                break;
            case R.id.layout08:
                // Passes this app's own package name, taken from the application context.
                AppUtil.launchAppDetail(Utils.getApp().getPackageName(), "");
                break;
            case R.id.layoutScore:
                WeChatMinConfig weChatMinConfig = new WeChatMinConfig();
                weChatMinConfig.jumpToWeChatMin(getContext());
                break;
            case R.id.layoutDiscount:
                jumpToActivity(DiscountActivity.class);
                break;
            case R.id.layoutFriends:
                jumpToActivity(InvitationFriendsActivity.class);
                break;
            case R.id.layoutMeiQia:
                intent = new MQIntentBuilder(getContext()).build();
                startActivity(intent);
                break;
            case R.id.ivCopy:
                // Text that is empty or all whitespace copies nothing. Otherwise the untrimmed
                // text goes to the clipboard, labelled with the package name.
                if (tvWeChat.getText().toString().trim().equals("")) {
                } else {
                    ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(Utils.getApp().getPackageName(), tvWeChat.getText().toString()));
                    showToast("复制成功");
                }
                break;
            case R.id.layoutXieYi2:
                jumpProtocol(AppUrl.protocol_user);
                break;
            case R.id.layoutXieYi:
                jumpProtocol(AppUrl.protocol_privacy);
                break;
        }
    }

    /**
     * Shows layout13 and schedules one reminder 15 minutes from now, with the same arguments as
     * the first radio choice. Example: at 23:50, hour0 becomes 0 and min0 becomes 5.
     */
    private void openRest() {

        ToastUtils.showLong("打开提醒");
        layout13.setVisibility(View.VISIBLE);
        Calendar ca0 = Calendar.getInstance();
        ca0.add(Calendar.MINUTE, 15);
        int hour0 = ca0.get(Calendar.HOUR_OF_DAY);
        int min0 = ca0.get(Calendar.MINUTE);
        LogUtil.i(min0 + "--" + hour0);
        AlarmManagerUtils.setAlarm(this, 0, hour0, min0, 0, 0, 0, "宝宝，已经学习15分钟了，休息一会吧~", 2);
    }

    /**
     * Hides layout13 with INVISIBLE, which keeps its space in the layout, and cancels by the alarm
     * action string with id 0.
     */
    private void closeRest() {

        ToastUtils.showLong("关闭提醒");
        layout13.setVisibility(View.INVISIBLE);
        //取消重复执行的闹钟
        AlarmManagerUtils.cancelAlarm(this, "com.dratavik.cl.alarm", 0);
    }

    /**
     * Posts the unbind request with no parameters. A success code hides the bound label and
     * restores the unbound icon; any other code only shows the server message. unionid is not
     * cleared, so flag alone decides what the next layout11 tap does.
     */
    private void replaceBindVX() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.remoreWechet);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                // The reply is parsed before the loading dialog closes.
                BaseHttpResponse baseHttpResponse = gson.fromJson(result, BaseHttpResponse.class);
                closeLoading();
                if (baseHttpResponse.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(baseHttpResponse.getMsg());
                    tvWeChatCode.setVisibility(View.GONE);
                    ivVXType.setBackgroundResource(R.mipmap.cl_1222);
                } else {
                    showToast(baseHttpResponse.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                // Network or server failures close the dialog and show one generic message; the
                // bind display is left unchanged.
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    private int num;

    /**
     * Opens ProtocolActivity with the address in the "url" extra; the two agreement rows pass
     * different AppUrl constants.
     */
    public void jumpProtocol(String url) {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }


    private void setOpenVoiceUi() {
        // Unlike eye and rest, the voice icon reads the static flag, read back from the cache in
        // onResume and changed by the toggle.
        if (isOpenVoice) {
            ivVoice.setImageResource(R.mipmap.cl_98);
        } else {
            ivVoice.setImageResource(R.mipmap.p_05);
        }
    }

    /**
     * Reads the cache rather than the static flag, so it reflects whatever was stored last.
     */
    private void setOpenEyeUi() {
        if (CacheUtils.isOpenEye()) {
            ivEye.setImageResource(R.mipmap.cl_98);
        } else {
            ivEye.setImageResource(R.mipmap.p_05);
        }
    }

    /**
     * Also keeps layout13's visibility in step with the stored rest flag, so the interval choices
     * show only while the reminder is on.
     */
    private void setOpenRestUi() {
        if (CacheUtils.isOpenRest()) {
            ivRest.setImageResource(R.mipmap.cl_98);
            layout13.setVisibility(View.VISIBLE);
        } else {
            ivRest.setImageResource(R.mipmap.p_05);
            layout13.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Time of the last userinfo request in milliseconds. 0 makes the first call always go out.
     */
    private long lastGetTime = 0;

    private void userinfo() {
        // Example: a resume at time t and a layout11 tap at t+150 ms send one request; a tap at
        // t+250 ms sends a second, which cancels the first if it is still pending.
        if (System.currentTimeMillis() - lastGetTime > 200) {
            lastGetTime = System.currentTimeMillis();
            HttpRequest request = new HttpRequest(AppUrl.user_userinfo);
            request.setCancelSign(AppUrl.user_userinfo);
            CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
            CallServer.getInstance().postRequest("", request, new HttpResponseListener() {

                @Override
                public void onSucceed(String result, Gson gson) {
                    user_userinfo userInfoResponse = gson.fromJson(result, user_userinfo.class);
                    // When ivHead is null, the reply is dropped without writing the cache or
                    // touching any view.
                    if (ivHead == null) {
                        return;
                    }
                    if (userInfoResponse.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                        // Stores the fresh profile first, because setUserInfo reads from the cache
                        // rather than from this response.
                        CacheUtils.setUserInfo(userInfoResponse.getData());
                        setUserInfo();
                    }
                }

                @Override
                public void onFailed(Exception exception) {

                }
            }, getContext());
        }
    }

    /**
     * Asks the share SDK for WeChat platform info from this activity; every result arrives through
     * umAuthListener.
     */
    public void bindWeChat() {
        UMShareAPI mShareAPI = UMShareAPI.get(getContext());
        mShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);

    }

    String openid;
    String nickname;
    String avatar;
    String gender;

    private boolean isVip = false;

    /**
     * Posts the unionid request built in onComplete. A success code carrying exactly the
     * already-bound message shows the unbound state; any other success shows the bound label. A
     * non-success code only shows the server message.
     */
    private void bind(HttpRequest request) {
        showLoading();
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                BaseHttpResponse baseHttpResponse = gson.fromJson(result, BaseHttpResponse.class);
                closeLoading();
                if (baseHttpResponse.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(baseHttpResponse.getMsg());
                    if (baseHttpResponse.getMsg().equals("该微信已绑定过其他账号")) {
                        tvWeChatCode.setVisibility(View.GONE);
                        ivVXType.setBackgroundResource(R.mipmap.cl_1222);
                    } else {
                        tvWeChatCode.setVisibility(View.VISIBLE);
                        // Guards against a missing cached user by showing the label with an empty
                        // name.
                        tvWeChatCode.setText("已绑定" + (userInfo != null ? userInfo.getUsername() : ""));
                        ivVXType.setBackgroundResource(R.mipmap.cl_1223);
                    }
                } else {
                    showToast(baseHttpResponse.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
