/*
 * Centred word card that shows one HuiBenWords entry: its name, its translations one per line, and
 * its image. A single add button dismisses the card and reports the word's id to the listener.
 * setUiSize fixes the window size and keeps the system bars hidden. show() applies immersive flags
 * while the window cannot take focus. Callers must set both the listener and the data before the
 * add button is tapped.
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

import com.dratavik.cl.R;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.dratavik.cl.view.custom.CutImageView;
import com.zy.common.base.BaseBottomDialog;
import com.zy.common.utils.ImageLoaderUtils;

public class WordDialog extends BaseBottomDialog {


    @BindView(R.id.ivWords)
    CutImageView ivWords;
    @BindView(R.id.tv01)
    TextView tv01;
    @BindView(R.id.tv02)
    TextView tv02;
    @BindView(R.id.ivAdd)
    ImageView ivAdd;

    private HuiBenWords dataBean;

    /**
     * Must be called before the add button can be tapped, because onViewClicked calls the listener
     * without a null check.
     */
    public void setAddWordsListener(OnAddWordsListener addWordsListener) {
        this.addWordsListener = addWordsListener;
    }
    private OnAddWordsListener addWordsListener;
    public interface OnAddWordsListener{
        void addWords(int id);
    }

    /**
     * Writes straight into the bound views, so it must run after binding. It joins translations as
     * "part means" lines separated by newlines. For example, (n., apple) and (v., eat) give "n.
     * apple\nv. eat". An empty translation list leaves tv02 blank.
     */
    public void setDataBean(HuiBenWords huiBenWords) {
        this.dataBean = huiBenWords;
        tv01.setText(huiBenWords.getName());
        String s = "";
        for (HuiBenWords.TranslateBean translateBean : huiBenWords.getTranslate()) {
            // s is empty only before the first translation, because every joined entry contains at
            // least the separating space. So this test only decides whether a leading newline is
            // needed.
            if(s.equals("")) {
                s = translateBean.getPart() + " " + translateBean.getMeans();
            } else {
                s = s + "\n"+translateBean.getPart() + " " + translateBean.getMeans();
            }
        }
        tv02.setText(s);
        ImageLoaderUtils.setImage(huiBenWords.getImage(), ivWords);
    }

    public WordDialog(Context context) {
        super(context, R.style.LoadDialog);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_word;
    }

    @Override
    public void setUiSize(View view) {
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0,0,0,0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // dp_1 is one dp in pixels, so the size below is 435 by 197 dp. With dp_1 at 2.0 px, that
        // gives 870 by 394 px, truncated by the int cast.
        float scale = getContext().getResources().getDimension(R.dimen.dp_1);
        //此处可以设置dialog显示的位置为居中
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        lp.x = 0;
        lp.y = 0;
        lp.width = (int) (435*scale);
        lp.height = (int) (197*scale);
        dialogWindow.setAttributes(lp);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Each time the system bars change visibility, for example when the user swipes them in,
        // the full immersive flag set is applied again to hide them.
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
        // The flag set includes SYSTEM_UI_FLAG_IMMERSIVE_STICKY, which exists only from KitKat on.
        // Older versions skip the call entirely.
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
    /**
     * The window is shown without focus and the immersive flags are set on its decor view before
     * focus is allowed. This way the flags are already in place when the dialog first takes focus.
     */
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

    @OnClick({R.id.ivAdd})
    public void onViewClicked() {
        // Dismisses first, then reports the id of the bean given to setDataBean. Both dataBean and
        // addWordsListener must be non-null here.
        dismiss();
        addWordsListener.addWords(dataBean.getId());
    }
}
