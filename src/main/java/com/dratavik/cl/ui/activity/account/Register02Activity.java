/*
 * Second step of phone registration: the user enters and repeats a password, and the mobile and
 * SMS code passed in by Register01Activity are sent with it to the register endpoint. A success
 * reply stores the returned token and login flag, opens the main screen and closes the activities
 * ActivityCollector tracks. The confirm button is enabled only while both password fields have
 * text, and an eye icon switches both fields between plain and masked text. The login link posts
 * FinishRegisterEvent so the first step closes along with this one.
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
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.FinishRegisterEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.ui.activity.ClMainActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.zy.common.base.ActivityCollector;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置密码
 */
public class Register02Activity extends BaseTitleActivity {
    /**
     * Both come from the starting intent in onCreate and are sent unchanged by register; they are
     * null if the extras are absent.
     */
    private String code;
    private String mobile;

    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.ivEye)
    ImageView ivEye;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;

    @BindView(R.id.tvLogin)
    StrokeTextView tvLogin;

    /**
     * True means plain text. onCreate does not apply it, so the fields start as the layout sets
     * them, and the first tap on the eye turns it false and masks both fields.
     */
    private boolean isShowPassword = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code = getIntent().getStringExtra("code");
        mobile = getIntent().getStringExtra("mobile");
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
        // Setting empty text fires the shared watcher once, leaving the confirm button disabled at
        // start.
        et01.setText("");
    }

    /**
     * Applies isShowPassword to the icon and to both fields together, so this method never leaves
     * the two fields in different modes.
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

    @Override
    public int setLayoutId() {
        return R.layout.activity_register_02;
    }

    @OnClick({R.id.tvLogin, R.id.ivEye, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvLogin: //登录
                // The event reaches Register01Activity while it is registered, so the login link
                // closes both registration steps.
                EventBus.getDefault().post(new FinishRegisterEvent(1));
                finish();
                break;
            case R.id.ivEye:
                isShowPassword = !isShowPassword;
                setShowPasswordUi();
                break;
            case R.id.layoutSure:
                String newPassword = et01.getText().toString();
                String password = et02.getText().toString();
                if (StringUtils.isEmpty(newPassword)) {
                    showToast("请输入密码");
                    return;
                }
                // Only the first field is checked for emptiness; the equality test then requires
                // the second to match, so abc against abd shows the mismatch toast and sends
                // nothing.
                if (!newPassword.equals(password)) {
                    showToast("新密码与确认密码不一致");
                    return;
                }
                register();
                break;
        }
    }

    private void register() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.register);
        httpRequest.add("username", mobile);
        httpRequest.add("code", code);
        // The password sent is the first field's text, already checked equal to the second.
        httpRequest.add("password", et01.getText().toString());
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                sms_send sms_send = gson.fromJson(response, com.dratavik.cl.model.gson.sms_send.class);
                // The server message is shown for each parsed reply, success or not.
                showToast(sms_send.getMsg());
                closeLoading();
                if (sms_send.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    CacheUtils.setToken(sms_send.getData().getToken());
                    CacheUtils.setLogin(true);
                    jumpToActivity(ClMainActivity.class);
                    // The main screen is started before finishAll closes the activities
                    // ActivityCollector tracks.
                    ActivityCollector.finishAll();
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
