/*
 * Connects HotRankFragment's fields to the views under a given root view and routes taps on the
 * three menu tabs to onMenuViewClicked. The constructor looks up each view by id and fails if one
 * is absent or of the wrong type. It keeps the three tab views so unbind can later detach their
 * listeners. unbind clears the fragment's view fields and the listeners, and it may run only once
 * per binding.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;

public class HotRankFragment_ViewBinding implements Unbinder {
  private HotRankFragment target;

  /**
   * Kept only so that unbind can remove this tab's click listener.
   */
  private View menu01View;

  private View menu02View;

  private View menu03View;

  @UiThread
  public HotRankFragment_ViewBinding(final HotRankFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or is not a RecyclerView; the string names the field
    // in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layoutMenu01, "field 'layoutMenu01' and method 'onMenuViewClicked'");
    target.layoutMenu01 = Utils.castView(view, R.id.layoutMenu01, "field 'layoutMenu01'", TextView.class);
    menu01View = view;
    // The listener passes the tapped view on, so onMenuViewClicked can tell the tabs apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMenu02, "field 'layoutMenu02' and method 'onMenuViewClicked'");
    target.layoutMenu02 = Utils.castView(view, R.id.layoutMenu02, "field 'layoutMenu02'", TextView.class);
    menu02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMenu03, "field 'layoutMenu03' and method 'onMenuViewClicked'");
    target.layoutMenu03 = Utils.castView(view, R.id.layoutMenu03, "field 'layoutMenu03'", TextView.class);
    menu03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMenuViewClicked(p0);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotRankFragment target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutMenu01 = null;
    target.layoutMenu02 = null;
    target.layoutMenu03 = null;
    target.ivHead = null;

    // Removing the anonymous listeners stops these views from keeping a reference to the fragment
    // once unbound.
    menu01View.setOnClickListener(null);
    menu01View = null;
    menu02View.setOnClickListener(null);
    menu02View = null;
    menu03View.setOnClickListener(null);
    menu03View = null;
  }
}
