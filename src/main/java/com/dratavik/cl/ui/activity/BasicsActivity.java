/*
 * Entry screen for the level test, with two buttons that share one click handler keyed on the view
 * id: one moves on to role choice, the other closes the screen.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.view.custom.MyButton;

/**
 * 水平测评入口：开始测评进入角色选择（ChooseUserRoleActivity 读取打开前缓存的测评状态），暂不测评关闭
 */
public class BasicsActivity extends BaseTitleActivity {
    @BindView(R.id.btSure)
    MyButton btSure;
    @BindView(R.id.btNo)
    MyButton btNo;

    @Override
    public int setLayoutId() {
        return R.layout.activity_basics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("水平测评");
    }

    @OnClick({R.id.btSure, R.id.btNo})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.btSure:
                // Finishing after the jump means back from the role screen skips this entry
                // screen.
                jumpToActivity(ChooseUserRoleActivity.class);
                finish();
                break;
            case R.id.btNo:
                // Closes through the base class's myFinish rather than plain finish.
                myFinish();
                break;
        }
    }
}
