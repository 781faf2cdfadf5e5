/*
 * Fills the new-commemoration-day form's binding fields from the inflated root. It sends clicks
 * from submit, the date row and the four category tiles to one listener, which tells them apart by
 * view.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_commemoration_day_add.xml in an inflated root (tagged
 * "layout/activity_commemoration_day_add_0") and wires the click listener.
 */
public class ActivityCommemorationDayAddBindingImpl extends ActivityCommemorationDayAddBinding {

  public ActivityCommemorationDayAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The thirteen lookups follow the superclass order exactly. Several are ConstraintLayouts or
    // ImageViews in a row, so a swap compiles silently.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.constraintLayout2),
        root.findViewById(R.id.container),
        root.findViewById(R.id.et_01),
        root.findViewById(R.id.iv_01),
        root.findViewById(R.id.iv_02),
        root.findViewById(R.id.iv_03),
        root.findViewById(R.id.iv_04),
        root.findViewById(R.id.tv_01),
        root.findViewById(R.id.tv_submit),
        root.findViewById(R.id.v_01),
        root.findViewById(R.id.v_02),
        root.findViewById(R.id.v_03),
        root.findViewById(R.id.v_04));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    tvSubmit.setOnClickListener(onClickListener);
    // constraintLayout2 is the date row. Tapping it, not tv01, is what reaches the listener.
    constraintLayout2.setOnClickListener(onClickListener);
    // The listener is set on the tiles v01 to v04, not on their marks iv01 to iv04. A tap on a
    // mark reaches the tile's listener only if the mark itself does not consume clicks.
    v01.setOnClickListener(onClickListener);
    v02.setOnClickListener(onClickListener);
    v03.setOnClickListener(onClickListener);
    v04.setOnClickListener(onClickListener);
  }
}
