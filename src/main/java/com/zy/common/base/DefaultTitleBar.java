/*
 * A custom title bar that inflates a layout into itself, binds its title text, left area and root
 * bar through ButterKnife, and applies an optional background color and title taken from XML
 * attributes. Every constructor funnels into the four-argument one, which has to inflate before
 * binding because binding looks the children up by id. After construction, callers can set a click
 * listener on the left area or replace the title text.
 */
package com.zy.common.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dratavik.common.R;
import com.dratavik.common.R2;

/**
 * 默认的Title
 *
 */
public class DefaultTitleBar extends RelativeLayout {

    /**
     * Kept for setTitle(int), which resolves string resources through it.
     */
    Context mContext;
    View titleView;

    //头部的布局控件
    @BindView(R2.id.default_title)
    TextView tvTitle;
    @BindView(R2.id.default_title_left)
    RelativeLayout layoutLeft;
    @BindView(R2.id.default_title_bar)
    RelativeLayout defaultTitleBar;

    public DefaultTitleBar(Context context) {
        this(context, null);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        // Defaults to the library's title bar layout; a caller passing another layout must still
        // provide all three bound ids or binding fails.
        this(context, attrs, defStyleAttr, R.layout.default_title_bar);
    }

    public DefaultTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int resId) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Inflating with this bar as root attaches the layout and returns the bar itself, so
        // binding searches the bar's children.
        titleView = inflate(getContext(), resId, this);
        ButterKnife.bind(this, titleView);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DefaultTitleBar);

        // A color of 0 counts as unset, so a fully transparent value given in XML is ignored as
        // well and the layout's own background stays.
        int backgroundColor = ta.getColor(R.styleable.DefaultTitleBar_background_color, 0);
        if (backgroundColor != 0) {
            defaultTitleBar.setBackgroundColor(backgroundColor);
        }

        // getString yields null when the attribute is absent, which leaves the layout's text in
        // place.
        String title = ta.getString(R.styleable.DefaultTitleBar_title);
        if (title != null) {
            tvTitle.setText(title);
        }

        // TypedArray must be recycled once read, so every attribute read has to come before this.
        ta.recycle();
    }

    public void setBackIconOnClickListener(OnClickListener l) {
        layoutLeft.setOnClickListener(l);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTitle(int titleResId) {
        // An id with no matching string throws Resources.NotFoundException.
        tvTitle.setText(mContext.getResources().getString(titleResId));
    }

}
