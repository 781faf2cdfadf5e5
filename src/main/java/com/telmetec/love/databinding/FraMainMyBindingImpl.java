package com.telmetec.love.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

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
    super(bindingComponent, root, 0,
        (LinearLayout) requireView(root, R.id.ll_mine_about_us),
        (LinearLayout) requireView(root, R.id.ll_mine_message),
        (LinearLayout) requireView(root, R.id.ll_mine_tiaokuan),
        (LinearLayout) requireView(root, R.id.ll_mine_yinsi),
        (LinearLayout) requireView(root, R.id.ll_yinsi_setting),
        (Switch) requireView(root, R.id.st_gxh));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    llYinsiSetting.setOnClickListener(onClickListener);
    llMineTiaokuan.setOnClickListener(onClickListener);
    llMineYinsi.setOnClickListener(onClickListener);
    llMineMessage.setOnClickListener(onClickListener);
    llMineAboutUs.setOnClickListener(onClickListener);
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
