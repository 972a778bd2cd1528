/*
 * Second step of password recovery, where the user types a new password twice. After local checks,
 * resetPassword posts it along with the mobile and SMS code passed in by ForgetPassword01Activity.
 * The eye icon switches both fields between plain and masked text through isShowPassword and
 * setShowPasswordUi. On a success code it posts FinishForgetPasswordEvent so the first step
 * closes, then finishes itself, which takes the user back past both screens.
 */
package com.dratavik.cl.ui.activity.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.event.FinishForgetPasswordEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;

public class ForgetPassword02Activity extends BaseTitleActivity {

    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.ivEye)
    ImageView ivEye;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;

    private String code = "";//手机验证码
    private String mobile = "";//手机号
    private boolean isShowPassword = true;//是否显示密码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras are set by ForgetPassword01Activity from the verified fields and are sent
        // unchanged in resetPassword.
        code = getIntent().getStringExtra("code");
        mobile = getIntent().getStringExtra("mobile");

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the first password field decides whether confirm is enabled; the second is
                // compared only when confirm is tapped.
                if (!StringUtils.isEmpty(et01.getText().toString())) {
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
        // Watching the second field as well re-evaluates the rule on every edit in either box.
        et02.addTextChangedListener(textWatcher);

        // Setting the text fires the watcher once, so confirm starts disabled.
        et01.setText("");
    }

    /**
     * 设置显示隐藏密码的icon、输入框
     */
    private void setShowPasswordUi() {
        // HideReturnsTransformationMethod shows characters as typed and
        // PasswordTransformationMethod masks them; both fields always switch together with the
        // icon.
        if (isShowPassword) {
            ivEye.setImageResource(R.mipmap.cl_69);
            et01.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            et02.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ivEye.setImageResource(R.mipmap.cl_81);
            et01.setTransformationMethod(PasswordTransformationMethod.getInstance());
            et02.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @OnClick({R.id.ivEye, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivEye:
                // The flag is flipped before the UI is applied, so starting from true the first
                // tap selects the masked icon and masked fields.
                isShowPassword = !isShowPassword;
                setShowPasswordUi();

                break;
            case R.id.layoutSure:
                String password = et01.getText().toString();
                String passwordAgain = et02.getText().toString();

                if (StringUtils.isEmpty(password)) {
                    showToast("请输入密码");
                    return;
                }
                // Equality is checked after emptiness, so an empty confirm field against a
                // non-empty password is reported as a mismatch.
                if (!password.equals(passwordAgain)) {
                    showToast("新密码与确认密码不一致");
                    return;
                }

                resetPassword();

                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_forget_password_02;
    }


    private void resetPassword() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.resetPassword);
        // The phone number is sent under the key username.
        request.add("username", mobile);
        request.add("code", code);
        request.add("password", et01.getText().toString());
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                // The sms_send model is used here only for its code and message.
                sms_send model = gson.fromJson(result, sms_send.class);
                showToast(model.getMsg());
                closeLoading();
                if (model.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Posting before finish lets ForgetPassword01Activity close itself, so both
                    // steps leave the stack.
                    EventBus.getDefault().post(new FinishForgetPasswordEvent(1));
                    finish();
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
