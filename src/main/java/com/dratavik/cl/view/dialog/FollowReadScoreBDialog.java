/*
 * Shows a score and closes on a tap on the root layout or outside the dialog.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 跟读得分（中等）：真不错，继续加油；点任意处关闭
 */
public class FollowReadScoreBDialog extends ClDialog {
    @BindView(R.id.tvScore)
    TextView tvScore;

    public FollowReadScoreBDialog(Context context) {
        super(context);
        // Outside taps close the dialog as well as taps on layoutRoot.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_read_score_b;
    }

    public void setScore(int score) {
        // Appends the unit to the number, so a score of 85 is shown as 85分.
        tvScore.setText(score + "分");
    }

    @OnClick(R.id.layoutRoot)
    public void onViewClicked() {
        dismiss();
    }
}
