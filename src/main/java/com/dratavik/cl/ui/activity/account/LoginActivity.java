/*
 * Hosts the login screen, swapping one of three login fragments into a single container and
 * turning each login method into a request to the same login endpoint. Each fragment gets a
 * reference to this activity. Each login method builds an HttpRequest with a different type and
 * hands it to login, which parses the reply, saves the token and opens the main screen, or opens
 * BindMobileActivity on a 405 reply. The WeChat profile fields and the isWeChat flag are shared by
 * the auth callbacks, login's reply handler and onResume.
 */
package com.dratavik.cl.ui.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.ui.activity.ClMainActivity;
import com.dratavik.cl.ui.activity.ProtocolActivity;
import com.dratavik.cl.ui.fragment.CodeLoginFragment;
import com.dratavik.cl.ui.fragment.OnekeyFragment;
import com.dratavik.cl.ui.fragment.PasswordLoginFragment;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zy.common.base.ActivityCollector;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.util.Map;

/**
 * 登录
 */
public class LoginActivity extends BaseTitleActivity {
    /**
     * Created once in onCreate and reused by changeTab, so switching back to a tab shows the same
     * fragment instance rather than a new one.
     */
    private OnekeyFragment onekeyFragment;
    private CodeLoginFragment codeLoginFragment;
    private PasswordLoginFragment passwordLoginFragment;
    private FragmentManager fragmentManager;
    /**
     * Must be true before weChatLogin proceeds; it is public and this class never sets it to true,
     * so it only changes from outside.
     */
    public boolean isChoose = false;
    /**
     * True from the auth listener's onStart until a result callback or onResume clears it; it
     * marks a WeChat authorization as in progress with the loading indicator shown.
     */
    private boolean isWeChat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i("onCreate");
        fragmentManager = getSupportFragmentManager();
        //一键登录
        onekeyFragment = new OnekeyFragment();
        // Each fragment is given this activity so it can reach the activity's public methods.
        onekeyFragment.setLoginActivity(this);
        //验证码登录
        codeLoginFragment = new CodeLoginFragment();
        codeLoginFragment.setLoginActivity(this);
        //密码登录
        passwordLoginFragment = new PasswordLoginFragment();
        passwordLoginFragment.setLoginActivity(this);
        // Posting defers the first fragment swap to a later pass of the main thread's message
        // queue, after onCreate and the base class setup have returned.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                changeTab("onekey");
            }
        });
        setClickBlankArea2HideSoftInput(true);
    }

    /**
     * Replaces the container's content with the fragment matching type: onekey, code or password.
     * Any other string matches no case, so an empty transaction is committed and the current
     * fragment stays.
     */
    public void changeTab(String type) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (type) {
            case "onekey": //一键登录
                transaction.replace(R.id.framelayout, onekeyFragment);
                break;
            case "code": //验证码登录
                transaction.replace(R.id.framelayout, codeLoginFragment);
                break;
            case "password": //密码登录
                transaction.replace(R.id.framelayout, passwordLoginFragment);
                break;
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved, as can
        // happen when the posted swap from onCreate runs late; the change may then be lost if the
        // activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 跳转到注册界面
     */
    public void jumpRegister() {
        jumpToActivity(Register01Activity.class);
    }

    /**
     * Opens ProtocolActivity with the given url passed as the url extra.
     */
    public void jumpProtocol(String url) {
        Intent intent = new Intent(getContext(), ProtocolActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        // If an authorization was started but no listener callback has cleared the flag by the
        // time the activity returns to the foreground, the loading indicator is closed here so it
        // is not left showing.
        if (isWeChat) {
            closeLoading();
            isWeChat = false;
        }
        super.onResume();
    }

    /**
     * 微信登录
     */
    public void weChatLogin() {
        // Without the agreement flag set, only the toast is shown and no authorization starts.
        if (!isChoose) {
            showToast("请阅读并同意《服务协议》和《隐私政策》");
            return;
        }
        UMShareAPI.get(getContext()).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtil.i("onStart");
                isWeChat = true;
                showLoading();
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Deletes the authorization just granted; only the values already in map are used
                // afterwards.
                UMShareAPI.get(getContext()).deleteOauth(getActivity(), share_media, null);
                LogUtil.i("onComplete");
                isWeChat = false;
                // Logs only the key names of the profile map, not its values.
                LogUtil.i("--->" + new Gson().toJson(map != null ? map.keySet() : null));
                // All five values stay in the activity fields so login's reply handler can forward
                // them to BindMobileActivity on a 405 reply; only openid and unionid go into the
                // login request.
                openid = map.get("openid");
                unionid = map.get("unionid");
                nickname = map.get("name");
                avatar = map.get("iconurl");
                gender = map.get("gender");
                HttpRequest httpRequest = new HttpRequest(AppUrl.login);
                httpRequest.add("type", "wechat");
                httpRequest.add("openid", openid);
                httpRequest.add("unionid", unionid);
                login(httpRequest);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Every error is reported with the same install-WeChat toast, whatever the
                // throwable holds.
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
     * 密码登录
     */
    public void loginByPassword(String phone, String password) {
        // Password and SMS logins differ only in type and in sending password or code beside
        // username; both go through login.
        HttpRequest httpRequest = new HttpRequest(AppUrl.login);
        httpRequest.add("type", "password");
        httpRequest.add("username", phone);
        httpRequest.add("password", password);
        login(httpRequest);
    }

    /**
     * 验证码登录
     */
    public void loginByCode(String phone, String code) {
        HttpRequest httpRequest = new HttpRequest(AppUrl.login);
        httpRequest.add("type", "sms");
        httpRequest.add("username", phone);
        httpRequest.add("code", code);
        login(httpRequest);
    }

    /**
     * The token is the only caller-supplied value here; type is oneclick and the app identifiers
     * are fixed strings.
     */
    public void loginByOneKey(String token) {
        LogUtils.e("-------");
        HttpRequest httpRequest = new HttpRequest(AppUrl.login);
        httpRequest.add("type", "oneclick");
        httpRequest.add("appId", "YOUR_APP_ID");
        httpRequest.add("appKey", "YOUR_APP_KEY");
        httpRequest.add("token", token);
        login(httpRequest);
    }

    /**
     * Filled only by the WeChat onComplete callback, so for password, SMS or one-click logins they
     * are null or still hold values from an earlier WeChat attempt in this activity.
     */
    String openid;
    String unionid;
    String nickname;
    String avatar;
    String gender;

    /**
     * Shows loading, posts the request and branches on the reply code: the success code stores the
     * token and login flag, then opens the main screen; 405 opens BindMobileActivity with the
     * WeChat profile fields; any other code only shows the server message.
     */
    private void login(HttpRequest httpRequest) {
        showLoading();
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                sms_send sms_send = gson.fromJson(response, com.dratavik.cl.model.gson.sms_send.class);
                // Loading is closed on each parsed reply before branching, so no branch leaves it
                // showing.
                closeLoading();
                if (sms_send.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    CacheUtils.setToken(sms_send.getData().getToken());
                    CacheUtils.setLogin(true);
                    // The main screen is started first, then ActivityCollector.finishAll closes
                    // the activities it tracks.
                    jumpToActivity(ClMainActivity.class);
                    ActivityCollector.finishAll();
                    showToast(sms_send.getMsg());
                } else if (sms_send.getCode() == 405) {
                    startActivity(new Intent(getContext(), BindMobileActivity.class)
                            .putExtra("openid", openid)
                            .putExtra("unionid", unionid)
                            .putExtra("nickname", nickname)
                            .putExtra("avatar", avatar)
                            .putExtra("gender", gender));
                } else {
                    showToast(sms_send.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                // Request failures show a generic error string instead of a server message.
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onDestroy() {
        // Only the code login fragment is told about the activity's destruction, through its
        // onDestroyActivity hook.
        if (codeLoginFragment != null) {
            codeLoginFragment.onDestroyActivity();
        }
        LogUtil.i("-----1 登录销毁");
        super.onDestroy();
    }
}
