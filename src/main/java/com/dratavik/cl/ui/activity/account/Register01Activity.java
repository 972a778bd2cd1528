/*
 * First step of phone registration: the user enters a mobile number, requests an SMS code and
 * submits it for checking. A successful check opens Register02Activity with the number and code.
 * The confirm button is enabled only while both fields have text, and the get-code button is
 * locked during a 30-second countdown after a code is sent. A FinishRegisterEvent on the EventBus
 * closes this screen, which lets the next step dismiss it.
 */
package com.dratavik.cl.ui.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.event.FinishRegisterEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Register01Activity extends BaseTitleActivity {

    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutGetCode)
    MyButton layoutGetCode;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;
    /**
     * Created in onCreate, started only after a successful code send, and cancelled and nulled in
     * onDestroy; the null check in sms_send stops a late reply from starting it after destruction.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; between those points
        // onFinishRegisterEvent can finish this screen.
        EventBus.getDefault().register(this);
        // One watcher serves both fields and re-reads both on every change, so an edit to either
        // field re-evaluates the pair.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (StringUtils.isEmpty(et01.getText().toString()) || StringUtils.isEmpty(et02.getText().toString())) {
                    layoutSure.setCanClick(false);
                } else {
                    layoutSure.setCanClick(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        et01.addTextChangedListener(textWatcher);
        et02.addTextChangedListener(textWatcher);
        // setText fires the watcher once at start; with both fields empty this disables the
        // confirm button before the user types.
        et01.setText("");
        // 30 seconds with one-second ticks: at 29400 ms left, 29400 / 1000 gives 29 and the button
        // reads 29s.
        timer = new CountDownTimer(30 * 1000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                int s = (int) (millisUntilFinished / 1000);
                // Unbinding sets this field to null, so ticks or a finish arriving afterwards skip
                // the update.
                if (layoutGetCode != null) {
                    layoutGetCode.setText(s + "s");
                }
            }

            @Override
            public void onFinish() {
                if (layoutGetCode != null) {
                    layoutGetCode.setCanClick(true);
                    layoutGetCode.setText("获取验证码");
                }
            }
        };
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_register_01;
    }

    @OnClick({R.id.tvLogin, R.id.layoutGetCode, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvLogin: //登录
                finish();
                break;
            case R.id.layoutGetCode: //验证码
                // While the countdown runs the button is marked not clickable, so taps are ignored
                // until onFinish re-enables it.
                if (!layoutGetCode.isCanClick()) {
                    return;
                }
                if (StringUtils.isEmpty(et01.getText().toString())) {
                    showToast("请输入手机号");
                    return;
                }
                sms_send();
                break;
            case R.id.layoutSure: //确定
                // Both fields are checked again here, whatever the button's enabled state.
                String phone = et01.getText().toString();
                String code = et02.getText().toString();
                if (StringUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                if (StringUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                    return;
                }
                sms_check();

                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishRegisterEvent(FinishRegisterEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Cancelling stops further ticks from touching views after destruction; nulling makes the
        // sms_send reply skip starting it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    private void sms_send() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.sms_send);
        httpRequest.add("mobile", et01.getText().toString());
        httpRequest.add("event", "register");
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                sms_send sms_send = gson.fromJson(response, com.dratavik.cl.model.gson.sms_send.class);
                showToast(sms_send.getMsg());
                closeLoading();
                // The countdown starts only for the success code; on other codes the message is
                // shown and the button stays usable.
                if (sms_send.getCode() == CallServer.HTTP_SUCCESS_CODE && timer != null) {
                    layoutGetCode.setCanClick(false);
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

    private void sms_check() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.sms_check);
        // Mobile and code are read when the request is built and read again in the reply handler,
        // so edits made while the request runs change what Register02Activity receives.
        httpRequest.add("mobile", et01.getText().toString());
        httpRequest.add("event", "register");
        httpRequest.add("code", et02.getText().toString());
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                BaseHttpResponse baseHttpResponse = gson.fromJson(response, BaseHttpResponse.class);
                closeLoading();
                if (baseHttpResponse.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    startActivity(new Intent(getContext(), Register02Activity.class)
                            .putExtra("code", et02.getText().toString())
                            .putExtra("mobile", et01.getText().toString()));
                } else {
                    showToast(baseHttpResponse.getMsg());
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
