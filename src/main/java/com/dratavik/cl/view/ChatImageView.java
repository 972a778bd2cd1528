/*
 * An AppCompatImageView that, as it is built, loads the chat background from the cached
 * GlobalConfig into itself through ImageLoaderUtils. All three constructors end in the
 * three-argument one, so the image is set whichever one is used. With no cached config, nothing is
 * loaded.
 */
package com.dratavik.cl.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.zy.common.utils.ImageLoaderUtils;

public class ChatImageView extends androidx.appcompat.widget.AppCompatImageView {
    public ChatImageView(Context context) {
        this(context,null);
    }

    public ChatImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ChatImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GlobalConfig globalConfig = CacheUtils.getGlobalConfig();
        if(globalConfig != null){
            ImageLoaderUtils.setImage(globalConfig.getBackgroundChat(),this);
        }
    }
}
