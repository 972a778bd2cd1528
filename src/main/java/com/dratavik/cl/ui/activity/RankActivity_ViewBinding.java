/*
 * Connects RankActivity's annotated fields to views in its layout and routes clicks to its
 * handlers. The constructor looks up each required view by id, casts it to the field's type, and
 * attaches debouncing click listeners. Those listeners call onMenuViewClicked for the three tab
 * layouts and onViewClicked for ivLearn. The binding keeps its own references to the clickable
 * views, so unbind can detach their listeners after nulling every bound field on the target.
 * unbind may run only once.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.joooonho.SelectableRoundedImageView;

public class RankActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    /**
     * Set by the constructor and cleared by unbind; null marks the binding as already released.
     */
    private RankActivity target;

    /**
     * The four views that received click listeners, kept so unbind can remove each listener even
     * after the target's fields are nulled.
     */
    private View layoutMenu01ClickView;
    private View layoutMenu02ClickView;
    private View layoutMenu03ClickView;
    private View ivLearnClickView;

    @UiThread
    public RankActivity_ViewBinding(RankActivity target) {
        // With no explicit root, the search starts at the activity window's decor view, covering
        // the whole content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RankActivity_ViewBinding(RankActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // viewMenu01 is a plain View field, so no cast is needed.
        target.viewMenu01 = Utils.findRequiredView(source, R.id.viewMenu01, "field 'viewMenu01'");
        View view;
        // The description names both the field and the handler, so a missing view's error says
        // which binding failed.
        view = Utils.findRequiredView(source, R.id.layoutMenu01, "field 'layoutMenu01' and method 'onMenuViewClicked'");
        // castView checks the found view against LinearLayout before it is assigned.
        target.layoutMenu01 = Utils.castView(view, R.id.layoutMenu01, "field 'layoutMenu01'", LinearLayout.class);
        layoutMenu01ClickView = view;
        // DebouncingOnClickListener ignores further clicks until its reset is posted to the main
        // thread, so a rapid double tap gives one tab switch and one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onMenuViewClicked can switch on its id.
                target.onMenuViewClicked(p0);
            }
        });
        target.viewMenu02 = Utils.findRequiredView(source, R.id.viewMenu02, "field 'viewMenu02'");
        view = Utils.findRequiredView(source, R.id.layoutMenu02, "field 'layoutMenu02' and method 'onMenuViewClicked'");
        target.layoutMenu02 = Utils.castView(view, R.id.layoutMenu02, "field 'layoutMenu02'", LinearLayout.class);
        layoutMenu02ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuViewClicked(p0);
            }
        });
        target.viewMenu03 = Utils.findRequiredView(source, R.id.viewMenu03, "field 'viewMenu03'");
        view = Utils.findRequiredView(source, R.id.layoutMenu03, "field 'layoutMenu03' and method 'onMenuViewClicked'");
        target.layoutMenu03 = Utils.castView(view, R.id.layoutMenu03, "field 'layoutMenu03'", LinearLayout.class);
        layoutMenu03ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuViewClicked(p0);
            }
        });
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
        // ivLearn is both bound and clickable; its handler takes no arguments, so the view is not
        // forwarded.
        view = Utils.findRequiredView(source, R.id.ivLearn, "field 'ivLearn' and method 'onViewClicked'");
        target.ivLearn = Utils.castView(view, R.id.ivLearn, "field 'ivLearn'", ImageView.class);
        ivLearnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv01, "field 'tv01'", TextView.class);
        target.tv02 = Utils.findRequiredViewAsType(source, R.id.tv02, "field 'tv02'", TextView.class);
        target.tv03 = Utils.findRequiredViewAsType(source, R.id.tv03, "field 'tv03'", StrokeTextView.class);
        target.tv011 = Utils.findRequiredViewAsType(source, R.id.tv011, "field 'tv011'", TextView.class);
        target.tvZ01 = Utils.findRequiredViewAsType(source, R.id.tvZ01, "field 'tvZ01'", TextView.class);
        target.tvZ02 = Utils.findRequiredViewAsType(source, R.id.tvZ02, "field 'tvZ02'", TextView.class);
        target.tvZ03 = Utils.findRequiredViewAsType(source, R.id.tvZ03, "field 'tvZ03'", TextView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        RankActivity target = this.target;
        // A second unbind fails here rather than reaching the already-nulled click views below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.viewMenu01 = null;
        target.layoutMenu01 = null;
        target.viewMenu02 = null;
        target.layoutMenu02 = null;
        target.viewMenu03 = null;
        target.layoutMenu03 = null;
        target.ivHead = null;
        target.tvNickName = null;
        target.ivLearn = null;
        target.tv01 = null;
        target.tv02 = null;
        target.tv03 = null;
        target.tv011 = null;
        target.tvZ01 = null;
        target.tvZ02 = null;
        target.tvZ03 = null;
        target.tvNoData = null;

        // Removing each listener drops its captured reference to the activity, so the views no
        // longer hold it.
        layoutMenu01ClickView.setOnClickListener(null);
        layoutMenu01ClickView = null;
        layoutMenu02ClickView.setOnClickListener(null);
        layoutMenu02ClickView = null;
        layoutMenu03ClickView.setOnClickListener(null);
        layoutMenu03ClickView = null;
        ivLearnClickView.setOnClickListener(null);
        ivLearnClickView = null;

        // The base class's bindings are released after this class's own.
        super.unbind();
    }
}
