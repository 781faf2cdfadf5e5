package com.telmetec.love.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    super(bindingComponent, root, 0,
        (ImageView) requireView(root, R.id.iv_head_02),
        (LinearLayout) requireView(root, R.id.ll_head),
        (TextView) requireView(root, R.id.tv_day),
        (TextView) requireView(root, R.id.tv_name_01),
        (TextView) requireView(root, R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    tvSubmit.setOnClickListener(onClickListener);
    llHead.setOnClickListener(onClickListener);
  }

  /**
   * The view with this id under root; a layout without it fails here rather than with a null field.
   */
  @NonNull
  private static View requireView(@NonNull View root, int id) {
    View view = root.findViewById(id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: "
          + root.getResources().getResourceName(id));
    }
    return view;
  }
}
