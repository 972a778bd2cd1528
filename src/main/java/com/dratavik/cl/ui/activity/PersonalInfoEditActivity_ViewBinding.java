/*
 * Connects PersonalInfoEditActivity to its layout with ButterKnife: the constructor looks up each
 * bound view under a root view, casts it into the activity's field, and gives each clickable view
 * a debouncing listener that forwards to onViewClicked or onViewClicked2. Each clickable view is
 * also kept in a field here so unbind can detach its listener later. unbind reverses this work and
 * may run only once; a second call throws.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.view.custom.MyButton;
import com.joooonho.SelectableRoundedImageView;

public class PersonalInfoEditActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * The activity being bound; it is set to null by unbind, which is how a repeated call is
   * detected.
   */
  private PersonalInfoEditActivity target;

  private View ivHeadView;

  private View layoutBirthdayView;

  private View layoutGradeView;

  private View btSaveView;

  private View ivMaleView;

  private View ivFemaleView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window.
   */
  @UiThread
  public PersonalInfoEditActivity_ViewBinding(PersonalInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoEditActivity_ViewBinding(final PersonalInfoEditActivity target,
      View source) {
    // Bindings of BaseTitleActivity_ViewBinding are made before this class's own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the id is not in the layout, and the description string names the
    // field and method in that error; castView then checks the view fits the declared field type.
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", SelectableRoundedImageView.class);
    ivHeadView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the one
    // it just passed on, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler only need a lookup and a cast.
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.etNickName, "field 'etNickName'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutBirthday, "field 'layoutBirthday' and method 'onViewClicked'");
    target.layoutBirthday = Utils.castView(view, R.id.layoutBirthday, "field 'layoutBirthday'", RelativeLayout.class);
    layoutBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tvGrade, "field 'tvGrade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutGrade, "field 'layoutGrade' and method 'onViewClicked'");
    target.layoutGrade = Utils.castView(view, R.id.layoutGrade, "field 'layoutGrade'", RelativeLayout.class);
    layoutGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btSave, "field 'btSave' and method 'onViewClicked'");
    target.btSave = Utils.castView(view, R.id.btSave, "field 'btSave'", MyButton.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two gender icons forward to onViewClicked2 instead of onViewClicked.
    view = Utils.findRequiredView(source, R.id.ivMale, "field 'ivMale' and method 'onViewClicked2'");
    target.ivMale = Utils.castView(view, R.id.ivMale, "field 'ivMale'", ImageView.class);
    ivMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFemale, "field 'ivFemale' and method 'onViewClicked2'");
    target.ivFemale = Utils.castView(view, R.id.ivFemale, "field 'ivFemale'", ImageView.class);
    ivFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
  }

  /**
   * Order: the activity's fields are cleared first, then listeners are detached from the stored
   * views, then the base bindings are released.
   */
  @Override
  public void unbind() {
    PersonalInfoEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.etNickName = null;
    target.etName = null;
    target.tvBirthday = null;
    target.layoutBirthday = null;
    target.tvGrade = null;
    target.layoutGrade = null;
    target.btSave = null;
    target.ivMale = null;
    target.ivFemale = null;
    target.tvMobile = null;
    target.tvSex = null;

    // Removing the listeners drops the references to target held by the anonymous listener
    // objects.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    layoutBirthdayView.setOnClickListener(null);
    layoutBirthdayView = null;
    layoutGradeView.setOnClickListener(null);
    layoutGradeView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
    ivMaleView.setOnClickListener(null);
    ivMaleView = null;
    ivFemaleView.setOnClickListener(null);
    ivFemaleView = null;

    super.unbind();
  }
}
