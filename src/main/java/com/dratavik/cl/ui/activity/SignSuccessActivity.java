/*
 * Shows the sign-in success screen. When the launching intent carries a positive score, it adds
 * the points tip; tapping the image closes the screen.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.view.custom.GetIntegralTipView;

public class SignSuccessActivity extends BaseActivity {

    @BindView(R.id.ivImage)
    ImageView ivImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra reads as 0, which skips the points tip.
        int score = getIntent().getIntExtra("score",0);
        if (score > 0) {
            // Posting to the image view defers adding the tip until after onCreate has returned.
            ivImage.post(new Runnable() {
                @Override
                public void run() {
                    GetIntegralTipView.addGetIntegralViewToActivity(getActivity(), score);
                }
            });
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_sign_success;
    }

    @OnClick(R.id.ivImage)
    public void onViewClicked() {
        finish();
    }
}
