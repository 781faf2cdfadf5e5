package com.telmetec.love.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_commemoration_day_add.xml, the new-commemoration-day form: name, date
 * row and four category tiles with their marks. Every field is the view with the matching id in
 * the layout; ActivityCommemorationDayAddBindingImpl looks them up.
 */
public abstract class ActivityCommemorationDayAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText et01;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ConstraintLayout v01;

  @NonNull
  public final ConstraintLayout v02;

  @NonNull
  public final ConstraintLayout v03;

  @NonNull
  public final ConstraintLayout v04;

  protected ActivityCommemorationDayAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout constraintLayout2,
      FrameLayout container,
      EditText et01,
      ImageView iv01,
      ImageView iv02,
      ImageView iv03,
      ImageView iv04,
      TextView tv01,
      TextView tvSubmit,
      ConstraintLayout v01,
      ConstraintLayout v02,
      ConstraintLayout v03,
      ConstraintLayout v04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.et01 = et01;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.tv01 = tv01;
    this.tvSubmit = tvSubmit;
    this.v01 = v01;
    this.v02 = v02;
    this.v03 = v03;
    this.v04 = v04;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit, constraintLayout2,
   * v_01, v_02, v_03, v_04.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
