/*
 * Butter Knife view binding for OnekeyFragment: the constructor finds each required view in the
 * inflated source, casts it to its declared type, stores it on the fragment, and sends clicks on
 * the seven clickable views to the fragment's single onViewClicked, which tells them apart by id.
 * unbind reverses this and may be called only once.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MyButton;

public class OnekeyFragment_ViewBinding implements Unbinder {
    private OnekeyFragment target;

    /**
     * One reference per clickable view, kept apart from the fragment's fields so unbind can still
     * reach each view after it has nulled those fields and detach its listener.
     */
    private View tvXieYi01ClickView;
    private View tvXieYi02ClickView;
    private View layoutLoginClickView;
    private View layoutLoginWay01ClickView;
    private View layoutLoginWay02ClickView;
    private View layoutLoginWay03ClickView;
    private View ivChooseClickView;

    @UiThread
    public OnekeyFragment_ViewBinding(final OnekeyFragment target, View source) {
        this.target = target;

        View view;
        // tvPhone is the only bound view with no click handler, so it is looked up directly as its
        // type and not kept in a click-view field.
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", CustomTextView.class);
        // findRequiredView throws when the layout lacks the id, and castView throws when the view
        // is not a CustomTextView; the description string names the field in either error.
        view = Utils.findRequiredView(source, R.id.tvXieYi01, "field 'tvXieYi01' and method 'onViewClicked'");
        target.tvXieYi01 = Utils.castView(view, R.id.tvXieYi01, "field 'tvXieYi01'", CustomTextView.class);
        tvXieYi01ClickView = view;
        // Each debouncing listener drops clicks that follow in quick succession, so one tap on the
        // login button opens the auth page once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvXieYi02, "field 'tvXieYi02' and method 'onViewClicked'");
        target.tvXieYi02 = Utils.castView(view, R.id.tvXieYi02, "field 'tvXieYi02'", CustomTextView.class);
        tvXieYi02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The login button is bound as a MyButton; a layout that declares a different view class
        // for this id fails at the cast here.
        view = Utils.findRequiredView(source, R.id.layoutLogin, "field 'layoutLogin' and method 'onViewClicked'");
        target.layoutLogin = Utils.castView(view, R.id.layoutLogin, "field 'layoutLogin'", MyButton.class);
        layoutLoginClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutLoginWay01, "field 'layoutLoginWay01' and method 'onViewClicked'");
        target.layoutLoginWay01 = Utils.castView(view, R.id.layoutLoginWay01, "field 'layoutLoginWay01'", LinearLayout.class);
        layoutLoginWay01ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutLoginWay02, "field 'layoutLoginWay02' and method 'onViewClicked'");
        target.layoutLoginWay02 = Utils.castView(view, R.id.layoutLoginWay02, "field 'layoutLoginWay02'", LinearLayout.class);
        layoutLoginWay02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutLoginWay03, "field 'layoutLoginWay03' and method 'onViewClicked'");
        target.layoutLoginWay03 = Utils.castView(view, R.id.layoutLoginWay03, "field 'layoutLoginWay03'", LinearLayout.class);
        layoutLoginWay03ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The checkbox image is bound last; its click toggles the shared agreement flag in the
        // fragment's onViewClicked.
        view = Utils.findRequiredView(source, R.id.ivChoose, "field 'ivChoose' and method 'onViewClicked'");
        target.ivChoose = Utils.castView(view, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
        ivChooseClickView = view;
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
        OnekeyFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields drops its references to views of a layout that is being
        // destroyed.
        target.tvPhone = null;
        target.tvXieYi01 = null;
        target.tvXieYi02 = null;
        target.layoutLogin = null;
        target.layoutLoginWay01 = null;
        target.layoutLoginWay02 = null;
        target.layoutLoginWay03 = null;
        target.ivChoose = null;

        // Removing each listener releases the anonymous class that holds the fragment, then the
        // stored view reference is cleared.
        tvXieYi01ClickView.setOnClickListener(null);
        tvXieYi01ClickView = null;
        tvXieYi02ClickView.setOnClickListener(null);
        tvXieYi02ClickView = null;
        layoutLoginClickView.setOnClickListener(null);
        layoutLoginClickView = null;
        layoutLoginWay01ClickView.setOnClickListener(null);
        layoutLoginWay01ClickView = null;
        layoutLoginWay02ClickView.setOnClickListener(null);
        layoutLoginWay02ClickView = null;
        layoutLoginWay03ClickView.setOnClickListener(null);
        layoutLoginWay03ClickView = null;
        ivChooseClickView.setOnClickListener(null);
        ivChooseClickView = null;
    }
}
