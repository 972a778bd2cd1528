/*
 * Offers camera, album and cancel rows and reports the choice, as an int constant together with
 * the dialog, to GetPhotoOnClickListener. The choice rows do not dismiss by themselves, so the
 * listener decides when to close; only layout04 dismisses here.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 获得图片的dialog：1 相册，2 拍照
 */
public class DefaultGetPhotoDialog extends BaseBottomDialog {
    public static final int GET_PIC_FROM_ALBUM = 1;
    public static final int GET_PIC_FROM_CAMERA = 2;

    private GetPhotoOnClickListener getPhotoOnClickListener;

    public void setGetPhotoVideoOnClickListener(GetPhotoOnClickListener getPhotoOnClickListener) {
        this.getPhotoOnClickListener = getPhotoOnClickListener;
    }

    public DefaultGetPhotoDialog(Context context) {
        super(context);
        // layout01 maps to camera (2) and layout03 to album (1). The listener is called without a
        // null check, so it must be set before either row is tapped.
        findViewById(R.id.layout01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhotoOnClickListener.onClick(getDialog(), GET_PIC_FROM_CAMERA);
            }
        });
        findViewById(R.id.layout03).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhotoOnClickListener.onClick(getDialog(), GET_PIC_FROM_ALBUM);
            }
        });
        findViewById(R.id.layout04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_get_img;
    }

    public interface GetPhotoOnClickListener {
        /**
         * type is GET_PIC_FROM_ALBUM or GET_PIC_FROM_CAMERA, and dialog is passed so the callback
         * can close it.
         */
        void onClick(Dialog dialog, int type);
    }
}
