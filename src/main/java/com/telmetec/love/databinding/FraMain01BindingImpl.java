/*
 * Looks up each view of the first main tab's layout once, at construction, and hands them to the
 * base binding, which keeps them as fields. setOnClickListener then passes one listener to the six
 * tappable views, so the screen tells taps apart by view id.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_01.xml in an inflated root (tagged "layout/fra_main_01_0")
 * and wires the click listener.
 */
public class FraMain01BindingImpl extends FraMain01Binding {

  public FraMain01BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The views go in the order of the base constructor's parameters, each found by its id; the 0
    // means the binding observes no variables.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.container5),
        root.findViewById(R.id.iv_01),
        root.findViewById(R.id.iv_02),
        root.findViewById(R.id.iv_03),
        root.findViewById(R.id.iv_04),
        root.findViewById(R.id.iv_head_01),
        root.findViewById(R.id.iv_head_02),
        root.findViewById(R.id.ll_head_01),
        root.findViewById(R.id.ll_head_02),
        root.findViewById(R.id.tv_day),
        root.findViewById(R.id.tv_name_01),
        root.findViewById(R.id.tv_name_02),
        root.findViewById(R.id.tv_site_01),
        root.findViewById(R.id.tv_site_02));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    iv01.setOnClickListener(onClickListener);
    iv02.setOnClickListener(onClickListener);
    iv03.setOnClickListener(onClickListener);
    iv04.setOnClickListener(onClickListener);
    llHead01.setOnClickListener(onClickListener);
    llHead02.setOnClickListener(onClickListener);
  }
}
