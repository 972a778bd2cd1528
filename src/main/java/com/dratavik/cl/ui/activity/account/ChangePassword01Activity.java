/*
 * First step of a password reset. The user enters a phone number, which is prefilled from the
 * cached user if one exists, requests an SMS code under event "resetpwd", and submits the code for
 * checking. A successful code request disables the get-code button and starts a 30-second
 * countdown that restores it. A successful check opens ChangePassword02Activity with the code and
 * phone as extras. This screen stays open until a FinishForgetPasswordEvent arrives over EventBus,
 * which it registers for in onCreate and leaves in onDestroy.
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
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.FinishForgetPasswordEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//忘记密码
public class ChangePassword01Activity extends BaseTitleActivity {
    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutGetCode)
    MyButton layoutGetCode;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;
    /**
     * Started only after a successful code request. It is cancelled and set to null in onDestroy,
     * which is why the callbacks check for null.
     */
    private CountDownTimer timer;

    @Override
    public int setLayoutId() {
        return R.layout.activity_change_password_01;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that the FinishForgetPasswordEvent posted after a successful reset closes this
        // step.
        EventBus.getDefault().register(this);

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Confirm is clickable only when both the phone and the code are non-empty.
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
        et01.addTextChangedListener(mTextWatcher);
        et02.addTextChangedListener(mTextWatcher);

        // Clearing the field fires the watcher, so confirm starts disabled. The cached username
        // then fills the phone field, which still leaves confirm disabled until a code is typed.
        et01.setText("");
        UserInfo userInfo = CacheUtils.getUserInfo();
        if(userInfo!=null)
            et01.setText(userInfo.getUsername());


        // 30 000 ms with 1000 ms ticks. Integer division truncates, so 12 400 ms left is shown as
        // "12s".
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) (millisUntilFinished / 1000);
                // After unbind this field is null, so late ticks skip the update.
                if (layoutGetCode != null) {
                    layoutGetCode.setText(second + "s");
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

    @OnClick({R.id.layoutGetCode, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutGetCode://获取验证码

                // Clicks are ignored while the countdown keeps the button disabled, so a new code
                // cannot be requested until onFinish re-enables it.
                if(!layoutGetCode.isCanClick()) return;

                if(StringUtils.isEmpty(et01.getText().toString())){
                    showToast("请输入手机号");
                    return;
                }

                sms_send();
                break;
            case R.id.layoutSure://确认

                String mobile = et01.getText().toString();
                String code = et02.getText().toString();

                // These checks show a message for whichever field is empty, in the same order as
                // the fields.
                if (StringUtils.isEmpty(mobile)){
                    showToast("请输入手机号");
                    return;
                }

                if (StringUtils.isEmpty(code)){
                    showToast("请输入验证码");
                    return;
                }


                sms_check();

                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks. Setting the field to null makes a late send success skip
        // timer.start.
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Requests a code for the typed number under event "resetpwd". The loading indicator closes in
     * both callbacks.
     */
    private void sms_send() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.sms_send);
        request.add("mobile", et01.getText().toString());
        request.add("event", "resetpwd");
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send user = gson.fromJson(result, sms_send.class);
                showToast(user.getMsg());
                closeLoading();
                // The button is disabled and the countdown started only on the success code, and
                // only while the activity still holds its timer.
                if(user.getCode()== CallServer.HTTP_SUCCESS_CODE && timer != null){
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

    /**
     * Checks the code against the same "resetpwd" event before moving on. The response is read
     * only for its code and message.
     */
    private void sms_check() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.sms_check);
        request.add("mobile", et01.getText().toString());
        request.add("event", "resetpwd");
        request.add("code", et02.getText().toString());
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                BaseHttpResponse user = gson.fromJson(result, BaseHttpResponse.class);
                closeLoading();
                if(user.getCode()== CallServer.HTTP_SUCCESS_CODE){
                    // The field values are read again at success time and passed on, so the next
                    // screen submits exactly what was checked. This activity is not finished here.
                    startActivity(new Intent(getContext(), ChangePassword02Activity.class)
                            .putExtra("code", et02.getText().toString())
                            .putExtra("mobile", et01.getText().toString()));
                }else {
                    showToast(user.getMsg());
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
     * Main-thread delivery. The event closes this step once the reset has succeeded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishForgetPasswordEvent event) {
        finish();
    }
}
