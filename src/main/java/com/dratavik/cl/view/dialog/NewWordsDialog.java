/*
 * Shows word-count statistics in a small centered window. setDataBean writes the total, known and
 * unknown counts as text and draws the known percentage on a round progress bar. The window size
 * is set in setUiSize, which the BaseBottomDialog constructor calls before this class's
 * constructor body runs. Any dismissal, by ivClose or otherwise, reports 0 to the optional
 * OnNewWordsListener.
 */
package com.dratavik.cl.view.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.words_dialog;
import com.dratavik.cl.view.ChuzyProgressBar;
import com.zy.common.base.BaseBottomDialog;

/**
 * 生词统计：本级别的单词总数、认识数、不认识数，圆环显示认识的百分比
 */
public class NewWordsDialog extends BaseBottomDialog {

    @BindView(R.id.tvCounts)
    TextView tvCounts;
    @BindView(R.id.tvKnowcount)
    TextView tvKnowcount;
    @BindView(R.id.tvNoknowcount)
    TextView tvNoknowcount;
    @BindView(R.id.tvNum)
    TextView tvNum;
    @BindView(R.id.roundProgressBar)
    ChuzyProgressBar roundProgressBar;

    private OnNewWordsListener addNewWordsListener;

    public interface OnNewWordsListener {
        void addNewWords(int result);
    }

    public void setAddNewWordsListener(OnNewWordsListener addNewWordsListener) {
        this.addNewWordsListener = addNewWordsListener;
    }

    public NewWordsDialog(Activity activity) {
        super(activity, R.style.LoadDialog);
        // 关闭时通知页面把按钮图标换回来
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The field is read when the dialog closes, so a listener set after construction
                // is still called.
                if (addNewWordsListener != null) {
                    addNewWordsListener.addNewWords(0);
                }
            }
        });
    }

    public void setDataBean(words_dialog.DataBean dataBean) {
        // Each value is turned into a String before setText, so the number itself is shown.
        tvCounts.setText(dataBean.getCounts() + "");
        tvKnowcount.setText(dataBean.getKnowCount() + "");
        tvNoknowcount.setText(dataBean.getNoKnowCount() + "");
        tvNum.setText(dataBean.getNum() + "%");
        // Max is fixed at 100 so getNum() works as a percent: a num of 45 shows "45%" and fills 45
        // of 100 steps.
        roundProgressBar.setMax(100);
        roundProgressBar.setProgress(dataBean.getNum());
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_new_words;
    }

    @Override
    public void setUiSize(View view) {
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // scale is the pixel size of one dp_1 unit; if it resolves to 3.0, the window below is
        // 1080 by 720 pixels.
        float scale = getContext().getResources().getDimension(R.dimen.dp_1);
        // Replaces the window's default background with transparency, and together with the zero
        // decor padding leaves only the inflated layout visible.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        lp.x = 0;
        lp.y = 0;
        lp.width = (int) (360 * scale);
        lp.height = (int) (240 * scale);
        dialogWindow.setAttributes(lp);
        // Centers the window, unlike the base class default, which pins it to the bottom at full
        // width.
        dialogWindow.setGravity(Gravity.CENTER);
        // This call must stay in the override: the base constructor relies on setUiSize to set the
        // content view before ButterKnife binds the fields.
        setContentView(view);
    }

    @OnClick({R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivClose:
                dismiss();
                break;
        }
    }
}
