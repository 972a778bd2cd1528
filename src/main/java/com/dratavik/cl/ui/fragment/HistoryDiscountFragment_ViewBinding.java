/*
 * Binds HistoryDiscountFragment's two tab texts and its pager to its fields, and sends clicks on
 * either tab to onViewClicked. unbind clears the fields and listeners, and it throws
 * IllegalStateException if called a second time.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class HistoryDiscountFragment_ViewBinding implements Unbinder {
    private HistoryDiscountFragment target;

    /**
     * Kept so unbind can detach the listeners after the fragment fields are cleared.
     */
    private View tvUsedClickView;
    private View tvExpiredClickView;

    @UiThread
    public HistoryDiscountFragment_ViewBinding(final HistoryDiscountFragment target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing from the inflated layout.
        view = Utils.findRequiredView(source, R.id.tvUsed, "field 'tvUsed' and method 'onViewClicked'");
        target.tvUsed = Utils.castView(view, R.id.tvUsed, "field 'tvUsed'", TextView.class);
        tvUsedClickView = view;
        // The debouncing listener lets only one of several rapid taps through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvExpired, "field 'tvExpired' and method 'onViewClicked'");
        target.tvExpired = Utils.castView(view, R.id.tvExpired, "field 'tvExpired'", TextView.class);
        tvExpiredClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The pager has no click handler, so it is only found and cast.
        target.vpHistory = Utils.findRequiredViewAsType(source, R.id.vpHistory, "field 'vpHistory'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HistoryDiscountFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUsed = null;
        target.tvExpired = null;
        target.vpHistory = null;

        // Removing the listeners stops the views from referring to the fragment once it is
        // unbound.
        tvUsedClickView.setOnClickListener(null);
        tvUsedClickView = null;
        tvExpiredClickView.setOnClickListener(null);
        tvExpiredClickView = null;
    }
}
