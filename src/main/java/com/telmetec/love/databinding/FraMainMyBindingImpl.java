/*
 * Builds the mine tab's binding by finding its five rows and the switch by id, then shares a
 * single click listener across the five rows; the switch is left out of that listener.
 */
package com.telmetec.love.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_my.xml in an inflated root (tagged "layout/fra_main_my_0")
 * and wires the click listener.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

  public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Arguments follow FraMainMyBinding's parameter order; the five LinearLayouts share a type, so
    // a swap would compile and bind the wrong row.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ll_mine_about_us),
        root.findViewById(R.id.ll_mine_message),
        root.findViewById(R.id.ll_mine_tiaokuan),
        root.findViewById(R.id.ll_mine_yinsi),
        root.findViewById(R.id.ll_yinsi_setting),
        root.findViewById(R.id.st_gxh));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    llYinsiSetting.setOnClickListener(onClickListener);
    llMineTiaokuan.setOnClickListener(onClickListener);
    llMineYinsi.setOnClickListener(onClickListener);
    llMineMessage.setOnClickListener(onClickListener);
    llMineAboutUs.setOnClickListener(onClickListener);
  }
}
