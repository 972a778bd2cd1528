/*
 * Binds WordDialog2's layout. ivWords, tv01 and tv02 are display-only, so each is found and cast
 * in one step with no listener. ivAdd and ivPlay also get debounced click listeners that both
 * forward to onViewClicked(View), where the view id picks the action. unbind() nulls all five
 * dialog fields and detaches the two listeners, and it rejects a second call.
 */
package com.dratavik.cl.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.CutImageView;

public class WordDialog2_ViewBinding implements Unbinder {
  private WordDialog2 target;

  private View ivAddView;

  private View ivPlayView;

  @UiThread
  public WordDialog2_ViewBinding(WordDialog2 target) {
    // The search root is the dialog window's decor view, which has to hold the inflated content by
    // then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordDialog2_ViewBinding(final WordDialog2 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the cast. A missing id or a wrong view type
    // fails with the quoted field name.
    target.ivWords = Utils.findRequiredViewAsType(source, R.id.ivWords, "field 'ivWords'", CutImageView.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv01, "field 'tv01'", TextView.class);
    target.tv02 = Utils.findRequiredViewAsType(source, R.id.tv02, "field 'tv02'", TextView.class);
    // Clickable views are looked up separately and saved in fields, because unbind needs them to
    // remove the listeners.
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordDialog2 target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWords = null;
    target.tv01 = null;
    target.tv02 = null;
    target.ivAdd = null;
    target.ivPlay = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
