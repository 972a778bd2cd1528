/*
 * Binds the pager and indicator of PhotosViewerActivity to their layout views by id and casts each
 * to its type. It implements Unbinder directly with no base bindings, and unbind nulls both
 * fields; a second unbind throws because target is cleared on the first.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.PageIndicator;
import com.dratavik.cl.view.PhotoViewViewPager;

public class PhotosViewerActivity_ViewBinding implements Unbinder {
  private PhotosViewerActivity target;

  @UiThread
  public PhotosViewerActivity_ViewBinding(PhotosViewerActivity target) {
    // The single-argument form searches the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotosViewerActivity_ViewBinding(PhotosViewerActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", PhotoViewViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosViewerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.indicator = null;
  }
}
