/*
 * A dialog that shows an image loaded from a url next to a text field, and reports back through
 * three separately set listeners. Confirm passes the trimmed text together with the stored uuid,
 * the close icon dismisses the dialog and reports finish, and tapping the image calls the listener
 * that asks for a new one. onCreate must run before setImageView, because that is where the image
 * view is looked up. The window is centered at a fixed width with content height, and show keeps
 * the system bars hidden as it appears.
 */
package com.dratavik.cl.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dratavik.cl.R;
import com.zy.common.base.BaseBottomDialog;

public class ParentCheckDialog extends BaseBottomDialog {

    /**
     * Called only from the confirm tap, with the entered code and the uuid last given to
     * setImageView.
     */
    private ParentCheckConfirmClickListener getParentCheckConfirmClickListener;
    private ParentCheckAgainCodeClickListener getParentCheckAgainCodeClickListener;
    private ParentCheckFinishClickListener getParentCheckFinishClickListener;

    public void setParentCheckConfirmClickListener(ParentCheckConfirmClickListener getParentCheckConfirmClickListener) {
        this.getParentCheckConfirmClickListener = getParentCheckConfirmClickListener;
    }

    public void setParentCheckAgainCodeClickListener(ParentCheckAgainCodeClickListener getParentCheckAgainCodeClickListener) {
        this.getParentCheckAgainCodeClickListener = getParentCheckAgainCodeClickListener;
    }

    public void setParentCheckFinishClickListener(ParentCheckFinishClickListener getParentCheckFinishClickListener) {
        this.getParentCheckFinishClickListener = getParentCheckFinishClickListener;
    }

    public ParentCheckDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_parent_check;
    }

    private EditText edParentCheck;
    private ImageView ivParentCheck;

    /**
     * Kept from the latest setImageView call so the confirm callback can pair the typed text with
     * the image it answers; it is null if no image was ever set.
     */
    String uuid;

    /**
     * Both the memory and disk caches are skipped, so every call downloads the url again, even a
     * repeated one, instead of showing an earlier image.
     */
    public void setImageView(String url, String uuid){
        this.uuid = uuid;
        RequestOptions options = new RequestOptions();
        options.skipMemoryCache(true);
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(getContext())
                .load(url)
                .apply(options)
                .into(ivParentCheck)
        ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are found by hand here rather than through the binding class, so they stay null
        // until onCreate has run.
        edParentCheck = findViewById(R.id.edParentCheck);
        ivParentCheck = findViewById(R.id.ivParentCheck);
    }

    @OnClick({R.id.layoutConfirm, R.id.ivClose, R.id.ivParentCheck})
    public void onViewCliecked(View view) {
        switch (view.getId()) {
            case R.id.layoutConfirm:
                // The empty check uses the trimmed text, so spaces-only input shows the error
                // instead of reaching the listener.
                if (!TextUtils.isEmpty(edParentCheck.getText().toString().trim())) {
                    getParentCheckConfirmClickListener.onCheckConfirmClick(getDialog(), edParentCheck.getText().toString().trim(), uuid);
                } else {
                    // The dialog stays open and no listener is called.
                    ToastUtils.showLong("验证码不能为空");
                }
                break;
            case R.id.ivClose:
                // The dialog is dismissed before the finish listener runs, so that listener
                // receives a dialog that is already closing.
                getDialog().dismiss();
                getParentCheckFinishClickListener.onFinishClick(getDialog());
                break;
            case R.id.ivParentCheck:
                // The dialog stays open, and nothing in this class reloads the image; that is left
                // to the listener.
                getParentCheckAgainCodeClickListener.onAgainCodeClick(getDialog());
                break;
        }
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        float density = getContext().getResources().getDimension(R.dimen.dp_1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // The fixed width is 300 units of dp_1, for example 750 px if dp_1 is 2.5 px, while the
        // height follows the content.
        attributes.width = (int)(300 * density);
        attributes.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        // Navigation is hidden at first; the listener then reapplies the full immersive set
        // whenever bar visibility changes.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );
            }
        });
        window.setGravity(Gravity.CENTER);
        setContentView(view);
    }

    private void fullScreenImmersive(View view) {
        if(Build.VERSION.SDK_INT >= 19){
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            );
        }
    }

    @Override
    public void show() {
        // Showing the window before it can take focus, and applying the immersive flags first,
        // keeps the bars from appearing as the dialog opens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public interface ParentCheckConfirmClickListener {
        /**
         * code is always trimmed and non-empty; uuid may be null if setImageView was never called.
         */
        void onCheckConfirmClick(Dialog dialog, String code, String uuid);
    }

    public interface ParentCheckAgainCodeClickListener {
        void onAgainCodeClick(Dialog dialog);
    }

    public interface ParentCheckFinishClickListener {
        void onFinishClick(Dialog dialog);
    }

}
