package com.dratavik.cl.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * A screen under a title bar: its own layout goes below the bar's back button and title.
 */
public abstract class BaseTitleActivity extends BaseActivity {
    @BindView(R.id.ivTitleBack)
    ImageView ivTitleBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_title);
        getLayoutInflater().inflate(layoutResID, (ViewGroup) findViewById(R.id.layoutTitleContent));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    @OnClick(R.id.ivTitleBack)
    public void onTitleBackClicked(View view) {
        myFinish();
    }
}
