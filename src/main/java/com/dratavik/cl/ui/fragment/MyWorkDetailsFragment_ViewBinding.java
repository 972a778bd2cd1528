/*
 * Butter Knife view binding for MyWorkDetailsFragment: the constructor finds each required view in
 * the inflated source, assigns it to the fragment's field, and routes both play buttons to
 * onViewClicked. unbind reverses this and may be called only once.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class MyWorkDetailsFragment_ViewBinding implements Unbinder {
    private MyWorkDetailsFragment target;

    /**
     * Click views are kept apart from the fragment's fields so unbind can detach their listeners
     * after it has nulled those fields.
     */
    private View ivPlayClickView;
    private View ivPlay2ClickView;

    @UiThread
    public MyWorkDetailsFragment_ViewBinding(final MyWorkDetailsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the layout lacks the id, with the description naming the
        // field and method that needed it.
        view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        ivPlayClickView = view;
        // The debouncing listener drops further clicks that arrive in quick succession, so a rapid
        // double tap starts playback once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
        target.tvPageContent = Utils.findRequiredViewAsType(source, R.id.tvPageContent, "field 'tvPageContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ivPlay2, "field 'ivPlay2' and method 'onViewClicked'");
        target.ivPlay2 = Utils.castView(view, R.id.ivPlay2, "field 'ivPlay2'", ImageView.class);
        ivPlay2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPageContent2 = Utils.findRequiredViewAsType(source, R.id.tvPageContent2, "field 'tvPageContent2'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyWorkDetailsFragment target = this.target;
        // A second unbind finds target already null and throws rather than silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivPlay = null;
        target.ivBg = null;
        target.tvPageContent = null;
        target.ivPlay2 = null;
        target.tvPageContent2 = null;

        // Clearing the listeners drops the anonymous classes that hold the fragment, so the views
        // no longer keep it reachable.
        ivPlayClickView.setOnClickListener(null);
        ivPlayClickView = null;
        ivPlay2ClickView.setOnClickListener(null);
        ivPlay2ClickView = null;
    }
}
