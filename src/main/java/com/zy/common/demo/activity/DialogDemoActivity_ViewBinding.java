/*
 * Wires the ten demo buttons of DialogDemoActivity to its onViewClicked method and undoes that
 * wiring on unbind. Each button is looked up under the source view, kept in its own field, and
 * given a debouncing click listener that forwards the clicked view. Unbind clears the target,
 * removes every listener and drops the stored views; a second call throws.
 */
package com.zy.common.demo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.common.R;

public class DialogDemoActivity_ViewBinding implements Unbinder {
  private DialogDemoActivity target;

  /**
   * Each button is kept so unbind can remove the listener it was given.
   */
  private View bt01View;
  private View bt02View;
  private View bt03View;
  private View bt04View;
  private View bt05View;
  private View bt06View;
  private View bt07View;
  private View bt08View;
  private View bt09View;
  private View bt10View;

  @UiThread
  public DialogDemoActivity_ViewBinding(DialogDemoActivity target) {
    // With no explicit source, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialogDemoActivity_ViewBinding(final DialogDemoActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is not found under the source, so the layout must contain all ten button
    // ids.
    view = Utils.findRequiredView(source, R.id.bt01, "method 'onViewClicked'");
    bt01View = view;
    // DebouncingOnClickListener filters rapid repeat clicks before handing a click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt02, "method 'onViewClicked'");
    bt02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt03, "method 'onViewClicked'");
    bt03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt04, "method 'onViewClicked'");
    bt04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt05, "method 'onViewClicked'");
    bt05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt06, "method 'onViewClicked'");
    bt06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt07, "method 'onViewClicked'");
    bt07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt08, "method 'onViewClicked'");
    bt08View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt09, "method 'onViewClicked'");
    bt09View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt10, "method 'onViewClicked'");
    bt10View = view;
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
    // Clearing the target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener stops clicks from reaching an activity that is being torn down.
    bt01View.setOnClickListener(null);
    bt01View = null;
    bt02View.setOnClickListener(null);
    bt02View = null;
    bt03View.setOnClickListener(null);
    bt03View = null;
    bt04View.setOnClickListener(null);
    bt04View = null;
    bt05View.setOnClickListener(null);
    bt05View = null;
    bt06View.setOnClickListener(null);
    bt06View = null;
    bt07View.setOnClickListener(null);
    bt07View = null;
    bt08View.setOnClickListener(null);
    bt08View = null;
    bt09View.setOnClickListener(null);
    bt09View = null;
    bt10View.setOnClickListener(null);
    bt10View = null;
  }
}
