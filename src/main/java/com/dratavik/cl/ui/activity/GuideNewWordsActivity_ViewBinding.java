/*
 * Looks up a guide view and two image buttons in the activity's view tree and assigns them to the
 * activity's fields. Clicks on either button go through a debouncing listener to the same
 * onViewClicked handler. The one-argument constructor searches the window's decor view, so the
 * content view must already be set. unbind clears the fields and listeners and may run only once.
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

public class GuideNewWordsActivity_ViewBinding implements Unbinder {
  private GuideNewWordsActivity target;

  /**
   * Kept apart from target.ivNext so that unbind can still detach the listener after the
   * activity's field is nulled.
   */
  private View ivNextView;

  private View ivNext2View;

  @UiThread
  public GuideNewWordsActivity_ViewBinding(GuideNewWordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideNewWordsActivity_ViewBinding(final GuideNewWordsActivity target, View source) {
    this.target = target;

    View view;
    target.guideView = Utils.findRequiredViewAsType(source, R.id.guideView, "field 'guideView'", GuideView.class);
    view = Utils.findRequiredView(source, R.id.ivNext, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.ivNext, "field 'ivNext'", ImageView.class);
    ivNextView = view;
    // Both buttons share one handler, so onViewClicked must tell them apart by view id; the
    // debouncing listener filters rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNext2, "field 'ivNext2' and method 'onViewClicked'");
    target.ivNext2 = Utils.castView(view, R.id.ivNext2, "field 'ivNext2'", ImageView.class);
    ivNext2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideNewWordsActivity target = this.target;
    // A second unbind fails here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.guideView = null;
    target.ivNext = null;
    target.ivNext2 = null;

    ivNextView.setOnClickListener(null);
    ivNextView = null;
    ivNext2View.setOnClickListener(null);
    ivNext2View = null;
  }
}
