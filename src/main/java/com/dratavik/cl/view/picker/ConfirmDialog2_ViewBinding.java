/*
 * Looks up ConfirmDialog2's message, right-button and title views by id and stores them in its
 * fields, clearing them again in unbind. Each lookup throws if the id is missing or the view has
 * another type, and the message names the field.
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

public class ConfirmDialog2_ViewBinding implements Unbinder {
  private ConfirmDialog2 target;

  @UiThread
  public ConfirmDialog2_ViewBinding(ConfirmDialog2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmDialog2_ViewBinding(ConfirmDialog2 target, View source) {
    this.target = target;

    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layoutRight, "field 'layoutRight'", RoundTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmDialog2 target = this.target;
    // Unbind can run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.layoutRight = null;
    target.tvTitle = null;
  }
}
