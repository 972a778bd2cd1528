/*
 * A top-bar menu item with a label and an icon, inflated from view_hui_ben_top_menu in every
 * constructor. setChoose marks the selected item by showing the icon and bolding the label, and
 * hides the icon otherwise. setLeftIcon loads the icon from a URL or falls back to a bundled
 * image.
 */
package com.dratavik.cl.view.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.R;
import com.zy.common.utils.ImageLoaderUtils;

//绘本 头部菜单
public class HuiBenTopMenu extends FrameLayout {
    private TextView textView;
    private ImageView icon;

    public HuiBenTopMenu(Context context) {
        super(context);
        init(context, null, 0);
    }

    public HuiBenTopMenu(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public HuiBenTopMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Attaching to this view makes the layout's views children of this FrameLayout, so lookups
        // on v find them.
        View v = inflate(getContext(), R.layout.view_hui_ben_top_menu, this);
        textView = v.findViewById(R.id.textView);
        icon = v.findViewById(R.id.icon);

    }

    public void setText(String text) {
        textView.setText(text);
    }


    public void setChoose(boolean isChoose) {
        if (isChoose) {
            icon.setVisibility(View.VISIBLE);
            // defaultFromStyle uses the default font family, so any font set on the label in the
            // layout is replaced.
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            icon.setVisibility(View.GONE);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    public void setLeftIcon(String url) {
        // StringUtils.isEmpty treats null and empty the same, so both use the bundled image.
        if (StringUtils.isEmpty(url)) {
            icon.setImageResource(R.mipmap.zu_68);
        } else {
            ImageLoaderUtils.setImage(url, icon);
        }
    }
}
