/*
 * Binds a phone number to a social sign-in. The screen reads openid, unionid, nickname, avatar and
 * gender from the launching intent, lets the user request an SMS code, and then submits the phone,
 * the code and those profile values in one request. A successful code request disables the
 * get-code button and starts a 30-second countdown that re-enables it. A successful bind caches
 * the returned token, sets the login flag, opens the main screen and finishes the collected
 * activities. The activity registers with EventBus in onCreate and unregisters in onDestroy, so
 * any FinishForgetPasswordEvent closes it.
 */
package com.dratavik.cl.ui.activity.account;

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
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.FinishForgetPasswordEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.ui.activity.ClMainActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.base.ActivityCollector;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BindMobileActivity extends BaseTitleActivity {
    @BindView(R.id.et01)
    EditText et01;
    @BindView(R.id.et02)
    EditText et02;
    @BindView(R.id.layoutGetCode)
    MyButton layoutGetCode;
    @BindView(R.id.layoutSure)
    MyButton layoutSure;
    /**
     * Created in onCreate and started only after a successful code request. onDestroy cancels it
     * and sets it to null, and the callbacks below check for that null.
     */
    private CountDownTimer timer;

    /**
     * Profile values copied from the launching intent. Each is null if its extra is absent, and
     * each is passed unchanged to the bind request.
     */
    private String openid,unionid,nickname,avatar,gender;

    @Override
    public int setLayoutId() {
        return R.layout.activity_bind_mobile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openid=getIntent().getStringExtra("openid");
        unionid=getIntent().getStringExtra("unionid");
        nickname=getIntent().getStringExtra("nickname");
        avatar=getIntent().getStringExtra("avatar");
        gender=getIntent().getStringExtra("gender");

        // This pairs with the unregister in onDestroy. Without it, onEvent would never be
        // delivered.
        EventBus.getDefault().register(this);

        // One watcher is shared by both fields and reads both fields rather than s, so an edit to
        // either one re-evaluates the confirm button.
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Confirm is enabled only when both the phone and code fields are non-empty. For
                // example, a filled phone with an empty code leaves it disabled.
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

        // Setting the text fires the watcher once, so the confirm button starts disabled before
        // the user types anything.
        et01.setText("");


        // The timer runs 30 000 ms in total with a tick every 1000 ms. Integer division truncates,
        // so 29 990 ms left is shown as "29s".
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) (millisUntilFinished / 1000);
                // unbind nulls layoutGetCode, so a tick that arrives after that skips the UI
                // update.
                if (layoutGetCode != null) {
                    layoutGetCode.setText(second + "s");
                }
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button becomes clickable again and gets its initial
                // label back.
                if (layoutGetCode != null) {
                    layoutGetCode.setCanClick(true);
                    layoutGetCode.setText("获取验证码");
                }
            }
        };

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from reaching a destroyed screen. Setting the field to
        // null also makes a late SMS success skip timer.start.
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick({R.id.layoutGetCode, R.id.layoutSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutGetCode://获取验证码

                // Only an empty phone field is rejected before a code is requested.
                if(StringUtils.isEmpty(et01.getText().toString())){
                    showToast("请输入手机号");
                    return;
                }

                sms_send();
                break;
            case R.id.layoutSure://确认

                String mobile = et01.getText().toString();
                String code = et02.getText().toString();

                // These checks repeat the watcher's rule and show a specific message for whichever
                // field is empty.
                if (StringUtils.isEmpty(mobile)){
                    showToast("请输入手机号");
                    return;
                }

                if (StringUtils.isEmpty(code)){
                    showToast("请输入验证码");
                    return;
                }

                user_bindMobile();

                break;
        }
    }


    /**
     * Requests a code for the typed number under event "bindmobile". The loading indicator opens
     * before the call and is closed in both callbacks.
     */
    private void sms_send() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.sms_send);
        request.add("mobile", et01.getText().toString());
        request.add("event", "bindmobile");
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send user = gson.fromJson(result, sms_send.class);
                showToast(user.getMsg());
                closeLoading();
                // The countdown starts only on the server's success code. The timer null check
                // skips it if onDestroy has already run.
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
     * Sends the phone as username, together with the code and the five intent values.
     */
    private void user_bindMobile() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.user_bindMobile);
        request.add("username", et01.getText().toString());
        request.add("code", et02.getText().toString());

        request.add("openid", openid);
        request.add("unionid", unionid);
        request.add("nickname", nickname);
        request.add("gender", gender);
        request.add("avatar", avatar);

        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                sms_send user = gson.fromJson(result, sms_send.class);
                closeLoading();
                // On success, the token from the response data is stored before the login flag is
                // set. Then the main screen is opened and ActivityCollector.finishAll runs. Any
                // other code shows the server's message instead.
                if(user.getCode()== CallServer.HTTP_SUCCESS_CODE){
                    CacheUtils.setToken(user.getData().getToken());
                    CacheUtils.setLogin(true);
                    jumpToActivity(ClMainActivity.class);
                    ActivityCollector.finishAll();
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
     * Delivered on the main thread. Any FinishForgetPasswordEvent posted while this screen is
     * registered closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishForgetPasswordEvent event) {
        finish();
    }
}
