/*
 * Connects CodeLoginFragment to its inflated layout. Each required view under source is found,
 * cast and stored in the fragment's field, and nine clickable views are pointed at the fragment's
 * single onViewClicked, which tells them apart by id. The two protocol links get only a listener,
 * with no field on the fragment. unbind should be called once when the view is torn down: it nulls
 * the fields and detaches every listener, and a second call throws IllegalStateException. A
 * missing id or wrong view type makes the constructor throw with the quoted description.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView;

public class CodeLoginFragment_ViewBinding implements Unbinder {
  private CodeLoginFragment target;

  /**
   * Each click view is held here so unbind can remove its listener, including the two protocol
   * links the fragment itself does not keep.
   */
  private View tvRegisterClick;

  private View layoutGetCodeClick;

  private View layoutLoginClick;

  private View layoutLoginWay01Click;

  private View layoutLoginWay02Click;

  private View layoutLoginWay04Click;

  private View ivChooseClick;

  private View tvXieYi01Click;

  private View tvXieYi02Click;

  @UiThread
  public CodeLoginFragment_ViewBinding(CodeLoginFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tvRegister, "field 'tvRegister'", StrokeTextView.class);
    tvRegisterClick = view;
    // Debounced, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text fields have no click handler, so they are only looked up and cast.
    target.et01 = Utils.findRequiredViewAsType(source, R.id.et01, "field 'et01'", EditText.class);
    target.et02 = Utils.findRequiredViewAsType(source, R.id.et02, "field 'et02'", EditText.class);
    view = Utils.findRequiredView(source, R.id.layoutGetCode, "field 'layoutGetCode' and method 'onViewClicked'");
    target.layoutGetCode = Utils.castView(view, R.id.layoutGetCode, "field 'layoutGetCode'", MyButton.class);
    layoutGetCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLogin, "field 'layoutLogin' and method 'onViewClicked'");
    target.layoutLogin = Utils.castView(view, R.id.layoutLogin, "field 'layoutLogin'", MyButton.class);
    layoutLoginClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLoginWay01, "field 'layoutLoginWay01' and method 'onViewClicked'");
    target.layoutLoginWay01 = Utils.castView(view, R.id.layoutLoginWay01, "field 'layoutLoginWay01'", LinearLayout.class);
    layoutLoginWay01Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLoginWay02, "field 'layoutLoginWay02' and method 'onViewClicked'");
    target.layoutLoginWay02 = Utils.castView(view, R.id.layoutLoginWay02, "field 'layoutLoginWay02'", LinearLayout.class);
    layoutLoginWay02Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLoginWay04, "field 'layoutLoginWay04' and method 'onViewClicked'");
    target.layoutLoginWay04 = Utils.castView(view, R.id.layoutLoginWay04, "field 'layoutLoginWay04'", LinearLayout.class);
    layoutLoginWay04Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivChoose, "field 'ivChoose' and method 'onViewClicked'");
    target.ivChoose = Utils.castView(view, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
    ivChooseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only the method because the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.tvXieYi01, "method 'onViewClicked'");
    tvXieYi01Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvXieYi02, "method 'onViewClicked'");
    tvXieYi02Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Anything overriding unbind must also call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    CodeLoginFragment target = this.target;
    // Clearing target before anything else makes a second call fail at once rather than on the
    // nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRegister = null;
    target.et01 = null;
    target.et02 = null;
    target.layoutGetCode = null;
    target.layoutLogin = null;
    target.layoutLoginWay01 = null;
    target.layoutLoginWay02 = null;
    target.layoutLoginWay04 = null;
    target.ivChoose = null;

    // Listeners are detached so the views, if they are still alive, no longer call into the
    // released fragment.
    tvRegisterClick.setOnClickListener(null);
    tvRegisterClick = null;
    layoutGetCodeClick.setOnClickListener(null);
    layoutGetCodeClick = null;
    layoutLoginClick.setOnClickListener(null);
    layoutLoginClick = null;
    layoutLoginWay01Click.setOnClickListener(null);
    layoutLoginWay01Click = null;
    layoutLoginWay02Click.setOnClickListener(null);
    layoutLoginWay02Click = null;
    layoutLoginWay04Click.setOnClickListener(null);
    layoutLoginWay04Click = null;
    ivChooseClick.setOnClickListener(null);
    ivChooseClick = null;
    tvXieYi01Click.setOnClickListener(null);
    tvXieYi01Click = null;
    tvXieYi02Click.setOnClickListener(null);
    tvXieYi02Click = null;
  }
}
