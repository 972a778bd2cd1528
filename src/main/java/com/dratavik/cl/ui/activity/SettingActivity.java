/*
 * Settings screen that toggles a voice flag, an eye mode and a timed rest reminder, clears cached
 * data, opens password change, and binds or unbinds a WeChat account. Each toggle flips a static
 * flag, saves it through CacheUtils, then redraws its switch icon. onCreate must load all three
 * flags from the cache before the first draw. WeChat binding runs through the Umeng authorization
 * callback and then a server post. User info from the server is written to CacheUtils and re-read
 * by setUserInfo, which sets the unionid that decides whether a click unbinds or binds.
 */
package com.dratavik.cl.ui.activity;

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

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.ui.activity.account.ChangePassword01Activity;
import com.dratavik.cl.utils.AlarmManagerUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.util.Calendar;
import java.util.Map;

public class SettingActivity extends BaseTitleActivity {

    @Override
    public int setLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Read back from CacheUtils in onCreate. The voice icon is drawn from this field, while the
     * eye and rest icons are drawn from the value in CacheUtils.
     */
    public static boolean isOpenVoice;

    @BindView(R.id.ivVoice)
    ImageView ivVoice;
    @BindView(R.id.ivEye)
    ImageView ivEye;
    @BindView(R.id.layout02)
    LinearLayout layout02;
    @BindView(R.id.layout06)
    LinearLayout layout06;
    @BindView(R.id.tvCacheSize)
    TextView tvCacheSize;
    @BindView(R.id.tvWeChatCode)
    TextView tvWeChatCode;
    @BindView(R.id.ivVXType)
    ImageView ivVXType;

    @BindView(R.id.ivRest)
    ImageView ivRest;
    @BindView(R.id.layout13)
    LinearLayout layout13;
    /**
     * Public and static, so other classes can read the eye and rest states; both are reloaded from
     * CacheUtils in onCreate and written back on each toggle.
     */
    public static boolean isOpenEye;
    public static boolean isOpenRest;
    @BindView(R.id.rgSex)
    RadioGroup rgSex;
    @BindView(R.id.radio0)
    RadioButton radio0;


    /**
     * Snapshot of the cached user, refreshed by setUserInfo; bind reads its username for the bound
     * label.
     */
    private UserInfo userInfo;

    // 已绑定微信时，点击交替执行解绑与重新绑定
    private int flag = 0;
    /**
     * Union id of the bound WeChat account; empty means none is bound. setUserInfo sets it from
     * the cache and the Umeng callback in bindWeChat sets it from the authorization result.
     */
    String unionid = "";

    /**
     * Time of the last user-info request in milliseconds; userinfo drops any new request made
     * within 200 ms of it.
     */
    private long lastGetTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setClickBlankArea2HideSoftInput(true);

        setTitle("设置");
        // The flags are loaded before the set...Ui calls below; setOpenVoiceUi draws from
        // isOpenVoice, so reversing this order would draw the default false state.
        isOpenVoice = CacheUtils.isOpenVoice();
        isOpenEye = CacheUtils.isOpenEye();
        isOpenRest = CacheUtils.isOpenRest();
        setOpenVoiceUi();
        setOpenEyeUi();
        setOpenRestUi();

        // Fills the WeChat row from cached user info, so the bound state shows without waiting for
        // a network call.
        setUserInfo();

