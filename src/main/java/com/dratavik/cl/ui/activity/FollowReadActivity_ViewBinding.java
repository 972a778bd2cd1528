/*
 * Binds FollowReadActivity's views by id from a root view and sends clicks on three of them to its
 * onViewClicked, then undoes all of it in unbind. Each lookup is required, so the constructor
 * fails if an id is missing from the layout or has the wrong view type. unbind may be called only
 * once, because a second call throws.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.BookReadViewPager;
import com.dratavik.cl.view.custom.CustomTextView;

public class FollowReadActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind sets it to null, which is how a repeated unbind is detected.
     */
    private FollowReadActivity target;

    /**
     * The clickable views are kept so unbind can detach their listeners. ivCollection and ivShare
     * are also written into target fields, while the layoutLeft view is kept only here.
     */
    private View view7f09013b;
    private View view7f090167;
    private View view7f0901a6;

    @UiThread
    public FollowReadActivity_ViewBinding(FollowReadActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FollowReadActivity_ViewBinding(final FollowReadActivity target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", BookReadViewPager.class);
        target.tvPageNum = Utils.findRequiredViewAsType(source, R.id.tvPageNum, "field 'tvPageNum'", CustomTextView.class);
        target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layoutMain, "field 'layoutMain'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ivCollection, "field 'ivCollection' and method 'onViewClicked'");
        target.ivCollection = Utils.castView(view, R.id.ivCollection, "field 'ivCollection'", ImageView.class);
        view7f09013b = view;
        // All three listeners pass the clicked view through, so onViewClicked must branch on that
        // view to tell collection, share and the left layout apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
        view7f090167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutLeft, "method 'onViewClicked'");
        view7f0901a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowReadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tvPageNum = null;
        target.layoutMain = null;
        target.ivCollection = null;
        target.ivShare = null;

        // Listeners are cleared before the references are dropped, so these views keep no
        // callbacks into the released activity.
        view7f09013b.setOnClickListener(null);
        view7f09013b = null;
        view7f090167.setOnClickListener(null);
        view7f090167 = null;
        view7f0901a6.setOnClickListener(null);
        view7f0901a6 = null;
    }
}
