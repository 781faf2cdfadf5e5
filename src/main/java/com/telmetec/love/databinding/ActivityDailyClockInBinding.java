package com.telmetec.love.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_daily_clock_in.xml, the daily clock-in screen: the chosen person, the
 * day count and the clock-in button. Every field is the view with the matching id in the layout;
 * ActivityDailyClockInBindingImpl looks them up.
 */
public abstract class ActivityDailyClockInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead02;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvName01;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityDailyClockInBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivHead02,
      LinearLayout llHead,
      TextView tvDay,
      TextView tvName01,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead02 = ivHead02;
    this.llHead = llHead;
    this.tvDay = tvDay;
    this.tvName01 = tvName01;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Sets the listener on the views whose clicks the screen handles: tv_submit, ll_head.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
