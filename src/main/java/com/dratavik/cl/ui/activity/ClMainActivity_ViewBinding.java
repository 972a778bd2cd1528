/*
 * Wires the home screen of ClMainActivity: it finds each view by id in the source tree, stores
 * typed references in the activity's fields, and attaches debounced click listeners that forward
 * to one of its two handlers. Tiles that have a click but no field are kept only in this object,
 * so that unbind can detach their listeners. unbind nulls every field and listener and may run
 * only once. Unlike the other bindings shown, it implements Unbinder directly and has no
 * superclass.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * Binds the home screen's header, red dot, rocket, plane and tiles; the top tiles and the user
 * header go to onViewClicked, the picture tiles and the rocket to onViewClicked2.
 */
public class ClMainActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a non-null value means the bindings are still live.
   */
  private ClMainActivity target;

  /**
   * Each clickable view is kept here apart from the activity fields, because unbind must remove
   * its listener even when the activity has no field for it.
   */
  private View ivAerospaceView;
  private View ivHuiBenView;
  private View layoutTop04View;
  private View layoutTop02View;
  private View layoutUserInfoView;
  private View layoutTop01View;
  private View layoutTop03View;
  private View layoutTop05View;
  private View ivVipStarView;
  private View ivZuoPingView;
  private View ivShuJiaView;
  private View ivRankView;

  @UiThread
  public ClMainActivity_ViewBinding(ClMainActivity target) {
    // Searches the whole window decor view, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClMainActivity_ViewBinding(final ClMainActivity target, View source) {
    // target is final so that the anonymous listeners below can call its handlers.
    this.target = target;

    // view is reused for each clickable lookup: the view is found once, cast into a field where
    // there is one, saved for unbind, and then given a listener.
    View view;
    // findRequiredViewAsType throws if the id is not in the layout or the view has another type,
    // so the layout and these fields must change together.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
    target.ivVipIcon = Utils.findRequiredViewAsType(source, R.id.ivVipIcon, "field 'ivVipIcon'", ImageView.class);
    target.ivCircle = Utils.findRequiredViewAsType(source, R.id.ivCircle, "field 'ivCircle'", ImageView.class);
    target.tvCircle = Utils.findRequiredViewAsType(source, R.id.tvCircle, "field 'tvCircle'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    // The description string is used only in the error message when the lookup fails.
    view = Utils.findRequiredView(source, R.id.ivAerospace, "field 'ivAerospace' and method 'onViewClicked2'");
    target.ivAerospace = Utils.castView(view, R.id.ivAerospace, "field 'ivAerospace'", ImageView.class);
    ivAerospaceView = view;
    // Debounced: a tap that arrives before the previous one has been handled is ignored, so a
    // quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.ivPlane = Utils.findRequiredViewAsType(source, R.id.ivPlane, "field 'ivPlane'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivHuiBen, "field 'ivHuiBen' and method 'onViewClicked2'");
    // ivHuiBen is stored as a plain View, so no cast is made.
    target.ivHuiBen = view;
    ivHuiBenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTop04, "field 'layoutTop04' and method 'onViewClicked'");
    target.layoutTop04 = view;
    layoutTop04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTop02, "field 'layoutTop02' and method 'onViewClicked'");
    target.layoutTop02 = view;
    layoutTop02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutUserInfo, "field 'layoutUserInfo' and method 'onViewClicked'");
    // Cast to RelativeLayout, so changing this container to another type in the layout makes
    // binding throw.
    target.layoutUserInfo = Utils.castView(view, R.id.layoutUserInfo, "field 'layoutUserInfo'", RelativeLayout.class);
    layoutUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This tile and the ones after it have no activity field, only a click handler.
    view = Utils.findRequiredView(source, R.id.layoutTop01, "method 'onViewClicked'");
    layoutTop01View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTop03, "method 'onViewClicked'");
    layoutTop03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTop05, "method 'onViewClicked'");
    layoutTop05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the remaining views are routed to onViewClicked2.
    view = Utils.findRequiredView(source, R.id.ivVipStar, "method 'onViewClicked2'");
    ivVipStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivZuoPing, "method 'onViewClicked2'");
    ivZuoPingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShuJia, "method 'onViewClicked2'");
    ivShuJiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRank, "method 'onViewClicked2'");
    ivRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClMainActivity target = this.target;
    // A second call throws here, before it can touch views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views.
    target.ivHead = null;
    target.ivVipIcon = null;
    target.ivCircle = null;
    target.tvCircle = null;
    target.tvNickName = null;
    target.ivAerospace = null;
    target.ivPlane = null;
    target.ivHuiBen = null;
    target.layoutTop04 = null;
    target.layoutTop02 = null;
    target.layoutUserInfo = null;

    // Each listener is detached before its view is dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    ivAerospaceView.setOnClickListener(null);
    ivAerospaceView = null;
    ivHuiBenView.setOnClickListener(null);
    ivHuiBenView = null;
    layoutTop04View.setOnClickListener(null);
    layoutTop04View = null;
    layoutTop02View.setOnClickListener(null);
    layoutTop02View = null;
    layoutUserInfoView.setOnClickListener(null);
    layoutUserInfoView = null;
    layoutTop01View.setOnClickListener(null);
    layoutTop01View = null;
    layoutTop03View.setOnClickListener(null);
    layoutTop03View = null;
    layoutTop05View.setOnClickListener(null);
    layoutTop05View = null;
    ivVipStarView.setOnClickListener(null);
    ivVipStarView = null;
    ivZuoPingView.setOnClickListener(null);
    ivZuoPingView = null;
    ivShuJiaView.setOnClickListener(null);
    ivShuJiaView = null;
    ivRankView.setOnClickListener(null);
    ivRankView = null;
  }
}
