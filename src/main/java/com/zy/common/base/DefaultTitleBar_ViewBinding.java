/*
 * Fills the three view fields of a DefaultTitleBar by looking up their ids under a source view,
 * and sets them back to null on unbind. One binding serves one target, and a second unbind call
 * throws instead of clearing twice.
 */
package com.zy.common.base;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dratavik.common.R;

public class DefaultTitleBar_ViewBinding implements Unbinder {
  private DefaultTitleBar target;

  @UiThread
  public DefaultTitleBar_ViewBinding(DefaultTitleBar target) {
    // Uses the bar itself as the root of the search.
    this(target, target);
  }

  @UiThread
  public DefaultTitleBar_ViewBinding(DefaultTitleBar target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.default_title_left, "field 'layoutLeft'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.default_title, "field 'tvTitle'", TextView.class);
    target.defaultTitleBar = Utils.findRequiredViewAsType(source, R.id.default_title_bar, "field 'defaultTitleBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultTitleBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail fast.
    this.target = null;

    target.layoutLeft = null;
    target.tvTitle = null;
    target.defaultTitleBar = null;
  }
}
