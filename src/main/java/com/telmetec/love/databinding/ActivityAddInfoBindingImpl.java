/*
 * Fills the person form's binding fields by looking up each id in the inflated root. It then
 * routes the screen's single click listener to the four views the screen reacts to.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/activity_add_info.xml in an inflated root (tagged
 * "layout/activity_add_info_0") and wires the click listener.
 */
public class ActivityAddInfoBindingImpl extends ActivityAddInfoBinding {

  public ActivityAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The lookups must follow the superclass parameter order, because two views of the same type
    // could be swapped without a compile error. The 0 means no observable local fields are
    // tracked.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.et_01),
        root.findViewById(R.id.et_02),
        root.findViewById(R.id.et_03),
        root.findViewById(R.id.iv_back),
        root.findViewById(R.id.iv_head),
        root.findViewById(R.id.ll_head),
        root.findViewById(R.id.tv_submit));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    tvSubmit.setOnClickListener(onClickListener);
    llHead.setOnClickListener(onClickListener);
    // et02 is an input field, but it also gets the listener, so taps on it reach the screen's
    // click handler.
    et02.setOnClickListener(onClickListener);
    ivBack.setOnClickListener(onClickListener);
  }
}
