/*
 * Binds HuiBenActivity's header, level rows, two recycler views and test-entry views from one
 * source tree, and keeps the four clickable views so that unbind can detach them. The superclass
 * binding runs first in the constructor and last in unbind. Every lookup is required, so a missing
 * id or a wrong view type stops the binding with an exception. unbind clears every field it set
 * and may run only once.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;

/**
 * Binds HuiBenActivity's views; taps on layoutLevel, layout02, layoutCePing and ivCePing go to
 * onViewClicked.
 */
public class HuiBenActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private HuiBenActivity target;

  /**
   * These saved click targets are separate from the typed activity fields and are used only to
   * detach listeners.
   */
  private View layout02View;

  private View layoutLevelView;

  private View layoutCePingView;

  private View ivCePingView;

  @UiThread
  public HuiBenActivity_ViewBinding(HuiBenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuiBenActivity_ViewBinding(final HuiBenActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each clickable view is found once, cast into its field, saved, and then given a listener
    // that forwards to onViewClicked.
    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.layout01 = Utils.findRequiredViewAsType(source, R.id.layout01, "field 'layout01'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout02, "field 'layout02' and method 'onViewClicked'");
    // castView throws if layout02 is not a LinearLayout in the layout file.
    target.layout02 = Utils.castView(view, R.id.layout02, "field 'layout02'", LinearLayout.class);
    layout02View = view;
    // All four listeners call the same onViewClicked and pass it the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views such as tvLevel get no listener, so they are not kept here.
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tvLevel, "field 'tvLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutLevel, "field 'layoutLevel' and method 'onViewClicked'");
    target.layoutLevel = Utils.castView(view, R.id.layoutLevel, "field 'layoutLevel'", RelativeLayout.class);
    layoutLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both RecyclerViews are only bound here; adapters and layout managers are set elsewhere.
    target.rvTopType = Utils.findRequiredViewAsType(source, R.id.rvTopType, "field 'rvTopType'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layoutCePing, "field 'layoutCePing' and method 'onViewClicked'");
    target.layoutCePing = Utils.castView(view, R.id.layoutCePing, "field 'layoutCePing'", RelativeLayout.class);
    layoutCePingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLevel1 = Utils.findRequiredViewAsType(source, R.id.tvLevel1, "field 'tvLevel1'", TextView.class);
    target.tvCePing = Utils.findRequiredViewAsType(source, R.id.tvCePing, "field 'tvCePing'", TextView.class);
    // ivCePing and layoutCePing both go to the same handler.
    view = Utils.findRequiredView(source, R.id.ivCePing, "field 'ivCePing' and method 'onViewClicked'");
    target.ivCePing = Utils.castView(view, R.id.ivCePing, "field 'ivCePing'", ImageView.class);
    ivCePingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HuiBenActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, the display-only ones included.
    target.ivLogo = null;
    target.layout01 = null;
    target.layout02 = null;
    target.tvLevel = null;
    target.layoutLevel = null;
    target.rvTopType = null;
    target.recyclerView = null;
    target.layoutCePing = null;
    target.tvLevel1 = null;
    target.tvCePing = null;
    target.ivCePing = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    layout02View.setOnClickListener(null);
    layout02View = null;
    layoutLevelView.setOnClickListener(null);
    layoutLevelView = null;
    layoutCePingView.setOnClickListener(null);
    layoutCePingView = null;
    ivCePingView.setOnClickListener(null);
    ivCePingView = null;

    // The superclass bindings are released last, mirroring construction.
    super.unbind();
  }
}
