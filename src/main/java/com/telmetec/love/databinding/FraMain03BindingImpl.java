package com.telmetec.love.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.lhzzbl.tmmsg.R;

/**
 * Finds the views of layout/fra_main_03.xml in an inflated root (tagged "layout/fra_main_03_0")
 * and wires the click listener.
 */
public class FraMain03BindingImpl extends FraMain03Binding {

  public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0,
        (FrameLayout) requireView(root, R.id.container),
        (ImageView) requireView(root, R.id.iv_add),
        (TextView) requireView(root, R.id.tv_se),
        (ViewPager) requireView(root, R.id.vp));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    mOnClickListener = onClickListener;
    ivAdd.setOnClickListener(onClickListener);
    tvSe.setOnClickListener(onClickListener);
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