        // The rest-interval radio listener reschedules the reminder each time the checked button
        // changes.
        setListenter();
    }


    /**
     * Each toggle flips its static flag, acts on the new value, persists it through CacheUtils and
     * then redraws its icon; the eye and rest icons read the cache, so persisting must come before
     * the redraw.
     */
    @OnClick({R.id.ivVoice, R.id.ivEye, R.id.layout02, R.id.layout06, R.id.layout11, R.id.ivRest, R.id.layout13})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivVoice:
                isOpenVoice = !isOpenVoice;
                if (isOpenVoice) {
                    showToast("已开启");
                } else {
                    showToast("已关闭");
                }
                CacheUtils.setOpenVoice(isOpenVoice);
                setOpenVoiceUi();
                break;
            case R.id.ivEye:
                isOpenEye = !isOpenEye;
                if (isOpenEye) {
                    openEye();
                } else {
                    closeEye();
                }
                CacheUtils.setOpenEye(isOpenEye);
                setOpenEyeUi();
                break;
            case R.id.layoutDiscount:
                jumpToActivity(DiscountActivity.class);

                break;
            case R.id.layout02://重置密码
                jumpToActivity(ChangePassword01Activity.class);

                break;
            case R.id.layout06://清除缓存
                // Nothing to clear when the cached size is zero or less, so no loading dialog is
                // shown and nothing is reset.
                if (CacheUtils.getCacheValue() <= 0) {
                    return;
                }
                showLoading();
                // The Handler is created on the main thread that delivers the click, so the
                // delayed Runnable may touch views; the loading dialog stays up for the 2000 ms
                // until it runs.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeLoading();
                        // Clearing also resets the book-reading and home guide flags to false
                        // along with the cache size.
                        CacheUtils.setBookReadGuide(false);
                        CacheUtils.setHomeGuide(false);

                        CacheUtils.clearCacheSize();
                        tvCacheSize.setText("0M");
                    }
                }, 2000);

                break;

            case R.id.ivRest:
                isOpenRest = !isOpenRest;
                if (isOpenRest) {
                    openRest();
                } else {
                    closeRest();
                }
                CacheUtils.setOpenRest(isOpenRest);
                setOpenRestUi();
                break;
            case R.id.layout11://绑定微信
                // userinfo only starts a request and its reply arrives later, so the branch below
                // tests the unionid already held from the last setUserInfo or bindWeChat.
                userinfo();
                // Example: bound with flag 0, the first click posts an unbind and sets flag to 1;
                // the second click opens WeChat authorization and sets flag back to 0. With no
                // unionid, every click binds.
                if (!TextUtils.isEmpty(unionid)) {
                    if (flag == 0) {
                        replaceBindVX();
                        flag = 1;
                    } else {
                        flag = 0;
                        bindWeChat();
                    }
                } else {
                    bindWeChat();
                }

                break;

        }
    }


    /**
     * Image cl_98 marks a switch as on and p_05 as off; the eye and rest switches use the same
     * pair.
     */
    private void setOpenVoiceUi() {
        if (isOpenVoice) {
            ivVoice.setImageResource(R.mipmap.cl_98);
        } else {
            ivVoice.setImageResource(R.mipmap.p_05);
        }
    }

    /**
     * Reads the state from CacheUtils rather than isOpenEye, so when toggling it must run after
     * setOpenEye.
     */
    private void setOpenEyeUi() {
        if (CacheUtils.isOpenEye()) {
            ivEye.setImageResource(R.mipmap.cl_98);

        } else {
            ivEye.setImageResource(R.mipmap.p_05);

        }
    }

    /**
     * layout13 shows only while the reminder is on; INVISIBLE keeps its space in the layout, so
     * the rows below do not shift.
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
     * Schedules the reminder for the clock time 15 minutes from now. For example, at 23:50 the
     * Calendar rolls to 00:05, giving h = 0 and minute_offset = 5; only the hour and minute are
     * passed on, and the date is dropped.
     */
    private void openRest() {
        ToastUtils.showLong("打开提醒");
        layout13.setVisibility(View.VISIBLE);
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.add(Calendar.MINUTE, 15);
        int minute_offset = mCalendar.get(Calendar.MINUTE);
        int h = mCalendar.get(Calendar.HOUR_OF_DAY);
        LogUtil.i(minute_offset + "--" + h);
        AlarmManagerUtils.setAlarm(this, 0, h, minute_offset, 0, 0, 0, "宝宝，已经学习15分钟了，休息一会吧~", 0x2);
    }

    /**
     * Hides the interval row and cancels the reminder through AlarmManagerUtils.
     */
    private void closeRest() {
        ToastUtils.showLong("关闭提醒");
        layout13.setVisibility(View.INVISIBLE);
        AlarmManagerUtils.cancelAlarm(this, "com.dratavik.cl.alarm", 0);

    }

    /**
     * Posts an unbind request with no parameters. On a success code it hides the bound label and
     * resets the icon to cl_1222, the unbound image used by setUserInfo. unionid is not cleared
     * here, so the next click still takes the bound branch and follows the flag alternation.
     */
    private void replaceBindVX() {
        showLoading();
        final HttpRequest httpRequest = new HttpRequest(AppUrl.remoreWechet);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String url, Gson gson) {
                BaseHttpResponse baseModel = gson.fromJson(url, BaseHttpResponse.class);
                closeLoading();
                if (baseModel.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(baseModel.getMsg());
                    tvWeChatCode.setVisibility(View.GONE);
                    ivVXType.setBackgroundResource(R.mipmap.cl_1222);

                } else {
                    showToast(baseModel.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * Fetches the current user. Calls closer than 200 ms apart are dropped, and a pending request
     * with the same cancel sign is cancelled first, so only the latest reply updates the cache. On
     * a success code the data is cached and setUserInfo redraws the WeChat row; failures are
     * ignored.
     */
    private void userinfo() {
        if (System.currentTimeMillis() - lastGetTime > 200) {
            lastGetTime = System.currentTimeMillis();
            final HttpRequest httpRequest = new HttpRequest(AppUrl.user_userinfo);
            httpRequest.setCancelSign(AppUrl.user_userinfo);
            CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
            CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {

                @Override
                public void onSucceed(String url, Gson gson) {
                    user_userinfo baseModel = gson.fromJson(url, user_userinfo.class);
                    if (baseModel.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                        CacheUtils.setUserInfo(baseModel.getData());

                        setUserInfo();
                    }
                }

                @Override
                public void onFailed(Exception e) {

                }
            }, getContext());
        }
    }

    /**
     * With a non-empty unionid, shows the bound label with the username and icon cl_1223;
     * otherwise shows icon cl_1222. A null cached user leaves the row and unionid unchanged.
     */
    private void setUserInfo() {
        userInfo = CacheUtils.getUserInfo();
        if (userInfo != null) {
            unionid = userInfo.getUnionid();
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
    }

    String openid;
    String avatar;
    String nickname;
    String gender;

    /**
     * True while Umeng authorization is in progress, from onStart until complete, error or cancel.
     */
    private boolean isWeChat;

    /**
     * Asks Umeng for the WeChat profile. onComplete drops the stored authorization, keeps the
     * returned fields, and posts only the unionid to the update endpoint through bind. Error and
     * cancel only close the loading dialog; the error path tells the user to install WeChat.
     */
    public void bindWeChat() {
        UMShareAPI.get(getContext()).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtil.i("onStart");
                isWeChat = true;
                showLoading();
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Deleting the authorization right after reading the profile means each bind goes
                // through WeChat authorization again.
                UMShareAPI.get(getContext()).deleteOauth(getActivity(), share_media, null);
                LogUtil.i("onComplete");
                isWeChat = false;
                LogUtil.i("--->" + new Gson().toJson(map));

                openid = map.get("openid");
                unionid = map.get("unionid");
                nickname = map.get("name");
                avatar = map.get("iconurl");
                gender = map.get("gender");
                HttpRequest httpRequest = new HttpRequest(AppUrl.updateWechet);
                httpRequest.add("unionid", unionid);
                bind(httpRequest);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                LogUtil.i("onError" + new Gson().toJson(throwable));
                isWeChat = false;
                showToast("请先安装微信");
                closeLoading();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LogUtil.i("onCancel");
                isWeChat = false;
                closeLoading();

            }
        });
    }

    /**
     * Posts the prepared request. If a success code comes with the fixed already-bound-elsewhere
     * message, the row is reset to unbound; any other success shows the bound label with the
     * cached username. Non-success codes only show the server message.
     */
    private void bind(HttpRequest httpRequest) {
        showLoading();
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String url, Gson gson) {
                BaseHttpResponse baseModel = gson.fromJson(url, BaseHttpResponse.class);
                closeLoading();
                if (baseModel.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(baseModel.getMsg());

                    if (baseModel.getMsg().equals("该微信已绑定过其他账号")) {
                        tvWeChatCode.setVisibility(View.GONE);
                        ivVXType.setBackgroundResource(R.mipmap.cl_1222);
                    } else {
                        tvWeChatCode.setVisibility(View.VISIBLE);
                        tvWeChatCode.setText("已绑定" + userInfo.getUsername());
                        ivVXType.setBackgroundResource(R.mipmap.cl_1223);
                    }

                } else {
                    showToast(baseModel.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * Each radio button schedules the reminder at the hour and minute 15, 30 or 45 minutes from
     * now, computed as in openRest. For example, choosing radio2 at 10:20 gives h3 = 11 and
     * minute_offset3 = 5.
     */
    private void setListenter() {
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio0:
                        Calendar mCalendar = Calendar.getInstance();
                        mCalendar.add(Calendar.MINUTE, 15);
                        int minute_offset = mCalendar.get(Calendar.MINUTE);
                        int h = mCalendar.get(Calendar.HOUR_OF_DAY);
                        LogUtil.i(minute_offset + "--" + h);
                        AlarmManagerUtils.setAlarm(SettingActivity.this, 0, h, minute_offset, 0, 0, 0, "宝宝，已经学习15分钟了，休息一会吧~", 0x2);

                        break;
                    case R.id.radio1:
                        Calendar mCalendar2 = Calendar.getInstance();
                        mCalendar2.add(Calendar.MINUTE, 30);
                        int minute_offset2 = mCalendar2.get(Calendar.MINUTE);
                        int h2 = mCalendar2.get(Calendar.HOUR_OF_DAY);
                        LogUtil.i(minute_offset2 + "--" + h2);
                        AlarmManagerUtils.setAlarm(SettingActivity.this, 0, h2, minute_offset2, 0, 0, 0, "宝宝，已经学习45分钟了，休息一会吧~", 0x2);

                        break;
                    case R.id.radio2:
                        Calendar mCalendar3 = Calendar.getInstance();
                        mCalendar3.add(Calendar.MINUTE, 45);
                        int minute_offset3 = mCalendar3.get(Calendar.MINUTE);
                        int h3 = mCalendar3.get(Calendar.HOUR_OF_DAY);
                        LogUtil.i(minute_offset3 + "--" + h3);
                        AlarmManagerUtils.setAlarm(SettingActivity.this, 0, h3, minute_offset3, 0, 0, 0, "宝宝，已经学习60分钟了，休息一会吧~", 0x2);

                        break;


                }
            }
        });

    }
}
