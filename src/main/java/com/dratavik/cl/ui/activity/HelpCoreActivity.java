/*
 * Shows a titled screen whose two rows open the feedback screen and the common-questions list.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;

/**
 * 帮助中心
 */
public class HelpCoreActivity extends BaseTitleActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setClickBlankArea2HideSoftInput(true);
        setTitle("帮助中心");
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_help_core;
    }


    /**
     * Both rows route here through the binding's listeners; the view id picks the screen to open,
     * and any other id does nothing.
     */
    @OnClick({R.id.layout03, R.id.layout05})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout03:
                jumpToActivity(FeedbackActivity.class);
                break;
            case R.id.layout05:
                jumpToActivity(HelperActivity.class);
                break;
        }
    }
}
