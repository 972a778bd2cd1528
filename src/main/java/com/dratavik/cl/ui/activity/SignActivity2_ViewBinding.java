/*
 * Binds SignActivity2's views and click handlers with ButterKnife and releases them again. The
 * constructor lets the base binding handle the inherited views first. It then looks up each
 * required view under source, casts it into the activity's field and attaches a debouncing click
 * listener. unbind clears the same fields and listeners before delegating to the base class.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicImageView;
import com.dratavik.cl.view.custom.StrokeTextView;

public class SignActivity2_ViewBinding extends BaseTitleActivity_ViewBinding {
  private SignActivity2 target;

  /**
   * The clickable views are kept so that unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View viewIvSign;

  private View viewIvLeft;

  private View viewIvRight;

  @UiThread
  public SignActivity2_ViewBinding(SignActivity2 target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignActivity2_ViewBinding(final SignActivity2 target, View source) {
    // The base class binds the inherited title views before this class binds its own.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvWordsNum = Utils.findRequiredViewAsType(source, R.id.tvWordsNum, "field 'tvWordsNum'", CustomTextView.class);
    target.tvSignMessage = Utils.findRequiredViewAsType(source, R.id.tvSignMessage, "field 'tvSignMessage'", CustomTextView.class);
    target.tvMonth01 = Utils.findRequiredViewAsType(source, R.id.tvMonth01, "field 'tvMonth01'", StrokeTextView.class);
    target.tvMonth02 = Utils.findRequiredViewAsType(source, R.id.tvMonth02, "field 'tvMonth02'", CustomTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivSign, "field 'ivSign' and method 'onViewClicked'");
    target.ivSign = Utils.castView(view, R.id.ivSign, "field 'ivSign'", ImageView.class);
    viewIvSign = view;
    // The sign button calls the no-argument onViewClicked, which starts signIn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeft, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.ivLeft, "field 'ivLeft'", MusicImageView.class);
    viewIvLeft = view;
    // The left and right arrows both call onViewClicked(View), which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field named ivRight is bound to the ivRight2 id.
    view = Utils.findRequiredView(source, R.id.ivRight2, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.ivRight2, "field 'ivRight'", MusicImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignActivity2 target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvWordsNum = null;
    target.tvSignMessage = null;
    target.tvMonth01 = null;
    target.tvMonth02 = null;
    target.ivSign = null;
    target.ivLeft = null;
    target.ivRight = null;

    viewIvSign.setOnClickListener(null);
    viewIvSign = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;

    // The base bindings are released last.
    super.unbind();
  }
}
