/*
 * Larger word card with two actions: play the word's audio, and toggle whether the word is marked
 * as known. setDataBean fills the name, the newline-joined translations and the image. It hides
 * the play button when there is no audio URL and picks the mark icon. On a tap, onViewClicked
 * either passes the audio URL out to the listener or flips the bean's mark. It then dismisses the
 * card and hands the changed bean to the listener. Window sizing, immersive mode and focus
 * handling in show() match the smaller word card, but the size is scaled up.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.R;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.dratavik.cl.view.custom.CutImageView;
import com.zy.common.base.BaseBottomDialog;
import com.zy.common.utils.ImageLoaderUtils;

public class WordDialog2 extends BaseBottomDialog {


    @BindView(R.id.ivWords)
    CutImageView ivWords;
    @BindView(R.id.tv01)
    TextView tv01;
    @BindView(R.id.tv02)
    TextView tv02;
    @BindView(R.id.ivAdd)
    ImageView ivAdd;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;

    private HuiBenWords dataBean;

    /**
     * Needed before either button is tapped. Both click branches call the listener without a null
     * check.
     */
    public void setAddWordsListener(OnAddWordsListener addWordsListener) {
        this.addWordsListener = addWordsListener;
    }
    /**
     * The listener receives playback requests as a URL string. It receives the known-state toggle
     * as the same, already updated, bean instance.
     */
    private OnAddWordsListener addWordsListener;
    public interface OnAddWordsListener{
        void playWords(String url);
        void knowWords(HuiBenWords huiBenWords);
    }

    /**
     * Must run after binding and before any click, because the click handler and setButtonUi read
     * dataBean. Translations become "part means" lines joined by newlines.
     */
    public void setDataBean(HuiBenWords huiBenWords) {
        this.dataBean = huiBenWords;
        tv01.setText(huiBenWords.getName());
        String s = "";
        for (HuiBenWords.TranslateBean translateBean : huiBenWords.getTranslate()) {
            if(s.equals("")) {
                s = translateBean.getPart() + " " + translateBean.getMeans();
            } else {
                s = s + "\n"+translateBean.getPart() + " " + translateBean.getMeans();
            }
        }
        tv02.setText(s);
        // StringUtils.isEmpty treats both null and "" as empty. In either case the play button is
        // removed from layout rather than just hidden.
        if(StringUtils.isEmpty(huiBenWords.getAudioUrl())) {
            ivPlay.setVisibility(View.GONE);
        } else {
            ivPlay.setVisibility(View.VISIBLE);
        }
        setButtonUi();
        ImageLoaderUtils.setImage(huiBenWords.getImage(), ivWords);
    }

    public WordDialog2(Context context) {
        super(context, R.style.LoadDialog);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_word2;
    }

    @Override
    public void setUiSize(View view) {
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        float scale = getContext().getResources().getDimension(R.dimen.dp_1);
        //此处可以设置dialog显示的位置为居中
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        lp.x = 0;
        lp.y = 0;
        // The base 435 by 197 dp card is scaled by 1.4. At dp_1 = 1.0 px, the width is 609 and the
        // height is (int) 275.8 = 275, because the cast truncates.
        lp.width = (int) (435*scale*1.4);
        lp.height = (int) (197*scale*1.4);
        dialogWindow.setAttributes(lp);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        getWindow().getDecorView()
                                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                        |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                        |View.SYSTEM_UI_FLAG_FULLSCREEN
                                        |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });
        dialogWindow.setGravity(Gravity.CENTER);
        setContentView(view);
    }

    private void fullScreenImmersive(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    |View.SYSTEM_UI_FLAG_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            view.setSystemUiVisibility(uiOptions);
        }
    }
    @Override
    public void show() {
        //设置窗口不可获取焦点
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        //设置窗口可获取焦点
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @OnClick({R.id.ivPlay,R.id.ivAdd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivAdd:
                // The mark is treated as 1 or not 1. A value of 1 becomes 0, and any other value,
                // including 0, becomes 1.
                if(dataBean.getMark() == 1) {
                    dataBean.setMark(0);

                } else {
                    dataBean.setMark(1);

                }
                // The mark is changed on the bean before the listener sees it, so knowWords
                // receives the new state. setButtonUi runs after dismissal, so the icon is already
                // correct if the same dialog is shown again.
                dismiss();
                addWordsListener.knowWords(dataBean);
                setButtonUi();
                break;
            case R.id.ivPlay:
                addWordsListener.playWords(dataBean.getAudioUrl());
                break;
        }

    }

    /**
     * The add button's icon reflects dataBean's mark: cl_104 when the mark is 1, and cl_106 for
     * every other value.
     */
    private void setButtonUi() {
        if(dataBean.getMark() == 1) {
            ivAdd.setImageResource(R.mipmap.cl_104);
        } else {
            ivAdd.setImageResource(R.mipmap.cl_106);
        }
    }
}
