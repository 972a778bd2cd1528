/*
 * Loads images into an ImageView through Glide, from a URL or path string or from a File; only the
 * URL variant takes RequestOptions, the others use Glide's defaults.
 */
package com.zy.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 图片加载（Glide）
 */
public class ImageLoaderUtils {

    public static void setImage(String url, ImageView imageView) {
        setImage(url, imageView, null);
    }

    /**
     * @param options 为null时用默认设置
     */
    public static void setImage(String url, ImageView imageView, RequestOptions options) {
        // A null options becomes an empty RequestOptions, so apply() adds nothing and the load
        // keeps Glide's default settings.
        if (options == null) {
            options = new RequestOptions();
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static void setImage(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file).into(imageView);
    }

    /**
     * 按路径加载（网络地址或本地文件）
     */
    public static void setImageResByPath(String path, ImageView imageView) {
        Glide.with(imageView).load(path).into(imageView);
    }
}
