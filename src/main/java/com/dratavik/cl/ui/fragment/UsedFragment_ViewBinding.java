/*
 * Puts UsedFragment's rvUsed list and refreshLayout from the inflated layout into the fragment's
 * fields, and unbind sets them back to null. findRequiredViewAsType throws when an id is absent or
 * of another type, naming the field.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class UsedFragment_ViewBinding implements Unbinder {
    private UsedFragment target;

    @UiThread
    public UsedFragment_ViewBinding(UsedFragment target, View source) {
        this.target = target;

        target.rvUsed = Utils.findRequiredViewAsType(source, R.id.rvUsed, "field 'rvUsed'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UsedFragment target = this.target;
        // A second unbind throws, so each binding is unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvUsed = null;
        target.refreshLayout = null;
    }
}
