/*
 * Opens the PictureSelector gallery or camera to pick images or video, optionally cropped square,
 * with results delivered to the calling activity's onActivityResult. Album picks share one builder
 * that sets the Glide image engine, selection limits and no camera tile, while camera picks set
 * the engine themselves. getUsePath then chooses which local path of a returned LocalMedia to use,
 * and a private Glide engine draws the thumbnails and previews.
 */
package com.dratavik.cl.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 用 PictureSelector 取图片或视频，结果回到 onActivityResult：
 * 相册 requestCode 1，拍照 2，视频 PictureConfig.CHOOSE_REQUEST(188)
 */
public class FileGetUtils {
    /**
     * Images from the album, cropped or not, come back with this request code, and camera shots
     * with REQUEST_CAMERA, so the caller can tell them apart.
     */
    public static final int REQUEST_ALBUM = 1;
    public static final int REQUEST_CAMERA = 2;

    /**
     * 相册选图，裁剪成正方形（头像）
     */
    public static void getPhotoUseAlbumCroup(Activity activity, int maxSelectNum, int minSelectNum) {
        // withAspectRatio(1, 1) makes the crop box square.
        album(activity, PictureMimeType.ofImage(), maxSelectNum, minSelectNum)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(REQUEST_ALBUM);
    }

    public static void getPhotoUseAlbumNoCroup(Activity activity, int maxSelectNum, int minSelectNum) {
        album(activity, PictureMimeType.ofImage(), maxSelectNum, minSelectNum)
                .forResult(REQUEST_ALBUM);
    }

    /**
     * 拍照，裁剪成正方形（头像）
     */
    public static void getPhotoUseCameraCroup(Activity activity) {
        // The camera path does not use album(), so it sets the image engine itself.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .forResult(REQUEST_CAMERA);
    }

    public static void getPhotoUseCameraNoCroup(Activity activity) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.INSTANCE)
                .forResult(REQUEST_CAMERA);
    }

    public static void getVideoUseAlbum(Activity activity, int maxSelectNum, int minSelectNum) {
        // Video uses the library's CHOOSE_REQUEST code, not REQUEST_ALBUM.
        album(activity, PictureMimeType.ofVideo(), maxSelectNum, minSelectNum)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 选中文件在本机的路径：裁剪后的、压缩后的，否则原文件
     */
    public static String getUsePath(LocalMedia media) {
        // Each step uses a path only when it is non-empty. Example: an item flagged as cut but
        // with an empty cut path falls through to the compressed path, then the Android Q copy,
        // then the real path.
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        // Last resort; it is returned even when empty.
        return media.getPath();
    }

    private static PictureSelectionModel album(Activity activity, int mimeType, int maxSelectNum, int minSelectNum) {
        return PictureSelector.create(activity)
                .openGallery(mimeType)
                .imageEngine(GlideEngine.INSTANCE)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .isCamera(false);
    }

    /**
     * PictureSelector 显示图片用的 Glide
     */
    private static class GlideEngine implements ImageEngine {
        /**
         * A single shared instance serves every selector this class opens.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            // Every load method here loads the url into the given ImageView in the same way.
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }
    }
}
