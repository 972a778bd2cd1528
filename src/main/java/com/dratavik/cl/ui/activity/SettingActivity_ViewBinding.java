/*
 * Butterknife binding for SettingActivity. It looks up each required view in the given root, casts
 * it into the activity's fields, and routes clicks on the switch and row views to onViewClicked
 * through debouncing listeners. The clickable views are also kept in this object's fields so
 * unbind can detach their listeners. unbind then clears every field it set and may be called only
 * once.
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

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * The activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private SettingActivity target;

  /**
   * Clickable views, held only so unbind can remove their listeners.
   */
  private View voiceView;
  private View eyeView;
  private View layout02View;
  private View layout06View;
  private View restView;
  private View layout13View;
  private View layout11View;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The base class binding is set up before this class's own fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and the quoted description names the field
    // and method in the error.
    view = Utils.findRequiredView(source, R.id.ivVoice, "field 'ivVoice' and method 'onViewClicked'");
    target.ivVoice = Utils.castView(view, R.id.ivVoice, "field 'ivVoice'", ImageView.class);
    voiceView = view;
    // The debouncing listener filters rapid repeat clicks and then forwards the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEye, "field 'ivEye' and method 'onViewClicked'");
    target.ivEye = Utils.castView(view, R.id.ivEye, "field 'ivEye'", ImageView.class);
    eyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout02, "field 'layout02' and method 'onViewClicked'");
    target.layout02 = Utils.castView(view, R.id.layout02, "field 'layout02'", LinearLayout.class);
    layout02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout06, "field 'layout06' and method 'onViewClicked'");
    target.layout06 = Utils.castView(view, R.id.layout06, "field 'layout06'", LinearLayout.class);
    layout06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only views are found and cast in a single call and get no listener.
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tvCacheSize, "field 'tvCacheSize'", TextView.class);
    target.tvWeChatCode = Utils.findRequiredViewAsType(source, R.id.tvWeChatCode, "field 'tvWeChatCode'", TextView.class);
    target.ivVXType = Utils.findRequiredViewAsType(source, R.id.ivVXType, "field 'ivVXType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivRest, "field 'ivRest' and method 'onViewClicked'");
    target.ivRest = Utils.castView(view, R.id.ivRest, "field 'ivRest'", ImageView.class);
    restView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout13, "field 'layout13' and method 'onViewClicked'");
    target.layout13 = Utils.castView(view, R.id.layout13, "field 'layout13'", LinearLayout.class);
    layout13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgSex = Utils.findRequiredViewAsType(source, R.id.rgSex, "field 'rgSex'", RadioGroup.class);
    target.radio0 = Utils.findRequiredViewAsType(source, R.id.radio0, "field 'radio0'", RadioButton.class);
    // layout11 has no field in the activity; it is looked up only to attach the click that starts
    // WeChat binding.
    view = Utils.findRequiredView(source, R.id.layout11, "method 'onViewClicked'");
    layout11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from referencing views after unbinding.
    target.ivVoice = null;
    target.ivEye = null;
    target.layout02 = null;
    target.layout06 = null;
    target.tvCacheSize = null;
    target.tvWeChatCode = null;
    target.ivVXType = null;
    target.ivRest = null;
    target.layout13 = null;
    target.rgSex = null;
    target.radio0 = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the activity.
    voiceView.setOnClickListener(null);
    voiceView = null;
    eyeView.setOnClickListener(null);
    eyeView = null;
    layout02View.setOnClickListener(null);
    layout02View = null;
    layout06View.setOnClickListener(null);
    layout06View = null;
    restView.setOnClickListener(null);
    restView = null;
    layout13View.setOnClickListener(null);
    layout13View = null;
    layout11View.setOnClickListener(null);
    layout11View = null;

    // Base class bindings are released last.
    super.unbind();
  }
}
