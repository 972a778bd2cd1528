/*
 * First step of password recovery, where the user enters a phone number and an SMS code. The
 * get-code button posts sms_send and, on a success code, locks itself behind a 30-second
 * countdown. The confirm button posts sms_check and, on success, opens ForgetPassword02Activity
 * with the mobile and code. The activity stays registered on EventBus so that a
 * FinishForgetPasswordEvent from the next step closes it, and onDestroy cancels the timer and
 * unregisters.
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
import com.dratavik.cl.event.FinishForgetPasswordEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ForgetPassword01Activity extends BaseTitleActivity {

    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutGetCode)
    MyButton layoutGetCode;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;

    /**
     * Created in onCreate and nulled in onDestroy, so the null check in sms_send's reply stops a
     * late response from starting a countdown on a destroyed screen.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered here and unregistered in onDestroy, so the reset step can close this screen
        // after a successful reset.
        EventBus.getDefault().register(this);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One watcher serves both fields and re-reads both, so confirm is enabled only
                // while mobile and code are both non-empty, whichever field changed.
                if (!StringUtils.isEmpty(et01.getText().toString()) && !StringUtils.isEmpty(et02.getText().toString())) {
                    layoutSure.setCanClick(true);
                } else {
                    layoutSure.setCanClick(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        et01.addTextChangedListener(textWatcher);
        et02.addTextChangedListener(textWatcher);

        // Setting the text fires the watcher once, which puts confirm into its disabled state
        // before any typing.
        et01.setText("");

        // 30000 ms in total with 1000 ms ticks, so the label counts down second by second before
        // onFinish runs.
        timer = new CountDownTimer(30000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29600 ms left shows as 29s.
                int time = (int) (millisUntilFinished / 1000);
                // Guards against the view field having been cleared while ticks are still pending.
                if (layoutGetCode != null) {
                    layoutGetCode.setText(time + "s");
                }
            }

            @Override
            public void onFinish() {
                if (layoutGetCode != null) {
                    // Re-enables the button and restores its original label once the wait is over.
                    layoutGetCode.setCanClick(true);
                    layoutGetCode.setText("获取验证码");
                }
            }
        };
    }

    @OnClick({R.id.layoutGetCode, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutGetCode:
                // While the countdown runs the button is non-clickable, so repeat code requests
                // are ignored here.
                if (!layoutGetCode.isCanClick()) return;

                if (StringUtils.isEmpty(et01.getText().toString())) {
                    showToast("请输入手机号");
                    return;
                }

                sms_send();

                break;
            case R.id.layoutSure:
                String mobile = et01.getText().toString();
                String code = et02.getText().toString();

                // Checked in order, so an empty mobile is reported before an empty code.
                if (StringUtils.isEmpty(mobile)) {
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
    public void onEvent(FinishForgetPasswordEvent event) {
        // Posted by ForgetPassword02Activity after a successful reset, which takes this step off
        // the back stack.
        finish();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_forget_password_01;
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    private void sms_send() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.sms_send);
        request.add("mobile", et01.getText().toString());
        // The event value tells the server which flow the code belongs to; sms_check sends the
        // same value so the two match.
        request.add("event", "resetpwd");
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send model = gson.fromJson(result, sms_send.class);
                // The server's message is shown whatever the result code.
                showToast(model.getMsg());
                closeLoading();
                // Only a success code locks the button and starts the countdown.
                if (model.getCode() == CallServer.HTTP_SUCCESS_CODE && timer != null) {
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
        HttpRequest request = new HttpRequest(AppUrl.sms_check);
        request.add("mobile", et01.getText().toString());
        request.add("event", "resetpwd");
        request.add("code", et02.getText().toString());
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                BaseHttpResponse model = gson.fromJson(result, BaseHttpResponse.class);
                closeLoading();
                if (model.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Mobile and code are read from the fields again when the reply arrives, so
                    // any edits made during the request are what goes forward.
                    startActivity(new Intent(getContext(), ForgetPassword02Activity.class)
                            .putExtra("code", et02.getText().toString())
                            .putExtra("mobile", et01.getText().toString())
                    );
                } else {
                    showToast(model.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                // A transport failure only shows a generic server-error toast; the button state is
                // left as it was.
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
