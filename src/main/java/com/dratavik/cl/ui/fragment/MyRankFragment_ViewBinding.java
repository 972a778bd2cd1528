/*
 * Binds MyRankFragment's fields to views found under a root view and wires four click targets. The
 * three tabs call onMenuViewClicked with the tapped view, and the learn image calls onViewClicked.
 * Every lookup is required, so a missing id or a wrong view type fails in the constructor. The
 * clickable views are kept in fields so that unbind can remove their listeners after nulling the
 * fragment's ten view fields; unbind may run only once.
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
import com.joooonho.SelectableRoundedImageView;

public class MyRankFragment_ViewBinding implements Unbinder {
  private MyRankFragment target;

  private View menu01View;

  private View menu02View;

  private View menu03View;

  /**
   * The learn image view, kept so that unbind can detach its listener.
   */
  private View learnView;

  @UiThread
  public MyRankFragment_ViewBinding(final MyRankFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or is not a RecyclerView; the string names the field
    // in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layoutMenu01, "field 'layoutMenu01' and method 'onMenuViewClicked'");
    target.layoutMenu01 = Utils.castView(view, R.id.layoutMenu01, "field 'layoutMenu01'", TextView.class);
    menu01View = view;
    // The tapped view is passed through, so onMenuViewClicked can switch on its id.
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
    // Looked up as SelectableRoundedImageView so the cast matches the type of the fragment's
    // ivHead field.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLearn, "field 'ivLearn' and method 'onViewClicked'");
    target.ivLearn = Utils.castView(view, R.id.ivLearn, "field 'ivLearn'", ImageView.class);
    learnView = view;
    // onViewClicked takes no argument, so the tapped view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv01, "field 'tv01'", TextView.class);
    target.tv02 = Utils.findRequiredViewAsType(source, R.id.tv02, "field 'tv02'", TextView.class);
    target.tv03 = Utils.findRequiredViewAsType(source, R.id.tv03, "field 'tv03'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRankFragment target = this.target;
    // A second unbind call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutMenu01 = null;
    target.layoutMenu02 = null;
    target.layoutMenu03 = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.ivLearn = null;
    target.tv01 = null;
    target.tv02 = null;
    target.tv03 = null;

    // Removing each listener stops the views from keeping a reference to the fragment once
    // unbound.
    menu01View.setOnClickListener(null);
    menu01View = null;
    menu02View.setOnClickListener(null);
    menu02View = null;
    menu03View.setOnClickListener(null);
    menu03View = null;
    learnView.setOnClickListener(null);
    learnView = null;
  }
}
