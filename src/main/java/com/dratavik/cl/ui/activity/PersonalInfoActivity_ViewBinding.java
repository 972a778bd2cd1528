/*
 * Binds the personal-info screen's views to fields of a PersonalInfoActivity and routes their
 * clicks to that activity, on top of the title-bar bindings done by the superclass. The
 * constructor looks up each view by resource id, checks its type, stores it in the activity, and
 * gives the clickable ones a listener that calls the shared onViewClicked. It also keeps its own
 * reference to every clickable view so that unbind can detach those listeners later. Construction
 * must come first, and unbind may be called only once, after which the activity's fields are null.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView2;
import com.joooonho.SelectableRoundedImageView;

/**
 * Holds the activity being bound plus one private reference per clickable view, and both are
 * cleared together in unbind.
 */
public class PersonalInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Set in the constructor and nulled in unbind. A null value is how unbind detects a second call
   * and refuses it.
   */
  private PersonalInfoActivity target;

  /**
   * Keeps the ivHead view so unbind can remove its click listener even after the activity field
   * has been cleared. Each of the view fields below does the same for one clickable view.
   */
  private View view7f090146;

  private View view7f09006d;

  private View view7f090171;

  private View view7f09013f;

  private View view7f09018b;

  private View view7f09018c;

  private View view7f09018d;

  private View view7f09018e;

  private View view7f09018f;

  private View view7f090190;

  private View view7f090191;

  private View view7f090189;

  private View view7f09018a;

  private View view7f0901ae;

  private View view7f090162;

  private View view7f090196;

  private View view7f090197;

  private View view7f090194;

  private View view7f0901ce;

  private View view7f0901cf;

  private View view7f09013c;

  private View view7f0901bd;

  private View view7f0901a1;

  private View view7f0901b0;

  private View view7f09019f;

  /**
   * Uses the window's decor view as the search root, so any view in the activity window can be
   * found. The content must already be inflated, or the first required lookup throws.
   */
  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    // The base title views are bound first, so their fields are already set when the personal-info
    // lookups below run.
    super(target, source);

    // Stored only so unbind can reach the same activity. The listeners capture the final parameter
    // instead.
    this.target = target;

    // One local is reused for every lookup, and after each block its value is copied into that
    // view's own field.
    View view;
    // findRequiredView throws IllegalStateException if the id is not under source. The quoted
    // description only feeds that error message. If it throws partway through, the fields and
    // listeners set before it stay in place.
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked'");
    // castView throws if the found view is not a SelectableRoundedImageView, so a layout change of
    // widget type fails here rather than at first use.
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
    view7f090146 = view;
    // A DebouncingOnClickListener ignores further clicks until the main thread re-enables it. For
    // example, two taps landing in the same frame produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method, so the activity must branch on v.getId(). A
        // new clickable view needs a matching case there.
        target.onViewClicked(v);
      }
    });
    // btVip is bound as a MyButton, and its clicks take the same path as ivHead.
    view = Utils.findRequiredView(source, R.id.btVip, "field 'btVip' and method 'onViewClicked'");
    target.btVip = Utils.castView(view, R.id.btVip, "field 'btVip'", MyButton.class);
    view7f09006d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivVoice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.ivVoice, "field 'ivVoice'", ImageView.class);
    view7f090171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEye, "field 'ivEye' and method 'onViewClicked'");
    target.ivEye = Utils.castView(view, R.id.ivEye, "field 'ivEye'", ImageView.class);
    view7f09013f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The numbered layouts below follow the same pattern: a LinearLayout field plus a click routed
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout02, "field 'layout02' and method 'onViewClicked'");
    target.layout02 = Utils.castView(view, R.id.layout02, "field 'layout02'", LinearLayout.class);
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout03, "field 'layout03' and method 'onViewClicked'");
    target.layout03 = Utils.castView(view, R.id.layout03, "field 'layout03'", LinearLayout.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout04, "field 'layout04' and method 'onViewClicked'");
    target.layout04 = Utils.castView(view, R.id.layout04, "field 'layout04'", LinearLayout.class);
    view7f09018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout05, "field 'layout05' and method 'onViewClicked'");
    target.layout05 = Utils.castView(view, R.id.layout05, "field 'layout05'", LinearLayout.class);
    view7f09018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout06, "field 'layout06' and method 'onViewClicked'");
    target.layout06 = Utils.castView(view, R.id.layout06, "field 'layout06'", LinearLayout.class);
    view7f09018f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout07, "field 'layout07' and method 'onViewClicked'");
    target.layout07 = Utils.castView(view, R.id.layout07, "field 'layout07'", LinearLayout.class);
    view7f090190 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout08, "field 'layout08' and method 'onViewClicked'");
    target.layout08 = Utils.castView(view, R.id.layout08, "field 'layout08'", LinearLayout.class);
    view7f090191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The resource id layout014 is paired with the field layout14, and the same holds for
    // layout015 and layout15. Renaming either the id or the field must keep that pairing.
    view = Utils.findRequiredView(source, R.id.layout014, "field 'layout14' and method 'onViewClicked'");
    target.layout14 = Utils.castView(view, R.id.layout014, "field 'layout14'", LinearLayout.class);
    view7f090189 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout015, "field 'layout15' and method 'onViewClicked'");
    target.layout15 = Utils.castView(view, R.id.layout015, "field 'layout15'", LinearLayout.class);
    view7f09018a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layoutLogout is a MyButton, not a LinearLayout, despite the layout prefix. The cast fails if
    // the XML widget type differs.
    view = Utils.findRequiredView(source, R.id.layoutLogout, "field 'layoutLogout' and method 'onViewClicked'");
    target.layoutLogout = Utils.castView(view, R.id.layoutLogout, "field 'layoutLogout'", MyButton.class);
    view7f0901ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These display-only views get no listener. findRequiredViewAsType does the lookup and the
    // type check in one step and throws on a missing id or the wrong class.
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tvCacheSize, "field 'tvCacheSize'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tvAppVersion, "field 'tvAppVersion'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tvGrade, "field 'tvGrade'", TextView.class);
    target.ivGender = Utils.findRequiredViewAsType(source, R.id.ivGender, "field 'ivGender'", ImageView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvWeChat = Utils.findRequiredViewAsType(source, R.id.tvWeChat, "field 'tvWeChat'", TextView.class);
    // tvVip and tvScore use the custom text view classes, so they must be declared with exactly
    // those types in the layout.
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tvVip, "field 'tvVip'", CustomTextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", StrokeTextView2.class);
    target.tvWeChatCode = Utils.findRequiredViewAsType(source, R.id.tvWeChatCode, "field 'tvWeChatCode'", TextView.class);
    target.ivVXType = Utils.findRequiredViewAsType(source, R.id.ivVXType, "field 'ivVXType'", ImageView.class);
    // ivRest is clickable again, so it gets its own view field for unbind, just like the earlier
    // clickable views.
    view = Utils.findRequiredView(source, R.id.ivRest, "field 'ivRest' and method 'onViewClicked'");
    target.ivRest = Utils.castView(view, R.id.ivRest, "field 'ivRest'", ImageView.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout13, "field 'layout13' and method 'onViewClicked'");
    target.layout13 = Utils.castView(view, R.id.layout13, "field 'layout13'", LinearLayout.class);
    view7f090196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout16, "field 'layout16' and method 'onViewClicked'");
    target.layout16 = Utils.castView(view, R.id.layout16, "field 'layout16'", LinearLayout.class);
    view7f090197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The radio group and radio0 are bound without listeners, so checked-state changes are not
    // routed through this class.
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rgSex, "field 'rgSex'", RadioGroup.class);
    target.radio0 = Utils.findRequiredViewAsType(source, R.id.radio0, "field 'radio0'", RadioButton.class);
    // From here on, views are bound for clicks only. The activity gets no field for them, so the
    // private view field is the only reference this binding keeps.
    view = Utils.findRequiredView(source, R.id.layout11, "method 'onViewClicked'");
    view7f090194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layoutXieYi and layoutXieYi2 are separate ids with separate fields, and both still call the
    // one onViewClicked.
    view = Utils.findRequiredView(source, R.id.layoutXieYi, "method 'onViewClicked'");
    view7f0901ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutXieYi2, "method 'onViewClicked'");
    view7f0901cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ivCopy exists only as a click source. The activity sees it solely through the v passed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.ivCopy, "method 'onViewClicked'");
    view7f09013c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutScore, "method 'onViewClicked'");
    view7f0901bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutFriends, "method 'onViewClicked'");
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMeiQia, "method 'onViewClicked'");
    view7f0901b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This is the last click binding. Every view field declared above has now been assigned, which
    // unbind relies on when it dereferences each of them without a null check.
    view = Utils.findRequiredView(source, R.id.layoutDiscount, "method 'onViewClicked'");
    view7f09019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Unbind first clears the activity's view fields, then detaches and drops every click listener,
   * and finally lets the superclass clear the title bindings.
   */
  @Override
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // A second unbind call, or one made after construction failed to complete, has no target and
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as used, so a repeated call fails at the guard above.
    this.target = null;

    // Nulling these fields means the activity holds no views after unbinding. Any code that reads
    // them afterwards sees null.
    target.ivHead = null;
    target.btVip = null;
    target.ivVoice = null;
    target.ivEye = null;
    target.layout02 = null;
    target.layout03 = null;
    target.layout04 = null;
    target.layout05 = null;
    target.layout06 = null;
    target.layout07 = null;
    target.layout08 = null;
    target.layout14 = null;
    target.layout15 = null;
    target.layoutLogout = null;
    target.tvCacheSize = null;
    target.tvAppVersion = null;
    target.tvNickName = null;
    target.tvGrade = null;
    target.ivGender = null;
    target.tvMobile = null;
    target.tvWeChat = null;
    target.tvVip = null;
    target.tvScore = null;
    target.tvWeChatCode = null;
    target.ivVXType = null;
    target.ivRest = null;
    target.layout13 = null;
    target.layout16 = null;
    target.rgSex = null;
    target.radio0 = null;

    // Each listener captures the activity, so removing it keeps a view that outlives the screen
    // from keeping the activity reachable. Dropping the field then releases this binding's own
    // reference.
    view7f090146.setOnClickListener(null);
    view7f090146 = null;
    view7f09006d.setOnClickListener(null);
    view7f09006d = null;
    view7f090171.setOnClickListener(null);
    view7f090171 = null;
    view7f09013f.setOnClickListener(null);
    view7f09013f = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
    view7f09018d.setOnClickListener(null);
    view7f09018d = null;
    view7f09018e.setOnClickListener(null);
    view7f09018e = null;
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f090190.setOnClickListener(null);
    view7f090190 = null;
    view7f090191.setOnClickListener(null);
    view7f090191 = null;
    view7f090189.setOnClickListener(null);
    view7f090189 = null;
    view7f09018a.setOnClickListener(null);
    view7f09018a = null;
    view7f0901ae.setOnClickListener(null);
    view7f0901ae = null;
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
    view7f090197.setOnClickListener(null);
    view7f090197 = null;
    // layout11 and the views after it had no activity field, so this listener removal is the only
    // cleanup they get.
    view7f090194.setOnClickListener(null);
    view7f090194 = null;
    view7f0901ce.setOnClickListener(null);
    view7f0901ce = null;
    view7f0901cf.setOnClickListener(null);
    view7f0901cf = null;
    view7f09013c.setOnClickListener(null);
    view7f09013c = null;
    view7f0901bd.setOnClickListener(null);
    view7f0901bd = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f0901b0.setOnClickListener(null);
    view7f0901b0 = null;
    view7f09019f.setOnClickListener(null);
    view7f09019f = null;

    // The superclass runs last, so the base title bindings are cleared only after this class's own
    // fields and listeners.
    super.unbind();
  }
}
