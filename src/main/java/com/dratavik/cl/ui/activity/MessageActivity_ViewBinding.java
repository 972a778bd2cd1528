/*
 * Binds MessageActivity's view fields to views found by id under a source view, and routes clicks
 * on the top-right layout to onViewClicked; unbind undoes both. The parent binding runs first in
 * the constructor and last in unbind, so the base title fields are bound before these and cleared
 * after them.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private MessageActivity target;

  private View layoutTopRightView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // With no explicit source, views are searched under the activity window's decor view, so the
    // content view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layoutNoData, "field 'layoutNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvTopRight = Utils.findRequiredViewAsType(source, R.id.tvTopRight, "field 'tvTopRight'", CustomTextView.class);
    // One view supplies both the layoutTopRight field and the click handler. It is kept in
    // layoutTopRightView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.layoutTopRight, "field 'layoutTopRight' and method 'onViewClicked'");
    target.layoutTopRight = Utils.castView(view, R.id.layoutTopRight, "field 'layoutTopRight'", MusicLinearLayout.class);
    layoutTopRightView = view;
    // Rapid repeated clicks are filtered by the debouncing listener before onViewClicked is
    // called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutNoData = null;
    target.refreshLayout = null;
    target.tvTopRight = null;
    target.layoutTopRight = null;

    layoutTopRightView.setOnClickListener(null);
    layoutTopRightView = null;

    super.unbind();
  }
}
