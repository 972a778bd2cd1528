/*
 * Phone-and-password login tab inside LoginActivity. A single text watcher on both fields enables
 * the login button only while both are non-empty. The agreement checkbox state is read from and
 * written to the activity's isChoose field, shared with the other login tabs. The login press
 * checks the agreement, then the phone, then the password, before passing both to the activity;
 * other clicks toggle password visibility or hand off to the activity.
 */
package com.dratavik.cl.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.ui.activity.account.ForgetPassword01Activity;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView;

public class PasswordLoginFragment extends BaseFragment {

    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.ivEye)
    ImageView ivEye;
    @BindView(R.id.layoutLogin)
    MyButton layoutLogin;
    @BindView(R.id.tvRegister)
    StrokeTextView tvRegister;
    @BindView(R.id.layoutLoginWay01)
    LinearLayout layoutLoginWay01;
    @BindView(R.id.layoutLoginWay02)
    LinearLayout layoutLoginWay02;
    @BindView(R.id.ivChoose)
    ImageView ivChoose;


    private LoginActivity loginActivity;
    /**
     * Guards the one-time watcher setup so a repeated initView does not add a second watcher to
     * each field.
     */
    private boolean isInit = false;

    /**
     * Starts false, so the password is masked until the eye icon is tapped.
     */
    private boolean isShowPassword = false;

    public void setLoginActivity(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
        setActivity(loginActivity);
    }

    @Override
    public void initView() {
        if (!isInit) {
            isInit = true;
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Reads both fields on every change, so editing either one re-evaluates the
                    // button; for example, clearing the password disables it even with a phone
                    // number present.
                    if (StringUtils.isEmpty(et01.getText().toString()) || StringUtils.isEmpty(et02.getText().toString())) {
                        layoutLogin.setCanClick(false);
                    } else {
                        layoutLogin.setCanClick(true);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            et01.addTextChangedListener(textWatcher);
            et02.addTextChangedListener(textWatcher);
            // Setting the text fires onTextChanged, which with both fields empty puts the login
            // button into its disabled state.
            et01.setText("");
        }
        // Both states are reapplied on every initView, so the eye icon and the shared agreement
        // checkbox match the current flags after the view is rebuilt.
        setShowPasswordUi();
        setChooseUi();
    }

    private void setChooseUi() {
        if (!loginActivity.isChoose) {
            ivChoose.setImageResource(R.mipmap.cl_101);
        } else {
            ivChoose.setImageResource(R.mipmap.cl_102);
        }
    }

    @OnClick({R.id.tvRegister, R.id.tvXieYi01, R.id.tvXieYi02, R.id.tvForget, R.id.layoutLogin, R.id.ivEye,
            R.id.layoutLoginWay01, R.id.layoutLoginWay02, R.id.ivChoose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivChoose:
                loginActivity.isChoose = !loginActivity.isChoose;
                setChooseUi();
                break;
            case R.id.tvRegister:
                loginActivity.jumpRegister();
                break;
            case R.id.layoutLogin:
                // Checks run in order and stop at the first failure: agreement, then an empty
                // phone, then an empty password; only then is loginByPassword called.
                String phone = et01.getText().toString();
                String password = et02.getText().toString();
                if (!loginActivity.isChoose) {
                    showToast("请阅读并同意《服务协议》和《隐私政策》");
                    return;
                }
                if (StringUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                if (StringUtils.isEmpty(password)) {
                    showToast("请输入密码");
                    return;
                }
                loginActivity.loginByPassword(phone, password);
                break;
            case R.id.ivEye:
                // Flips the flag and reapplies the field transformation at once, so the visible
                // text switches immediately.
                isShowPassword = !isShowPassword;
                setShowPasswordUi();
                break;
            case R.id.tvForget:
                jumpToActivity(ForgetPassword01Activity.class);
                break;
            case R.id.tvXieYi01:
                loginActivity.jumpProtocol(AppUrl.protocol_user);
                break;
            case R.id.tvXieYi02:
                loginActivity.jumpProtocol(AppUrl.protocol_privacy);
                break;
            case R.id.layoutLoginWay01:
                loginActivity.changeTab("code");
                break;
            case R.id.layoutLoginWay02:
                // In this layout the second extra login row starts WeChat login, while the same id
                // in the one-key tab switches to password login.
                loginActivity.weChatLogin();
                break;
        }
    }

    private void setShowPasswordUi() {
        if (isShowPassword) {
            ivEye.setImageResource(R.mipmap.cl_69);
            // HideReturnsTransformationMethod shows the password as plain text;
            // PasswordTransformationMethod below masks it again.
            et02.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            ivEye.setImageResource(R.mipmap.cl_81);
            et02.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_password_login;
    }
}
