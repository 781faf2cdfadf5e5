package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
    super(bindingComponent, root, 0,
        (FrameLayout) requireView(root, R.id.container5),
        (ImageView) requireView(root, R.id.iv_01),
        (ImageView) requireView(root, R.id.iv_02),
        (ImageView) requireView(root, R.id.iv_03),
        (ImageView) requireView(root, R.id.iv_04),
        (ImageView) requireView(root, R.id.iv_head_01),
        (ImageView) requireView(root, R.id.iv_head_02),
        (LinearLayout) requireView(root, R.id.ll_head_01),
        (LinearLayout) requireView(root, R.id.ll_head_02),
        (TextView) requireView(root, R.id.tv_day),
        (TextView) requireView(root, R.id.tv_name_01),
        (TextView) requireView(root, R.id.tv_name_02),
        (TextView) requireView(root, R.id.tv_site_01),
        (TextView) requireView(root, R.id.tv_site_02));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    iv01.setOnClickListener(onClickListener);
    iv02.setOnClickListener(onClickListener);
    iv03.setOnClickListener(onClickListener);
    iv04.setOnClickListener(onClickListener);
    llHead01.setOnClickListener(onClickListener);
    llHead02.setOnClickListener(onClickListener);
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
