/*
 * One-key login screen inside LoginActivity. The agreement checkbox state lives in the activity's
 * isChoose field, so it is shared with the other login tabs, and setLoginActivity must be called
 * before initView or any click. The login button is gated on that flag, applies an auth theme, and
 * opens the one-key SDK auth page. On success the SDK's token goes to the activity's
 * loginByOneKey; the other rows switch tabs, open protocol pages or start WeChat login.
 */
package com.dratavik.cl.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.ui.activity.ClMainActivity;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.dratavik.cl.utils.AbScreenUtils;
import com.dratavik.cl.utils.ConfigUtils;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MyButton;

import org.json.JSONObject;

public class OnekeyFragment extends BaseFragment {

    @BindView(R.id.tvPhone)
    CustomTextView tvPhone;
    @BindView(R.id.tvXieYi01)
    CustomTextView tvXieYi01;
    @BindView(R.id.tvXieYi02)
    CustomTextView tvXieYi02;
    @BindView(R.id.layoutLogin)
    MyButton layoutLogin;
    @BindView(R.id.layoutLoginWay01)
    LinearLayout layoutLoginWay01;
    @BindView(R.id.layoutLoginWay02)
    LinearLayout layoutLoginWay02;
    @BindView(R.id.layoutLoginWay03)
    LinearLayout layoutLoginWay03;
    @BindView(R.id.ivChoose)
    ImageView ivChoose;

    /**
     * Owner of the shared agreement flag and of every login action this fragment triggers.
     */
    private LoginActivity loginActivity;

    public void setLoginActivity(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
        setActivity(loginActivity);
    }

    @Override
    public void initView() {
        setChooseUi();
    }


    @OnClick({R.id.tvXieYi01, R.id.tvXieYi02, R.id.layoutLogin, R.id.layoutLoginWay01, R.id.layoutLoginWay02, R.id.layoutLoginWay03, R.id.ivChoose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivChoose:
                // Toggling the activity's flag means the other login fragments see the same choice
                // when they next refresh their checkbox.
                loginActivity.isChoose = !loginActivity.isChoose;
                setChooseUi();
                break;
            case R.id.tvXieYi01:
                loginActivity.jumpProtocol(AppUrl.protocol_user);
                break;
            case R.id.tvXieYi02:
                loginActivity.jumpProtocol(AppUrl.protocol_privacy);
                break;
            case R.id.layoutLogin:
                // The agreement must be ticked before the auth page is opened; otherwise only a
                // toast is shown.
                if (!loginActivity.isChoose) {
                    showToast("请阅读并同意《服务协议》和《隐私政策》");
                    return;
                }
                // The theme config is applied on every press, just before the auth page is opened.
                OneKeyLoginManager.getInstance().setAuthThemeConfig(ConfigUtils.getFConfig(getActivity()), null);
                openLoginActivity(getActivity());
                break;
            case R.id.layoutLoginWay01:
                // Switches to the code-login tab by the string key the activity expects;
                // layoutLoginWay02 below uses "password".
                loginActivity.changeTab("code");
                break;
            case R.id.layoutLoginWay02:
                loginActivity.changeTab("password");
                break;
            case R.id.layoutLoginWay03:
                loginActivity.weChatLogin();
                break;
        }
    }

    private void setChooseUi() {
        if (!loginActivity.isChoose) {
            ivChoose.setImageResource(R.mipmap.cl_101);
        } else {
            ivChoose.setImageResource(R.mipmap.cl_102);
        }
    }


    /**
     * Registers two SDK callbacks, one for whether the auth page opened and one for the login
     * result, and then asks the SDK to open the page.
     */
    public void openLoginActivity(final Activity context) {
        OpenLoginAuthListener openLoginAuthListener = new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                //open activity  completion callback code=1000  open success   ,other  open fail
                if (code != 1000) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // optString yields an empty string when "innerDesc" is absent; a result
                        // that is not valid JSON is only printed and shows no toast.
                        AbScreenUtils.showToast(getActivity(), jsonObject.optString("innerDesc"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        OneKeyLoginListener oneKeyLoginListener = new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                try {
                    // 1000 marks a successful login, in which case the result JSON carries the
                    // token.
                    if (code == 1000){
                        LogUtils.e("result---" + code);
                        JSONObject jsonObject = new JSONObject(result);
                        String token = jsonObject.optString("token");
                        loginActivity.loginByOneKey(token);
                        // The auth page is closed first, then all listeners are removed so this
                        // login attempt gets no further callbacks.
                        OneKeyLoginManager.getInstance().finishAuthActivity();
                        OneKeyLoginManager.getInstance().removeAllListener();
                    }else{
                        // Any other code shows the SDK's "innerDesc" text from the result.
                        AbScreenUtils.showToast(getActivity(),new JSONObject(result).optString("innerDesc"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        OneKeyLoginManager.getInstance().openLoginAuth(true, openLoginAuthListener, oneKeyLoginListener);
    }

    private void startResultActivity(int loginCode, String loginResult, long startTime) {
        Intent intent = new Intent(getActivity(), ClMainActivity.class);
        intent.putExtra("type", "0");
        intent.putExtra("startTime", startTime);
        intent.putExtra("loginResult", loginResult);
        intent.putExtra("loginCode", loginCode);
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_one_key;
    }
}
