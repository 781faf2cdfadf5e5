package com.telmetec.love.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_time_choice.xml, the start-date screen: six digit boxes, the date
 * chooser and submit. Every field is the view with the matching id in the layout;
 * ActivityTimeChoiceBindingImpl looks them up.
 */
public abstract class ActivityTimeChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  @NonNull
  public final TextView tv06;

  @NonNull
  public final TextView tvSe;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityTimeChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView tv01,
      TextView tv02,
      TextView tv03,
      TextView tv04,
      TextView tv05,
      TextView tv06,
      TextView tvSe,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tvSe = tvSe;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_se, tv_submit.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
