/*
 * Fills the daily clock-in screen's binding fields from the inflated root. Clicks from the submit
 * button and the person header go to one listener.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_daily_clock_in.xml in an inflated root (tagged
 * "layout/activity_daily_clock_in_0") and wires the click listener.
 */
public class ActivityDailyClockInBindingImpl extends ActivityDailyClockInBinding {

  public ActivityDailyClockInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The order matches the superclass constructor, which puts iv_head_02 first and tv_submit
    // last.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_head_02),
        root.findViewById(R.id.ll_head),
        root.findViewById(R.id.tv_day),
        root.findViewById(R.id.tv_name_01),
        root.findViewById(R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    tvSubmit.setOnClickListener(onClickListener);
    // llHead is the person header, so tapping anywhere on it, not just the avatar, reaches the
    // listener.
    llHead.setOnClickListener(onClickListener);
  }
}
