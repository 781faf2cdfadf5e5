/*
 * Finds the clock-in tab's four views by id at construction for FraMain03Binding to keep, then
 * lets setOnClickListener route one listener to the add icon and the filter text.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_03.xml in an inflated root (tagged "layout/fra_main_03_0")
 * and wires the click listener.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

  public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Order must match FraMain03Binding's constructor: container, iv_add, tv_se, vp.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.container),
        root.findViewById(R.id.iv_add),
        root.findViewById(R.id.tv_se),
        root.findViewById(R.id.vp));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    ivAdd.setOnClickListener(onClickListener);
    tvSe.setOnClickListener(onClickListener);
  }
}
