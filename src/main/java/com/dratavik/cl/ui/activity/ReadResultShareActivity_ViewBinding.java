/*
 * Connects ReadResultShareActivity to its layout by looking up eleven views in the window and
 * storing them in the activity's fields. It attaches no click listeners. unbind clears those
 * fields once and throws on a second call.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.StarsLayout;
import com.joooonho.SelectableRoundedImageView;

/**
 * Implements Unbinder directly, so there is no superclass binding to run first or to clear last.
 */
public class ReadResultShareActivity_ViewBinding implements Unbinder {
  private ReadResultShareActivity target;

  @UiThread
  public ReadResultShareActivity_ViewBinding(ReadResultShareActivity target) {
    // Uses the decor view as the root, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadResultShareActivity_ViewBinding(ReadResultShareActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view is not of the given
    // class. The layout's view types and the activity's field types must therefore match.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", CustomTextView.class);
    target.tvBookName = Utils.findRequiredViewAsType(source, R.id.tvBookName, "field 'tvBookName'", CustomTextView.class);
    // Bound as SelectableRoundedImageView to match the activity's field type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'ivImage'", SelectableRoundedImageView.class);
    target.starsLayout = Utils.findRequiredViewAsType(source, R.id.starsLayout, "field 'starsLayout'", StarsLayout.class);
    target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layoutMain, "field 'layoutMain'", FrameLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.layoutQScore = Utils.findRequiredViewAsType(source, R.id.layoutQScore, "field 'layoutQScore'", LinearLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layoutHead, "field 'layoutHead'", LinearLayout.class);
    target.tvMessage2 = Utils.findRequiredViewAsType(source, R.id.tvMessage2, "field 'tvMessage2'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.ivQrCode, "field 'ivQrCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadResultShareActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvBookName = null;
    target.ivImage = null;
    target.starsLayout = null;
    target.layoutMain = null;
    target.ivIcon = null;
    target.layoutQScore = null;
    target.ivHead = null;
    target.layoutHead = null;
    target.tvMessage2 = null;
    target.ivQrCode = null;
  }
}
