/*
 * Fills ConfirmDialog's message, title and both button fields from the views under the given
 * source, by default the window's decor view, and nulls them in unbind. No click listeners are
 * attached here; the dialog sets its own.
 */
package com.dratavik.cl.view.picker;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.dratavik.cl.R;

public class ConfirmDialog_ViewBinding implements Unbinder {
  private ConfirmDialog target;

  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the named class,
    // with the quoted field in the message.
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, "field 'layoutLeft'", RoundTextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layoutRight, "field 'layoutRight'", RoundTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.layoutLeft = null;
    target.layoutRight = null;
    target.tvTitle = null;
  }
}
