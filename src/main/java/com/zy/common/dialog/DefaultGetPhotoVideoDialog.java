/*
 * Offers camera, album, video and cancel rows. Each choice row reports its constant and the dialog
 * to GetPhotoVideoOnClickListener without dismissing, while layout04 only dismisses.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 获得图片或视频的dialog：1 相册，2 拍照，3 视频
 */
public class DefaultGetPhotoVideoDialog extends BaseBottomDialog {
    public static final int GET_PIC_FROM_ALBUM = 1;
    public static final int GET_PIC_FROM_CAMERA = 2;
    public static final int GET_VIDEO = 3;

    private GetPhotoVideoOnClickListener getPhotoVideoOnClickListener;

    public void setGetPhotoVideoOnClickListener(GetPhotoVideoOnClickListener getPhotoVideoOnClickListener) {
        this.getPhotoVideoOnClickListener = getPhotoVideoOnClickListener;
    }

    public DefaultGetPhotoVideoDialog(Context context) {
        super(context);
        // layout01 sends 2 (camera), layout02 sends 1 (album) and layout03 sends 3 (video).
        setTypeOnClick(R.id.layout01, GET_PIC_FROM_CAMERA);
        setTypeOnClick(R.id.layout02, GET_PIC_FROM_ALBUM);
        setTypeOnClick(R.id.layout03, GET_VIDEO);
        findViewById(R.id.layout04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    /**
     * type is final, so each anonymous listener keeps its own value. The listener field is read at
     * click time, so it may be set after construction but must be set before a tap.
     */
    private void setTypeOnClick(int id, final int type) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPhotoVideoOnClickListener.onClick(getDialog(), type);
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_get_img_video;
    }

    public interface GetPhotoVideoOnClickListener {
        void onClick(Dialog dialog, int type);
    }
}
