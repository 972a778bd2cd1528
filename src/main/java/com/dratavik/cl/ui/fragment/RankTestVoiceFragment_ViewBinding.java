/*
 * Wires a RankTestVoiceFragment's views into its fields and sends clicks on four of them to the
 * fragment's onViewClicked, then undoes this on unbind. The constructor finds each view by id in
 * the source view and casts it to the field's type. It also keeps its own reference to each
 * clickable view so unbind can detach their listeners after the fragment's fields are cleared.
 * unbind may run only once; a second call throws.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.SpreadView;

public class RankTestVoiceFragment_ViewBinding implements Unbinder {
  private RankTestVoiceFragment target;

  /**
   * Held apart from the fragment's fields because unbind nulls those fields before it removes the
   * listeners, and needs these references to do so.
   */
  private View btLeftView;

  private View btRightView;

  private View ivVoiceView;

  private View ivPlayView;

  @UiThread
  public RankTestVoiceFragment_ViewBinding(final RankTestVoiceFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found in the source or the view is of another type; the quoted text
    // names the field in that error.
    target.tvWords = Utils.findRequiredViewAsType(source, R.id.tvWords, "field 'tvWords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btLeft, "field 'btLeft' and method 'onViewClicked'");
    target.btLeft = Utils.castView(view, R.id.btLeft, "field 'btLeft'", MyButton.class);
    btLeftView = view;
    // A debouncing listener ignores a click that comes in quick succession after another, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The four clickable views share this one method, which must tell them apart by the view
        // passed in.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btRight, "field 'btRight' and method 'onViewClicked'");
    target.btRight = Utils.castView(view, R.id.btRight, "field 'btRight'", MyButton.class);
    btRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.spreadView = Utils.findRequiredViewAsType(source, R.id.spreadView, "field 'spreadView'", SpreadView.class);
    view = Utils.findRequiredView(source, R.id.ivVoice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.ivVoice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivChoose = Utils.findRequiredViewAsType(source, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.tvQuestionTitle = Utils.findRequiredViewAsType(source, R.id.tvQuestionTitle, "field 'tvQuestionTitle'", TextView.class);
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
    RankTestVoiceFragment target = this.target;
    // The null target marks bindings that are already cleared, so a repeated unbind fails here
    // instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so that the binding itself no longer holds the fragment.
    this.target = null;

    target.tvWords = null;
    target.btLeft = null;
    target.btRight = null;
    target.spreadView = null;
    target.ivVoice = null;
    target.ivChoose = null;
    target.ivTitle = null;
    target.tvQuestionTitle = null;
    target.ivPlay = null;

    // Each listener captures the fragment, so removing it stops the view from keeping the fragment
    // reachable.
    btLeftView.setOnClickListener(null);
    btLeftView = null;
    btRightView.setOnClickListener(null);
    btRightView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
