/*
 * Fills the new-clock-in form's binding fields from the inflated root. Only the submit button is
 * wired for clicks.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_clock_in_add.xml in an inflated root (tagged
 * "layout/activity_clock_in_add_0") and wires the click listener.
 */
public class ActivityClockInAddBindingImpl extends ActivityClockInAddBinding {

  public ActivityClockInAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The order must match the superclass constructor. An id missing from the layout makes
    // findViewById return null despite the @NonNull field.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.container5),
        root.findViewById(R.id.et_content),
        root.findViewById(R.id.recycler),
        root.findViewById(R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // If null is passed, the submit button's listener is cleared.
    tvSubmit.setOnClickListener(onClickListener);
  }
}
