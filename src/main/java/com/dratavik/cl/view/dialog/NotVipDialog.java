/*
 * A fixed-size, non-cancelable prompt with two buttons: one dismisses and calls the listener's
 * buyVip, the other dismisses and calls cancel. setUiSize sizes and centers the window and keeps
 * the system bars hidden. show wraps the base show so the immersive flags are in place before the
 * window can take focus. A listener must be set through setOnNotVipListener before any button is
 * tapped, because each click calls it directly.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.zy.common.base.BaseBottomDialog;

public class NotVipDialog extends BaseBottomDialog {

    private OnNotVipListener onNotVipListener;
    public void setOnNotVipListener(OnNotVipListener onNotVipListener) {
        this.onNotVipListener = onNotVipListener;
    }
    public NotVipDialog(Context context) {
        super(context);
        // Back presses and outside taps cannot dismiss it, so it stays up until a button or other
        // code dismisses it.
        setCancelable(false);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_not_vip;
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This is the pixel size of the dp_1 resource, used as the unit for the fixed size; if it
        // resolved to 2.0 px, the window would be 600 by 576 px.
        float density = getContext().getResources().getDimension(R.dimen.dp_1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        attributes.x=0;
        attributes.y=0;
        attributes.width = (int)(300 * density);
        attributes.height = (int)(288 * density);
        window.setAttributes(attributes);
        // Only navigation is hidden at first. The listener below reapplies the full immersive set
        // whenever the system changes bar visibility, for example when a swipe brings the bars
        // back.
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
        if(android.os.Build.VERSION.SDK_INT >= 19){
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
        // The window is shown while not focusable, gets the immersive flags, and only then is made
        // focusable, so it does not take focus before those flags are applied.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    public interface OnNotVipListener {
        void buyVip();
        void cancel();
    }

    @OnClick({R.id.bt01, R.id.bt02})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt01:
                // dismiss runs before the callback, so a listener that opens another screen does
                // so while this dialog is already closing.
                dismiss();
                onNotVipListener.buyVip();
                break;
            case R.id.bt02:
                dismiss();
                onNotVipListener.cancel();
                break;
        }
    }
}
