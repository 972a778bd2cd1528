/*
 * Connects ReadResultActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and sends taps on the cover, the two navigation rows and the
 * two share rows to onViewClicked or onViewClicked2. The clickable views are also kept in this
 * object so that unbind can detach their listeners. unbind may run only once; afterwards the
 * activity's view fields are null.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.StarsLayout;

public class ReadResultActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Cleared by unbind, so a second unbind finds null and throws.
   */
  private ReadResultActivity target;

  private View view7f090149;

  private View view7f0901b5;

  private View view7f0901a5;

  private View view7f090188;

  private View view7f09018b;

  @UiThread
  public ReadResultActivity_ViewBinding(ReadResultActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadResultActivity_ViewBinding(final ReadResultActivity target, View source) {
    // The superclass binding runs first, with the same target and root.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the layout has no such
    // id. A removed or renamed view therefore fails at bind time instead of causing a null later.
    view = Utils.findRequiredView(source, R.id.ivImage, "field 'ivImage' and method 'onViewClicked'");
    target.ivImage = Utils.castView(view, R.id.ivImage, "field 'ivImage'", ImageView.class);
    view7f090149 = view;
    // ButterKnife's debouncing listener drops a second click that arrives in quick succession, so
    // a double tap does not open the details screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.starsLayout = Utils.findRequiredViewAsType(source, R.id.starsLayout, "field 'starsLayout'", StarsLayout.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.resultLayout, "field 'resultLayout'", LinearLayout.class);
    target.layoutMain = Utils.findRequiredViewAsType(source, R.id.layoutMain, "field 'layoutMain'", FrameLayout.class);
    // These rows have no field in the activity. Only a listener is attached, and the view is kept
    // here so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.layoutMyWork, "method 'onViewClicked'");
    view7f0901b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutHuiBen, "method 'onViewClicked'");
    view7f0901a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both share rows go to the same handler, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layout01, "method 'onViewClicked2'");
    view7f090188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout02, "method 'onViewClicked2'");
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReadResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.starsLayout = null;
    target.resultLayout = null;
    target.layoutMain = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold a
    // callback into the activity.
    view7f090149.setOnClickListener(null);
    view7f090149 = null;
    view7f0901b5.setOnClickListener(null);
    view7f0901b5 = null;
    view7f0901a5.setOnClickListener(null);
    view7f0901a5 = null;
    view7f090188.setOnClickListener(null);
    view7f090188 = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;

    // The superclass clears its own bindings last, after this class's fields are gone.
    super.unbind();
  }
}
