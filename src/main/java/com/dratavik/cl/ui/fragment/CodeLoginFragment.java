/*
 * Handles login by phone number and SMS code inside LoginActivity, which must be set through
 * setLoginActivity before initView runs, because setChooseUi and every click branch read it. The
 * first initView call attaches the text watchers and builds a 30-second resend timer. Later calls
 * only restore the get-code button from canClick and time. Asking for a code posts the number to
 * the SMS endpoint. On the server's success code the button is disabled and the timer relabels it
 * each second until onFinish enables it again. Login, the agreement flag, tab switching and the
 * protocol pages are all handled by LoginActivity.
 */
package com.dratavik.cl.ui.fragment;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class CodeLoginFragment extends BaseFragment {

    @BindView(R.id.tvRegister)
    StrokeTextView tvRegister;
    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutGetCode)
    MyButton layoutGetCode;
    @BindView(R.id.layoutLogin)
    MyButton layoutLogin;
    @BindView(R.id.ivChoose)
    ImageView ivChoose;
    @BindView(R.id.layoutLoginWay01)
    LinearLayout layoutLoginWay01;
    @BindView(R.id.layoutLoginWay02)
    LinearLayout layoutLoginWay02;
    @BindView(R.id.layoutLoginWay04)
    LinearLayout layoutLoginWay04;

    /**
     * Host activity; holds the shared agreement flag isChoose and carries out login, tab changes
     * and navigation.
     */
    private LoginActivity loginActivity;
    /**
     * Stops initView from adding a second pair of watchers and a new timer when the view is
     * initialised again.
     */
    private boolean isInit = false;
    /**
     * False from a successful code request until the timer's onFinish; initView reads it to
     * restore the button state.
     */
    private boolean canClick = true;
    private CountDownTimer timer;
    /**
     * Seconds left in the countdown, kept so a re-initialised view can show the current value.
     */
    private int time;

    public void setLoginActivity(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
        setActivity(loginActivity);
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_code_login;
    }

    @Override
    public void initView() {
        if (!isInit) {
            isInit = true;
            // The login button is enabled only when both phone and code are non-empty; the same
            // check sits on both fields so editing either one updates it.
            et01.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (!StringUtils.isEmpty(et01.getText().toString()) && !StringUtils.isEmpty(et02.getText().toString()))
                        layoutLogin.setCanClick(true);
                    else layoutLogin.setCanClick(false);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            et02.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (!StringUtils.isEmpty(et01.getText().toString()) && !StringUtils.isEmpty(et02.getText().toString()))
                        layoutLogin.setCanClick(true);
                    else layoutLogin.setCanClick(false);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // setText fires the watcher once, so the login button starts disabled.
            et01.setText("");
            // Counts down 30 s with 1 s ticks; for example, 29 400 ms left divides to 29 and shows
            // "29s".
            timer = new CountDownTimer(30 * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    time = (int) (l / 1000);
                    // Guards against ticks that arrive after the bound views were nulled on
                    // unbind.
                    if (layoutGetCode != null)
                        layoutGetCode.setText(time + "s");
                }

                @Override
                public void onFinish() {
                    canClick = true;
                    if (layoutGetCode != null) {
                        layoutGetCode.setCanClick(true);
                        layoutGetCode.setText("获取验证码");
                    }
                }
            };
        }
        // Runs on every call so that a view rebuilt mid-countdown shows the remaining seconds
        // instead of the default label.
        layoutGetCode.setCanClick(canClick);
        if (canClick) layoutGetCode.setText("获取验证码");
        else layoutGetCode.setText(time + "s");
        setChooseUi();
    }

    private void setChooseUi() {
        if (!loginActivity.isChoose) ivChoose.setImageResource(R.mipmap.cl_101);
        else ivChoose.setImageResource(R.mipmap.cl_102);
    }

    /**
     * The host calls this when it is destroyed; it cancels the countdown, and the null timer then
     * makes sms_send skip starting it.
     */
    public void onDestroyActivity() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @OnClick({R.id.tvRegister, R.id.layoutGetCode, R.id.layoutLogin, R.id.layoutLoginWay01, R.id.layoutLoginWay02, R.id.layoutLoginWay04, R.id.ivChoose, R.id.tvXieYi01, R.id.tvXieYi02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvRegister:
                loginActivity.jumpRegister();
                break;
            case R.id.layoutLoginWay01:
                loginActivity.changeTab("password");
                break;
            case R.id.layoutLoginWay02:
                loginActivity.weChatLogin();
                break;
            case R.id.layoutLoginWay04:
                loginActivity.changeTab("onekey");
                break;
            case R.id.layoutGetCode:
                // Ignored while the countdown keeps the button disabled.
                if (!layoutGetCode.isCanClick()) return;
                String phone = et01.getText().toString();
                if (StringUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                sms_send();
                break;
            case R.id.layoutLogin:
                phone = et01.getText().toString();
                String code = et02.getText().toString();
                // The agreement check comes before the field checks, so it is reported first even
                // when both fields are empty.
                if (!loginActivity.isChoose) {
                    showToast("请阅读并同意《服务协议》和《隐私政策》");
                    return;
                }
                if (StringUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                if (StringUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                    return;
                }
                loginActivity.loginByCode(phone, code);
                break;
            case R.id.ivChoose:
                // Flips the flag stored on the activity, so the new state is shared with anything
                // else there that reads isChoose.
                loginActivity.isChoose = !loginActivity.isChoose;
                setChooseUi();
                break;
            case R.id.tvXieYi01:
                loginActivity.jumpProtocol(AppUrl.protocol_user);
                break;
            case R.id.tvXieYi02:
                loginActivity.jumpProtocol(AppUrl.protocol_privacy);
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void sms_send() {
        // The loading view is closed in both callbacks.
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.sms_send);
        // The number is read from the field again, not taken from the value checked in
        // onViewClicked.
        httpRequest.add("mobile", et01.getText().toString());
        httpRequest.add("event", "login");
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send bean = gson.fromJson(result, sms_send.class);
                showToast(bean.getMsg());
                closeLoading();

                // The countdown starts only on the success code; any other code just shows the
                // server message, and nothing starts once onDestroyActivity has nulled the timer.
                if (bean.getCode() == CallServer.HTTP_SUCCESS_CODE && timer != null) {
                    canClick = false;
                    if (layoutGetCode != null) layoutGetCode.setCanClick(false);
                    timer.start();
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
