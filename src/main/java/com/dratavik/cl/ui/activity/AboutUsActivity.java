/*
 * Shows the app's name and version name under a titled bar, read at runtime from the installed
 * package rather than from fixed strings.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;

/**
 * 关于我们：应用名称和版本
 */
public class AboutUsActivity extends BaseTitleActivity {
    @BindView(R.id.tvAppName)
    TextView tvAppName;
    @BindView(R.id.tvAppVersion)
    TextView tvAppVersion;

    @Override
    public int setLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        tvAppName.setText(AppUtils.getAppName());
        // The version name is the display string, not the numeric version code.
        tvAppVersion.setText("版本" + AppUtils.getAppVersionName());
    }
}
