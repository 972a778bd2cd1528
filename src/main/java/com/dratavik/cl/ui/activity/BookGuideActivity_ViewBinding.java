/*
 * Binds guideView and ivNext into BookGuideActivity and forwards debounced ivNext clicks to the
 * no-argument onViewClicked2. It implements Unbinder directly, with no base binding. unbind
 * therefore clears only these two fields and the one listener, and a second call throws
 * IllegalStateException.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.GuideView;

public class BookGuideActivity_ViewBinding implements Unbinder {
  private BookGuideActivity target;

  private View ivNextView;

  @UiThread
  public BookGuideActivity_ViewBinding(BookGuideActivity target) {
    // With no explicit root, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookGuideActivity_ViewBinding(final BookGuideActivity target, View source) {
    this.target = target;

    View view;
    target.guideView = Utils.findRequiredViewAsType(source, R.id.guideView, "field 'guideView'", GuideView.class);
    view = Utils.findRequiredView(source, R.id.ivNext, "field 'ivNext' and method 'onViewClicked2'");
    target.ivNext = Utils.castView(view, R.id.ivNext, "field 'ivNext'", ImageView.class);
    // Kept so that unbind can detach the listener; guideView has no click handler and needs no
    // such reference.
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BookGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideView = null;
    target.ivNext = null;

    ivNextView.setOnClickListener(null);
    ivNextView = null;
  }
}
