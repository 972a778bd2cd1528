/*
 * Connects a NewWordsActivity to its layout through ButterKnife's Unbinder contract: it assigns
 * the activity's view fields and routes clicks to the activity's handlers. The constructor finds
 * each required view under a source view and, where the field needs a specific type, casts it
 * before storing it on the activity. Each clickable view is also kept privately, so unbind can
 * remove its listener. Clicks on the top-right layout, the new-words image and the left layout go
 * to onViewClicked, while the search-down layout and both search word fields go to onViewClicked2.
 * Once target has been cleared, any later unbind call throws.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MusicRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewWordsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets this to null and uses that to detect a repeated call.
   */
  private NewWordsActivity target;

  /**
   * This and the next five fields keep the six views that get click listeners, so unbind can still
   * reach them after it has nulled the activity's own fields.
   */
  private View layoutTopRightView;

  private View layoutSearchDownView;

  private View etSearchWordView;

  private View etSearchWord2View;

  private View ivNewWordsView;

  private View layoutLeftView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole activity
   * layout. The content view must already be set, or the lookups find nothing.
   */
  @UiThread
  public NewWordsActivity_ViewBinding(NewWordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. findRequiredView fails when an id is absent, and the
   * quoted text names the field and the method for that error.
   */
  @UiThread
  public NewWordsActivity_ViewBinding(final NewWordsActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // The untyped local is reused for each view that also gets a listener, so the same object can
    // be cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.layoutTopRight, "field 'layoutTopRight' and method 'onViewClicked'");
    target.layoutTopRight = Utils.castView(view, R.id.layoutTopRight, "field 'layoutTopRight'", MusicRelativeLayout.class);
    layoutTopRightView = view;
    // The debouncing listener drops further clicks until the main thread has handled the first
    // one, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv07 = Utils.findRequiredViewAsType(source, R.id.iv07, "field 'iv07'", ImageView.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.ivNoData, "field 'ivNoData'", ImageView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    target.layoutNoData = Utils.findRequiredViewAsType(source, R.id.layoutNoData, "field 'layoutNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelView, "field 'wheelView'", WheelView.class);
    target.layoutSearch01 = Utils.findRequiredViewAsType(source, R.id.layoutSearch01, "field 'layoutSearch01'", RelativeLayout.class);
    target.layoutSearch02 = Utils.findRequiredViewAsType(source, R.id.layoutSearch02, "field 'layoutSearch02'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutSearchDown, "field 'layoutSearchDown' and method 'onViewClicked2'");
    // This view is stored without a cast, unlike its neighbours.
    target.layoutSearchDown = view;
    layoutSearchDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    // Three views share onViewClicked2, so the clicked view passed in is the only thing that tells
    // the handler which one fired.
    view = Utils.findRequiredView(source, R.id.etSearchWord, "field 'etSearchWord' and method 'onViewClicked2'");
    target.etSearchWord = Utils.castView(view, R.id.etSearchWord, "field 'etSearchWord'", TextView.class);
    etSearchWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSearchWord2, "field 'etSearchWord2' and method 'onViewClicked2'");
    target.etSearchWord2 = Utils.castView(view, R.id.etSearchWord2, "field 'etSearchWord2'", TextView.class);
    etSearchWord2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    target.ivSearchDown = Utils.findRequiredViewAsType(source, R.id.ivSearchDown, "field 'ivSearchDown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivNewWords, "field 'ivNewWords' and method 'onViewClicked'");
    target.ivNewWords = Utils.castView(view, R.id.ivNewWords, "field 'ivNewWords'", ImageView.class);
    ivNewWordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutLeft, "field 'layoutLeft' and method 'onViewClicked'");
    target.layoutLeft = Utils.castView(view, R.id.layoutLeft, "field 'layoutLeft'", MusicRelativeLayout.class);
    layoutLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the activity's fields can
    // still be cleared below.
    NewWordsActivity target = this.target;
    // After the first unbind, target is null, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout's views after unbind.
    target.recyclerView = null;
    target.layoutTopRight = null;
    target.iv07 = null;
    target.ivNoData = null;
    target.tvNoData = null;
    target.layoutNoData = null;
    target.refreshLayout = null;
    target.wheelView = null;
    target.layoutSearch01 = null;
    target.layoutSearch02 = null;
    target.layoutSearchDown = null;
    target.etSearchWord = null;
    target.etSearchWord2 = null;
    target.ivSearchDown = null;
    target.ivNewWords = null;
    target.layoutLeft = null;

    // Listeners are removed through the stored views, because the activity fields are already
    // null. This also releases each anonymous listener's captured reference to the activity.
    layoutTopRightView.setOnClickListener(null);
    layoutTopRightView = null;
    layoutSearchDownView.setOnClickListener(null);
    layoutSearchDownView = null;
    etSearchWordView.setOnClickListener(null);
    etSearchWordView = null;
    etSearchWord2View.setOnClickListener(null);
    etSearchWord2View = null;
    ivNewWordsView.setOnClickListener(null);
    ivNewWordsView = null;
    layoutLeftView.setOnClickListener(null);
    layoutLeftView = null;
  }
}
