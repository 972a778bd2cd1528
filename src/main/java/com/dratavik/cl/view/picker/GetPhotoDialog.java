/*
 * Offers a choice of camera photo, album photo or video, and reports the choice to a listener as
 * an int code. Clicks on layout01, layout02 and layout03 pass GET_PIC_FROM_CAMERA,
 * GET_PIC_FROM_ALBUM and GET_VIDEO with the dialog, leaving dismissal to the listener; layout04
 * only dismisses. setBaseActivity must be called before showWithPermissions, which requests
 * storage access through that activity, and the listener must be set before any option is tapped.
 */
package com.dratavik.cl.view.picker;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.view.dialog.ClDialog;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zy.common.base.ZyBaseActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 获得图片或视频的dialog
 */
public class GetPhotoDialog extends ClDialog {

    /**
     * The values do not follow button order: the first button sends 2 and the second sends 1.
     */
    public static final int GET_PIC_FROM_CAMERA = 2;
    public static final int GET_PIC_FROM_ALBUM = 1;
    public static final int GET_VIDEO = 3;

    private ZyBaseActivity baseActivity;
    private GetPhotoOnClickListener getPhotoOnClickListener;

    public void setGetPhotoVideoOnClickListener(GetPhotoOnClickListener getPhotoOnClickListener) {
        this.getPhotoOnClickListener = getPhotoOnClickListener;
    }

    public GetPhotoDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_get_img_video;
    }

    @Override
    public void setUiSize(View dialogView) {
        Window window = getWindow();
        //去掉系统自带
        window.getDecorView().setPadding(0, 0, 0, 0);
        //更改一些属性
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Width is 360 units of dp_1, truncated; dp_1 at 1.5 px gives 540 px.
        attrs.width = (int) (getContext().getResources().getDimension(R.dimen.dp_1) * 360);
        attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attrs);

        fullScreenImmersive2();

        window.setGravity(Gravity.CENTER);

        setContentView(dialogView);
    }

    /**
     * The handler passes the Dialog rather than this wrapper, so the listener can dismiss it
     * directly.
     */
    @OnClick({R.id.layout01, R.id.layout02, R.id.layout03, R.id.layout04})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout01:
                getPhotoOnClickListener.onClick(getDialog(), GET_PIC_FROM_CAMERA);
                break;
            case R.id.layout02:
                getPhotoOnClickListener.onClick(getDialog(), GET_PIC_FROM_ALBUM);
                break;
            case R.id.layout03:
                getPhotoOnClickListener.onClick(getDialog(), GET_VIDEO);
                break;
            case R.id.layout04:
                getDialog().dismiss();
                break;
        }
    }

    public void setBaseActivity(ZyBaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    /**
     * Shows the dialog at once, then on completion of the permission stream clears the picture
     * cache and calls show again.
     */
    public void showWithPermissions(){
        new RxPermissions(baseActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    // Only completion acts: the grant flag from onNext is not read, so the cache
                    // is cleared and show is called whether or not access was granted. An error
                    // ends the stream without completion, so this does not run then.
                    @Override
                    public void onComplete() {
                        // clear the picture cache directory (type 1)
                        PictureFileUtils.deleteCacheDirFile(baseActivity, 1);
                        show();
                    }

                });
        super.show();
    }

    // =============================================GetPhotoOnClickListener==============================================

    public interface GetPhotoOnClickListener {
        /**
         * type is one of the three GET_ constants declared above.
         */
        void onClick(Dialog dialog, int type);
    }
    // =============================================GetPhotoOnClickListener==============================================
}
