/*
 * Loads a GIF resource into an ImageView with Glide, plays it once, and calls a listener when
 * playback ends. The loop count and end callback are attached in onResourceReady, after decoding
 * and before Glide shows the drawable.
 */
package com.dratavik.cl.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide加载工具
 */
public class GlideUtil {

    /**
     * 加载gif并只播放一次，播放完回调gifPlayComplete
     */
    public static void loadOneTimeGif(Context context, int resId, final ImageView imageView, final GifListener gifListener) {
        Glide.with(context).asGif().load(resId).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide, and the listener is then never
                // called.
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // 只播放一次
                resource.setLoopCount(1);
                // Registered before the drawable is shown, so the end of the single play is not
                // missed.
                resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        // A null listener is allowed; the GIF still plays once.
                        if (gifListener != null) {
                            gifListener.gifPlayComplete();
                        }
                    }
                });
                // Returning false lets Glide set the drawable into imageView itself, which starts
                // the playback.
                return false;
            }
        }).into(imageView);
    }

    /**
     * Callback for when a one-time GIF finishes.
     */
    public interface GifListener {
        void gifPlayComplete();
    }
}
