/*
 * A square, centered picker for the payment method: tapping one of its options passes a fixed
 * method string to the listener and then dismisses the dialog. The window is sized from the dp_1
 * unit and uses the LoadDialog style passed to the base class. A visibility listener keeps the
 * system bars hidden, and show keeps the window unfocused until the immersive flags are applied.
 */
package com.dratavik.cl.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.zy.common.base.BaseBottomDialog;

public class PayWayDialog extends BaseBottomDialog {

    private GetPayWayClickListener getPayWayClickListener;

    public void setGetPayWayClickListener(GetPayWayClickListener getPayWayClickListener) {
        this.getPayWayClickListener = getPayWayClickListener;
    }

    public PayWayDialog(Context context) {
        super(context, R.style.LoadDialog);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_pay_way;
    }

    @Override
    public void setUiSize(View view) {
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // This is the pixel size of dp_1; at 2.0 px the window is 500 by 500 px, because width and
        // height are assigned one shared value.
        float density = getContext().getResources().getDimension(R.dimen.dp_1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        attributes.x=0;
        attributes.y=0;
        attributes.height = attributes.width = (int)(250 * density);
        window.setAttributes(attributes);
        // Only navigation is hidden at first; the listener reapplies the full immersive set
        // whenever the bars change visibility.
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
        // The window is not focusable while being shown, so the immersive flags are applied before
        // it can take focus.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @OnClick({R.id.layout01, R.id.layout03, R.id.layout04})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout01:
                // The listener receives the method as a string: "alipay" here and "wechat_app" for
                // layout03.
                getPayWayClickListener.onClick(getDialog(), "alipay");
                break;
            case R.id.layout03:
                getPayWayClickListener.onClick(getDialog(), "wechat_app");
                break;
        }
        // This runs after the switch for every bound id, so layout04, which has no case, closes
        // the dialog without calling the listener. A listener that throws skips this dismiss.
        getDialog().dismiss();
    }

    public interface GetPayWayClickListener {
        void onClick(Dialog dialog, String pay);
    }
}
