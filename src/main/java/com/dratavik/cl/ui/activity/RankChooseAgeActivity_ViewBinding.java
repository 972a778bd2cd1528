/*
 * Binds RankChooseAgeActivity's title, grid and wheel fields and wires the btSure button to
 * onViewClicked through a debouncing listener. The button is not stored on the activity; only this
 * binding keeps it, in btSureClickView, so unbind can detach its listener. unbind clears the three
 * fields and the listener, and a second call throws IllegalStateException.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.StrokeTextView;

public class RankChooseAgeActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Null once unbind has run, which is what the check in unbind tests.
     */
    private RankChooseAgeActivity target;

    private View btSureClickView;

    @UiThread
    public RankChooseAgeActivity_ViewBinding(RankChooseAgeActivity target) {
        // Searches from the window's decor view when no root view is supplied.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RankChooseAgeActivity_ViewBinding(RankChooseAgeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tvQuestionTitle, "field 'tvQuestionTitle'", StrokeTextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelView, "field 'wheelView'", WheelView.class);
        View view;
        // Looked up only for its click; the description names just the method, since no field
        // receives this view.
        view = Utils.findRequiredView(source, R.id.btSure, "method 'onViewClicked'");
        btSureClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RankChooseAgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvQuestionTitle = null;
        target.recyclerView = null;
        target.wheelView = null;

        // Detaching the listener drops its captured reference to the activity.
        btSureClickView.setOnClickListener(null);
        btSureClickView = null;

        super.unbind();
    }
}
