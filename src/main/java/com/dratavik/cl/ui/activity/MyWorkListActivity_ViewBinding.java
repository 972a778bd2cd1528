/*
 * Binds MyWorkListActivity's annotated fields to views found by id and routes clicks on
 * tvTimeTagView to onViewClicked, after BaseTitleActivity_ViewBinding binds the inherited views.
 * unbind reverses this by nulling the fields and the click listener and then calling the
 * superclass unbind. A second call throws IllegalStateException because target is already null.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWorkListActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private MyWorkListActivity target;

  /**
   * The activity has no field for this view, so it is kept here only for unbind to remove its
   * click listener.
   */
  private View tvTimeTagView;

  @UiThread
  public MyWorkListActivity_ViewBinding(MyWorkListActivity target) {
    // Uses the window's decor view as the search root, so any id inside the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWorkListActivity_ViewBinding(final MyWorkListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvTimeTag = Utils.findRequiredViewAsType(source, R.id.tvTimeTag, "field 'tvTimeTag'", StrokeTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvTimeTagView, "method 'onViewClicked'");
    tvTimeTagView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWorkListActivity target = this.target;
    // target doubles as the "still bound" flag; nulling it next makes any repeated unbind fail
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvTimeTag = null;

    tvTimeTagView.setOnClickListener(null);
    tvTimeTagView = null;

    super.unbind();
  }
}
