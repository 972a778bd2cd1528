/*
 * Shows one image, loaded from a path, in a zoomable PhotoView and closes the host activity when
 * the image is tapped. setPhotoPath must be called before initView, because the path is read only
 * there.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.luck.picture.lib.photoview.PhotoView;
import com.zy.common.utils.ImageLoaderUtils;

public class PhotoFragment extends BaseFragment {
    @BindView(R.id.image)
    PhotoView image;
    @BindView(R.id.layoutMain)
    RelativeLayout layoutMain;
    private String photoPath;

    /**
     * Changing the path after initView has run does not reload the image.
     */
    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public int setLayoutId() {
        return R.layout.fragment_look_photo;
    }

    public void initView() {

        ImageLoaderUtils.setImage(photoPath, image, null);
        image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                activity.myFinish();
            }
        });
    }
}
