/*
 * Binds BookshelfActivity's recycler views, wheel, refresh layout and time label, on top of the
 * base title binding. It attaches debounced click listeners on tvTimeTagView, layoutTimeTag and
 * ivLogo. All three go to the same onViewClicked(View), which switches on the view id. Only those
 * three clickable views are kept in private fields, because unbind must detach their listeners.
 * The plain field views are just nulled on the target. The base binding is constructed first and
 * unbound last. Calling unbind twice throws IllegalStateException.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BookshelfActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BookshelfActivity target;

  private View tvTimeTagView;

  private View layoutTimeTagView;

  private View ivLogoView;

  @UiThread
  public BookshelfActivity_ViewBinding(BookshelfActivity target) {
    // Uses the decor view as root, so ids anywhere in the window content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookshelfActivity_ViewBinding(final BookshelfActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // These five are field-only bindings, with no click handler; a missing id or wrong type fails
    // here at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rvLeftMenu = Utils.findRequiredViewAsType(source, R.id.rvLeftMenu, "field 'rvLeftMenu'", RecyclerView.class);
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheelView, "field 'wheelView'", WheelView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvTimeTag = Utils.findRequiredViewAsType(source, R.id.tvTimeTag, "field 'tvTimeTag'", StrokeTextView.class);
    // Click-only bindings: these views get no activity field and are held here just for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.tvTimeTagView, "method 'onViewClicked'");
    tvTimeTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layoutTimeTag is wired to onViewClicked even though its case there does nothing.
    view = Utils.findRequiredView(source, R.id.layoutTimeTag, "method 'onViewClicked'");
    layoutTimeTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLogo, "method 'onViewClicked'");
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BookshelfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a repeated unbind into an exception.
    this.target = null;

    target.recyclerView = null;
    target.rvLeftMenu = null;
    target.wheelView = null;
    target.refreshLayout = null;
    target.tvTimeTag = null;

    tvTimeTagView.setOnClickListener(null);
    tvTimeTagView = null;
    layoutTimeTagView.setOnClickListener(null);
    layoutTimeTagView = null;
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;

    // The parent unbind runs after this class's fields are cleared, the reverse of construction
    // order.
    super.unbind();
  }
}
