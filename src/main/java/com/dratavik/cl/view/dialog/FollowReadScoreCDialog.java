/*
 * Shows the page score together with the score to aim for, and closes on a tap on the root layout
 * or outside the dialog.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;

/**
 * 跟读得分（偏低）：显示本页得分和要达到的分数；点任意处关闭
 */
public class FollowReadScoreCDialog extends ClDialog {
    @BindView(R.id.tvScore)
    TextView tvScore;
    @BindView(R.id.tvScore2)
    TextView tvScore2;

    public FollowReadScoreCDialog(Context context) {
        super(context);
        // Outside taps close it too, not just taps on layoutRoot.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_follow_read_score_c;
    }

    public void setScore(int score, int modalScore) {
        // Example: setScore(60, 80) shows 60分 and 读到80分就更棒啦，再试一次吧~.
        tvScore.setText(score + "分");
        tvScore2.setText("读到" + modalScore + "分就更棒啦，再试一次吧~");
    }

    @OnClick(R.id.layoutRoot)
    public void onViewClicked() {
        dismiss();
    }
}
