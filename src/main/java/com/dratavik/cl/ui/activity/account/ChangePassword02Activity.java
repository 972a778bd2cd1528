/*
 * Second step of a password reset. It takes the phone number and the verified code from the
 * intent, collects a new password twice, and posts username, code and password to the reset
 * endpoint. The eye icon switches both fields between plain and masked text. On the success code
 * it posts FinishForgetPasswordEvent, which closes registered subscribers, and then finishes
 * itself.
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

//忘记密码
public class ChangePassword02Activity extends BaseTitleActivity {
    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;

    /**
     * Read from the intent. They are never shown and are sent as-is with the reset.
     */
    private String mobile,code;

    /**
     * Flipped before setShowPasswordUi runs, so the first tap applies the masked state.
     */
    private boolean isShowPassword=true;
    @BindView(R.id.ivEye)
    ImageView ivEye;

    @Override
    public int setLayoutId() {
        return R.layout.activity_change_password_02;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        code=getIntent().getStringExtra("code");
        mobile=getIntent().getStringExtra("mobile");


        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Confirm is enabled only when both the password and its confirmation are
                // non-empty.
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

        // Fires the watcher once, so confirm starts disabled.
        et01.setText("");

    }

    @OnClick({R.id.ivEye,R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivEye://点击看到密码
                isShowPassword = !isShowPassword;
                setShowPasswordUi();
                break;

            case R.id.layoutSure:


                String password = et01.getText().toString();
                String surePassword = et02.getText().toString();

                // Only the first field is checked for emptiness. An empty confirmation then fails
                // the equality test. For example, "abc" against "" shows the mismatch message.
                if (StringUtils.isEmpty(password)) {
                    showToast("请输入密码");
                    return;
                }

                if(!password.equals(surePassword)){
                    showToast("新密码与确认密码不一致");
                    return;
                }

                resetPassword();
                break;
        }
    }
    /**
     * true shows plain text with icon cl_69, and false masks both fields with icon cl_81.
     */
    private void setShowPasswordUi() {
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


    private void resetPassword() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.resetPassword);
        request.add("username", mobile);
        request.add("code", code);
        // Only et01 is sent, because its equality with et02 was already checked in onViewClicked.
        request.add("password", et01.getText().toString());
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send user = gson.fromJson(result, sms_send.class);
                showToast(user.getMsg());
                closeLoading();
                if(user.getCode()== CallServer.HTTP_SUCCESS_CODE){
                    // The event is posted before finish, so the subscribed steps still open, such
                    // as the phone-entry screen, close as well.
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
