/*
 * Connects a FollowReadFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the matching fragment field and routes clicks on the four clickable views to
 * onViewClicked. unbind reverses this by nulling every field and detaching every listener, and it
 * may run only once; a second call throws IllegalStateException. The fragment's null checks on its
 * views rely on the fields being nulled here.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MusicImageView;
import com.dratavik.cl.view.custom.MusicRelativeLayout;
import com.dratavik.cl.view.custom.SpreadView;

public class FollowReadFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private FollowReadFragment target;

    /**
     * The clickable views are kept here so that unbind can still detach their listeners after the
     * fragment's fields are nulled.
     */
    private View ivPlayClickView;
    private View ivReadClickView;
    private View layoutFinishClickView;
    private View ivPlay2ClickView;

    @UiThread
    public FollowReadFragment_ViewBinding(final FollowReadFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, and the description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        ivPlayClickView = view;
        // The debouncing listener drops further clicks until its reset has been posted to the main
        // thread, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivRead, "field 'ivRead' and method 'onViewClicked'");
        target.ivRead = Utils.castView(view, R.id.ivRead, "field 'ivRead'", ImageView.class);
        ivReadClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handling are found and cast in a single step.
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
        target.ivHandGif = Utils.findRequiredViewAsType(source, R.id.ivHandGif, "field 'ivHandGif'", ImageView.class);
        target.tvPageContent = Utils.findRequiredViewAsType(source, R.id.tvPageContent, "field 'tvPageContent'", TextView.class);
        target.spreadView = Utils.findRequiredViewAsType(source, R.id.spreadView, "field 'spreadView'", SpreadView.class);
        target.spreadView2 = Utils.findRequiredViewAsType(source, R.id.spreadView2, "field 'spreadView2'", SpreadView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.layoutFinish, "field 'layoutFinish' and method 'onViewClicked'");
        target.layoutFinish = Utils.castView(view, R.id.layoutFinish, "field 'layoutFinish'", MusicRelativeLayout.class);
        layoutFinishClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivFinish = Utils.findRequiredViewAsType(source, R.id.ivFinish, "field 'ivFinish'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ivPlay2, "field 'ivPlay2' and method 'onViewClicked'");
        target.ivPlay2 = Utils.castView(view, R.id.ivPlay2, "field 'ivPlay2'", MusicImageView.class);
        ivPlay2ClickView = view;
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
        FollowReadFragment target = this.target;
        // Rejects a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPlay = null;
        target.ivRead = null;
        target.ivBg = null;
        target.ivHandGif = null;
        target.tvPageContent = null;
        target.spreadView = null;
        target.spreadView2 = null;
        target.scrollView = null;
        target.layoutFinish = null;
        target.ivFinish = null;
        target.ivPlay2 = null;

        // Removing the listeners releases the anonymous listeners that hold the fragment.
        ivPlayClickView.setOnClickListener(null);
        ivPlayClickView = null;
        ivReadClickView.setOnClickListener(null);
        ivReadClickView = null;
        layoutFinishClickView.setOnClickListener(null);
        layoutFinishClickView = null;
        ivPlay2ClickView.setOnClickListener(null);
        ivPlay2ClickView = null;
    }
}
