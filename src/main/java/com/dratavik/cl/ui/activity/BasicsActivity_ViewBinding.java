/*
 * Binds BasicsActivity's two MyButton fields, btSure and btNo, and routes clicks on either button
 * to onViewClicked2, passing the clicked view so one handler can tell them apart. The base title
 * binding runs first in the constructor and its unbind runs last, after this class has cleared its
 * own fields. The button views are kept in private fields so that unbind can detach their
 * listeners later. unbind may run only once per binding.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.MyButton;

public class BasicsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BasicsActivity target;

  private View btSureView;

  private View btNoView;

  @UiThread
  public BasicsActivity_ViewBinding(BasicsActivity target) {
    // Uses the window's decor view as the lookup root, so the ids are searched across the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BasicsActivity_ViewBinding(final BasicsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btSure, "field 'btSure' and method 'onViewClicked2'");
    target.btSure = Utils.castView(view, R.id.btSure, "field 'btSure'", MyButton.class);
    // This reference is kept only so that unbind can remove the click listener; the target field
    // itself is nulled separately.
    btSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNo, "field 'btNo' and method 'onViewClicked2'");
    target.btNo = Utils.castView(view, R.id.btNo, "field 'btNo'", MyButton.class);
    btNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BasicsActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of touching already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSure = null;
    target.btNo = null;

    btSureView.setOnClickListener(null);
    btSureView = null;
    btNoView.setOnClickListener(null);
    btNoView = null;

    super.unbind();
  }
}
