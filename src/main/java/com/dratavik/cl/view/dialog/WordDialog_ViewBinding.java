/*
 * Binds WordDialog's display views (ivWords, tv01, tv02) and its ivAdd button from the source
 * view. Taps on ivAdd go through a debouncing listener to the dialog's no-argument
 * onViewClicked(). unbind() nulls those four fields, removes the listener, and throws if it runs
 * twice.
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

public class WordDialog_ViewBinding implements Unbinder {
  private WordDialog target;

  private View ivAddView;

  @UiThread
  public WordDialog_ViewBinding(WordDialog target) {
    // Defaults the lookup root to the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WordDialog_ViewBinding(final WordDialog target, View source) {
    this.target = target;

    View view;
    target.ivWords = Utils.findRequiredViewAsType(source, R.id.ivWords, "field 'ivWords'", CutImageView.class);
    target.tv01 = Utils.findRequiredViewAsType(source, R.id.tv01, "field 'tv01'", TextView.class);
    target.tv02 = Utils.findRequiredViewAsType(source, R.id.tv02, "field 'tv02'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAdd, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.ivAdd, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The dialog's handler takes no parameters, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordDialog target = this.target;
    // Clearing target first marks this binding as used, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivWords = null;
    target.tv01 = null;
    target.tv02 = null;
    target.ivAdd = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
