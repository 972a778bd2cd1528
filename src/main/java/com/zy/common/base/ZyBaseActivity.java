/*
 * A base activity that builds its screen from the layout id a subclass returns, binds the views,
 * and keeps one loading dialog shared by showLoading and closeLoading. It registers itself with
 * ActivityCollector on create and removes itself on destroy. It wraps starting and finishing
 * activities in fixed slide animations and sends back presses through that same finish. It can
 * also hide the soft keyboard when a touch lands outside the focused text field.
 */
package com.zy.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.dratavik.common.R;
import com.zy.common.callback.IView;
import com.zy.common.dialog.DefaultLoadingDialog;
import com.zy.common.utils.MyToastUtil;

public abstract class ZyBaseActivity extends AppCompatActivity implements IView {
    public String TAG = "";

    public DefaultLoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    private DefaultLoadingDialog loadingDialog;
    protected FrameLayout eyeCareView;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The setLanguage hook runs both before super.onCreate and again after the views are
        // bound, so an override is reached at both points.
        setLanguage();
        super.onCreate(savedInstanceState);//savedInstanceState: 防止进程被回收，恢复之前保存的值
        //每个ACtivity会在OnCreate（初始化的地方）
        ActivityCollector.addActivity(this);
        // The content view has to exist before ButterKnife.bind, which looks up the bound ids in
        // it.
        setContentView(setLayoutId());
        ButterKnife.bind(this);
        // Must be set before initLoadingDialog, which reads it through getContext().
        mContext = this;
        setLanguage();
        // Overwrites any value given earlier through setTAG with the full class name.
        TAG = getClass().getName();
        initLoadingDialog();
    }

    /*
     * 初始化loadingDialog
     * */
    private void initLoadingDialog() {
        loadingDialog = new DefaultLoadingDialog(this.getContext(), isFullScreen());
        // A non-cancelable dialog closes on neither the back key nor an outside touch, only
        // through dismiss.
        loadingDialog.setCancelable(false);
    }

    @Override
    protected void onDestroy() {
        // 销毁前关闭仍在显示的加载弹窗
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }


    /**
     * 控制点击空白区域是否隐藏软键盘
     */
    private boolean clickBlankArea2HideSoftInput = false;

    public void setClickBlankArea2HideSoftInput(boolean clickBlankArea2HideSoftInput) {
        this.clickBlankArea2HideSoftInput = clickBlankArea2HideSoftInput;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * 除了输入框区域，将点击其他空白处软键盘隐藏
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first touch of a gesture is checked, and the event is passed on in every case,
        // so views still receive it.
        if (clickBlankArea2HideSoftInput && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();//获取焦点
            if (isShouldHideKeyboard(v, ev)) {//判断焦点是不是输入框
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm == null) return super.dispatchTouchEvent(ev);
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null & v instanceof EditText) {
            int[] l = {0, 0};//左上角的坐标
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Example: a field with left 100 and top 200, sized 300 by 80, spans x 100 to 400 and
            // y 200 to 280. A touch at (50, 250) is outside and hides the keyboard, while (150,
            // 250) keeps it. Points on the edges count as outside because the comparisons are
            // strict.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);//判断触摸点是不是在输入框内，不是则隐藏软键盘
        }
        return false;
    }


    //子类继承调用
    public void jumpToActivity(Class<?> activity) {
        Intent intent = new Intent(this, activity);
        myStartActivity(intent);
    }

    public void myStartActivity(Intent intent) {
        startActivity(intent);
        // The transition has to be set right after startActivity to apply to this switch.
        overridePendingTransition(R.anim.move_right_in_activity, R.anim.move_left_out_activity);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back finishes this activity with the reverse slide animation.
        myFinish();
    }

    public void myFinish() {
        finish();
        overridePendingTransition(R.anim.move_left_in_activity, R.anim.move_right_out_activity);
    }

    @Override
    public void showToast(String msg) {
        // A null message is dropped before it reaches the toast helper.
        if (msg == null)
            return;
        MyToastUtil.showToast(msg);
    }
    @Override
    public void closeLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void showLoading() {
        showLoading("加载中...");
    }

    public void showLoading(String msg) {
        if (loadingDialog == null) {
            // Rebuilds the dialog if onDestroy cleared it.
            initLoadingDialog();
        }
        // The message is updated even while the dialog is showing, so repeated calls only change
        // its text.
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }


    /**
     * 获取当前Activity
     *
     * @return
     */
    public ZyBaseActivity getActivity() {
        return ZyBaseActivity.this;
    }

    /*是否全屏显示加载界面*/
    public boolean isFullScreen() {
        // Handed to the loading dialog's constructor each time the dialog is built.
        return true;
    }
    /*是否设置动态语言选择*/
    public void setLanguage(){
    }
}
