/*
 * Looks up GuideActivity's guideView and ivNext in the given root and sends ivNext clicks to
 * onViewClicked2; unbind clears both and removes the listener.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.GuideView;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    /**
     * ivNext is kept here so unbind can remove its click listener.
     */
    private View view7f090156;

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity target) {
        // Defaults the lookup root to the window's decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuideActivity_ViewBinding(final GuideActivity target, View source) {
        this.target = target;

        View view;
        target.guideView = Utils.findRequiredViewAsType(source, R.id.guideView, "field 'guideView'", GuideView.class);
        view = Utils.findRequiredView(source, R.id.ivNext, "field 'ivNext' and method 'onViewClicked2'");
        target.ivNext = Utils.castView(view, R.id.ivNext, "field 'ivNext'", ImageView.class);
        view7f090156 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.guideView = null;
        target.ivNext = null;

        view7f090156.setOnClickListener(null);
        view7f090156 = null;
    }
}
