/*
 * Links FeedbackActivity's text field and list to their views and routes clicks on the submit area
 * to onViewClicked. unbind undoes all of this and may run only once.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.CustomEditText;

public class FeedbackActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private FeedbackActivity target;

  private View layoutSure;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Looks views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if the id is missing or the view is not of the given type.
    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", CustomEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layoutSure, "method 'onViewClicked'");
    // Kept so unbind can detach the listener later.
    layoutSure = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not start two
    // submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et01 = null;
    target.recyclerView = null;

    layoutSure.setOnClickListener(null);
    layoutSure = null;

    // The base class bindings are released last.
    super.unbind();
  }
}
