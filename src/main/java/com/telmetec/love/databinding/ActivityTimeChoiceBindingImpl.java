/*
 * Fills the start-date screen's binding fields from the inflated root. The date chooser and submit
 * are wired to one listener, and the six digit boxes are display-only.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_time_choice.xml in an inflated root (tagged
 * "layout/activity_time_choice_0") and wires the click listener.
 */
public class ActivityTimeChoiceBindingImpl extends ActivityTimeChoiceBinding {

  public ActivityTimeChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The six digit boxes tv_01 to tv_06 must stay in order. They are all TextViews, so a swap
    // still compiles but shows the digits in the wrong places.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.tv_01),
        root.findViewById(R.id.tv_02),
        root.findViewById(R.id.tv_03),
        root.findViewById(R.id.tv_04),
        root.findViewById(R.id.tv_05),
        root.findViewById(R.id.tv_06),
        root.findViewById(R.id.tv_se),
        root.findViewById(R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Only tvSe and tvSubmit get the listener, so a tap on a digit box reaches no handler set
    // here.
    tvSe.setOnClickListener(onClickListener);
    tvSubmit.setOnClickListener(onClickListener);
  }
}
